package com.calnelor.jctraindongrujing.entity;

import lombok.Data;

/**
 * 详情明细表
 */
@Data
public class BillDetails {
    private Long id;
    private Long orderBillId;
    private String goodsName;
}
