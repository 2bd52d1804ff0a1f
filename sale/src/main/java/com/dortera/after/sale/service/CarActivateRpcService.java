/*
 * Declares a Feign client that posts an activation query to the yst-after-sale service and returns
 * the resulting list of activation info wrapped in ApiResult.
 */
package com.dortera.after.sale.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.after.sale.dto.ActivateInfoDTO;
import com.dortera.after.sale.dto.ActivateInfoVO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yst-after-sale", contextId = "carActivate", path = CarActivateRpcService.URI)
public interface CarActivateRpcService {
    /**
     * Path prefix shared by the client's methods, so getActivateNum posts to /car/activate.
     */
    String URI = "/car";

    @PostMapping("/activate")
    ApiResult<List<ActivateInfoVO>> getActivateNum(@RequestBody ActivateInfoDTO activateInfoDTO);
}
