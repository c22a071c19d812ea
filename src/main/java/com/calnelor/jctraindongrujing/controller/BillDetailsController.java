package com.calnelor.jctraindongrujing.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctraindongrujing.entity.BillDetails;
import com.calnelor.jctraindongrujing.service.IBillDetailsService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class BillDetailsController implements BillDetailsFeignApi {

    @Autowired
    private IBillDetailsService billDetailsService;

    public R getById(Long id) {
        return R.ok(billDetailsService.getById(id));
    }

    public R save(BillDetails bill) {
        return R.ok(billDetailsService.save(bill));
    }

    public R updateById(BillDetails bill) {
        return R.ok(billDetailsService.updateById(bill));
    }

    public R removeById(Long id) {
        return R.ok(billDetailsService.removeById(id));
    }
}
