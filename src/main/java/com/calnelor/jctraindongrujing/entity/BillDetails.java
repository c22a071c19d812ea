package com.calnelor.jctraindongrujing.entity;

import lombok.Data;

@Data
public class BillDetails {
    private Long id;
    private Long orderBillId;
    private String goodsName;
}
