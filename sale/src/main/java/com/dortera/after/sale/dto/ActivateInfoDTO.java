/*
 * Carries filter values for querying activation records: one store id or a list of ids, a store
 * code, one customer number or a list, and an activation time range. Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.dortera.after.sale.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@Data
public class ActivateInfoDTO implements Serializable {

    @ApiModelProperty(value = "门店id")
    private Long salesOutletsId;

    @ApiModelProperty(value = "门店id集合")
    private List<Long> ids;

    @ApiModelProperty(value = "门店号")
    private String salesOutletsCode;

    @ApiModelProperty(value = "客户号")
    private String custCode2;

    @ApiModelProperty(value = "客户号集合")
    private List<String> custCode2List;

    /**
     * Start of the activation time window, paired with createTimeE as its end; both are zone-less
     * LocalDateTime values.
     */
    @ApiModelProperty(value = "激活时间开始")
    private LocalDateTime createTimeS;

    @ApiModelProperty(value = "激活时间结束")
    private LocalDateTime createTimeE;
}
