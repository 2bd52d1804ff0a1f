/*
 * Response object describing vehicle activation statistics for a store. It holds store and
 * customer identity, region, document type, salesman relation path, vehicle and whole-vehicle
 * types, business nature, address, total shipment quantity and the statistics time. Lombok @Data
 * generates the accessors and value methods, and Serializable lets instances be serialized.
 */
package com.dortera.after.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

@Data
@ApiModel(description = "车辆激活信息出参")
public class AfterSaleVehicleRespDTO implements Serializable {
    @ApiModelProperty(value = "门店编码")
    private String storeCode;
    @ApiModelProperty(value = "门店名称")
    private String storeName;
    @ApiModelProperty(value = "所属客户编码")
    private String custCode;
    @ApiModelProperty(value = "所属客户号")
    private String custCode2;
    @ApiModelProperty(value = "所属客户名称")
    private String custName;
    @ApiModelProperty(value = "区域")
    private String region;
    @ApiModelProperty(value = "类型")
    private String docType;
    @ApiModelProperty(value = "业务员关系路径")
    private String salesmanPath;
    @ApiModelProperty(value = "车型")
    private String itemType5;
    @ApiModelProperty(value = "整车类型")
    private String itemType3;
    @ApiModelProperty(value = "经营性质")
    private String storeType2;
    @ApiModelProperty(value = "门店详细地址")
    private String detailAddr;
    /**
     * BigDecimal keeps the total shipped quantity exact, without floating-point rounding.
     */
    @ApiModelProperty(value = "总出货量")
    private BigDecimal shipQty;
    @ApiModelProperty(value = "统计时间")
    private LocalDateTime docTime;
    /**
     * Second statistics time field that holds only a date, alongside the date-time in docTime.
     */
    @ApiModelProperty(value = "统计时间")
    private LocalDate data;
}
