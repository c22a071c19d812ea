package com.calnelor.jctraindongrujing.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraindongrujing.entity.BillDetails;
import com.calnelor.jctraindongrujing.mapper.BillDetailsMapper;
import com.calnelor.jctraindongrujing.service.IBillDetailsService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class BillDetailsServiceImpl extends ServiceImpl<BillDetailsMapper, BillDetails> implements IBillDetailsService {

    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
