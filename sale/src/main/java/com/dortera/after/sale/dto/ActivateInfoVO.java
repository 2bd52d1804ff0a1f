/*
 * Result row pairing a store name and id with an activation point and a body type.
 */
package com.dortera.after.sale.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ActivateInfoVO implements Serializable {
    //门店名称
    public String salesOutletsName;
    //激活点
    public String custCode2;
    //上装类型
    public String vehicleType;
    /**
     * Unlike the public fields above, this id is private, so callers reach it through
     * Lombok-generated accessors.
     */
    @ApiModelProperty(value = "门店id")
    private Long salesOutletsId;

}
