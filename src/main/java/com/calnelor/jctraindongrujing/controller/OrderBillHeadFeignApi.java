package com.calnelor.jctraindongrujing.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctraindongrujing.entity.OrderBillHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Proxies the orderBillHead routes of the same jc-train-demo service as the billDetails client.
 * Ids go in the URL path, and both add and update send the entity body by POST.
 */
@FeignClient(name = "jc-train-demo", contextId = "orderBillHead")
public interface OrderBillHeadFeignApi {
    /**
     * 查询订单表
     */
    @GetMapping("/orderBillHead/get/{id}")

    R getById(@PathVariable Long id);

    /**
     * 保存订单表
     */
    @PostMapping("/orderBillHead/add")

    R save(@RequestBody OrderBillHead orderBill);

    /**
     * 根据 ID 修改订单表
     */
    @PostMapping("/orderBillHead/update")

    R updateById(@RequestBody OrderBillHead orderBill);

    /**
     * 根据 ID 删除订单表
     */
    @DeleteMapping("/orderBillHead/del/{id}")

    R removeById(@PathVariable  Long id);

  }
