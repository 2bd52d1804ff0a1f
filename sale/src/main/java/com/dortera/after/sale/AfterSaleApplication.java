/*
 * Boots the Spring application: component scanning and auto-configuration start from this package,
 * and main hands control to SpringApplication.run.
 */
package com.dortera.after.sale;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class AfterSaleApplication {

    public static void main(String[] args) {
        SpringApplication.run(AfterSaleApplication.class, args);
    }
}
