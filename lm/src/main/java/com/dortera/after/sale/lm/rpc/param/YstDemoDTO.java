/*
 * Serializable data carrier pairing a numeric id with a name; Lombok generates its accessors.
 */
package com.dortera.after.sale.lm.rpc.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class YstDemoDTO implements Serializable {

    private Long id;

    private String name;
}
