package com.calnelor.jctraindongrujing.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctraindongrujing.entity.BillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Proxies the billDetails routes of the jc-train-demo service. Get and delete put the id in the
 * URL path, while add and update send the whole entity as the request body.
 */
@FeignClient(name = "jc-train-demo", contextId = "billDetails")
public interface BillDetailsFeignApi {
    /**
     * 查询详情明细表
     */
    @GetMapping("/billDetails/get/{id}")

    R getById(@PathVariable Long id);

    /**
     * 保存详情明细表
     */
    @PostMapping("/billDetails/add")

    R save(@RequestBody BillDetails bill);

    /**
     * 根据 ID 修改详情明细表
     */
    @PostMapping("/billDetails/update")

    R updateById(@RequestBody BillDetails bill);

    /**
     * 根据 ID 删除详情明细表
     */
    @DeleteMapping("/billDetails/del/{id}")

    R removeById(@PathVariable  Long id);

  }
