package com.calnelor.jctraindongrujing.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctraindongrujing.entity.BillDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface IBillDetailsService extends IService<BillDetails> {

    /**
     * Free-form query whose rows come back as raw maps rather than BillDetails entities.
     */
    List<Map> querys(Map<String, Object> params);
}
