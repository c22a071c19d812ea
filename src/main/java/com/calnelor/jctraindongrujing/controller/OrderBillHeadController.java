package com.calnelor.jctraindongrujing.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctraindongrujing.entity.OrderBillHead;
import com.calnelor.jctraindongrujing.service.IOrderBillHeadService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OrderBillHeadController implements OrderBillHeadFeignApi {

    @Autowired
    private IOrderBillHeadService orderBillHeadService;

    public R getById(Long id) {
        return R.ok(orderBillHeadService.getById(id));
    }

    public R save(OrderBillHead orderBill) {
        return R.ok(orderBillHeadService.save(orderBill));
    }

    public R updateById(OrderBillHead orderBill) {
        return R.ok(orderBillHeadService.updateById(orderBill));
    }

    public R removeById(Long id) {
        return R.ok(orderBillHeadService.removeById(id));
    }
}
