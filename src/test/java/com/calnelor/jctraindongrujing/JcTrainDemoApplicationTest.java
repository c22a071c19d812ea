/*
 * Integration test that starts the whole application on fixed port 18631 and drives it through the
 * Feign APIs, so each save, update, get and remove crosses HTTP into the controllers. The services
 * are injected directly only to check querys. Each test writes rows, updates one, reads it back
 * both ways, then removes it and expects null data.
 */
package com.calnelor.jctraindongrujing;

import com.calnelor.jctraindongrujing.controller.*;
import com.calnelor.jctraindongrujing.entity.*;
import com.calnelor.jctraindongrujing.service.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The simple discovery entry points service id jc-train-demo at this same port, so clients
 * resolving that name reach the running test server.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = {"server.port=18631",
        "spring.cloud.discovery.client.simple.instances.jc-train-demo[0].uri=http://localhost:18631"})
@EnableFeignClients
class JcTrainDemoApplicationTest {
    @Autowired OrderBillHeadFeignApi orderBillHeadApi;
    @Autowired BillDetailsFeignApi billDetailsApi;
    @Autowired IOrderBillHeadService orderBillHeadService;
    @Autowired IBillDetailsService billDetailsService;

    @Test
    void orderBillHead() {
        OrderBillHead head = new OrderBillHead();
        head.setId(1L);
        head.setBillNo("A");
        orderBillHeadApi.save(head);
        head.setBillNo("B");
        orderBillHeadApi.updateById(head);
        // getData is cast to Map because the body comes back as decoded JSON, keyed by property
        // names like billNo.
        assertEquals("B", ((Map) orderBillHeadApi.getById(1L).getData()).get("billNo"));
        assertEquals(List.of(Map.of("ID", 1L, "BILL_NO", "B")), orderBillHeadService.querys(Map.of("billNo", "B")));
        orderBillHeadApi.removeById(1L);
        assertNull(orderBillHeadApi.getById(1L).getData());
    }

    @Test
    void billDetails() {
        BillDetails bill = new BillDetails();
        bill.setId(3L);
        bill.setOrderBillId(2L);
        bill.setGoodsName("pen");
        billDetailsApi.save(bill);
        bill.setId(4L);
        billDetailsApi.save(bill);
        bill.setGoodsName("ink");
        billDetailsApi.updateById(bill);
        assertEquals("ink", ((Map) billDetailsApi.getById(4L).getData()).get("goodsName"));
        // Row 3 still holds pen, so only row 4 matches both filters; querys keys are column names,
        // unlike getById's property names.
        assertEquals(List.of(Map.of("ID", 4L, "ORDER_BILL_ID", 2L, "GOODS_NAME", "ink")),
                billDetailsService.querys(Map.of("orderBillId", 2L, "goodsName", "ink")));
        billDetailsApi.removeById(4L);
        assertNull(billDetailsApi.getById(4L).getData());
    }
}
