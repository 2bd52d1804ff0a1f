/*
 * Serializable holder of a single name value passed as a query argument; Lombok generates its
 * accessors.
 */
package com.dortera.after.sale.lm.rpc.param.query;

import lombok.Data;

import java.io.Serializable;

@Data
public class YstDemoQueryDTO implements Serializable {

    private String name;
}
