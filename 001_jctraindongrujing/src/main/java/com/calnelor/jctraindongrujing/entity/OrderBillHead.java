package com.calnelor.jctraindongrujing.entity;

import lombok.Data;

/**
 * 订单表
 */
@Data
public class OrderBillHead {
    private Long id;
    private String billNo;
}
