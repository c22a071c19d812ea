package com.calnelor.jctraindongrujing.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraindongrujing.entity.OrderBillHead;
import com.calnelor.jctraindongrujing.mapper.OrderBillHeadMapper;
import com.calnelor.jctraindongrujing.service.IOrderBillHeadService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class OrderBillHeadServiceImpl extends ServiceImpl<OrderBillHeadMapper, OrderBillHead> implements IOrderBillHeadService {

    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
