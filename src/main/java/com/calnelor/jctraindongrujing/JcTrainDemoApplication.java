package com.calnelor.jctraindongrujing;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.jctraindongrujing.mapper")
public class JcTrainDemoApplication {

    public static void main(String[] args) {
        SpringApplication.run(JcTrainDemoApplication.class, args);
    }
}
