/*
 * Per-vehicle-type statistics entry holding a vehicle type and its type number, with
 * Lombok-generated accessors.
 */
package com.dortera.after.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "根据车型统计")
public class LmSaleLinkDTO implements Serializable {

    @ApiModelProperty(value = "车型")
    private String vehicleType;

    @ApiModelProperty(value = "车型编号")
    private String vehicleNo;
}
