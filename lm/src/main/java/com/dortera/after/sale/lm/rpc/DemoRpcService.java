/*
 * Declares a Spring Cloud OpenFeign client for the demo endpoints of the remote service, whose
 * proxy sends HTTP calls under the shared prefix plus /demo.
 */
package com.dortera.after.sale.lm.rpc;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.after.sale.lm.Application;
import com.dortera.after.sale.lm.rpc.param.YstDemoDTO;
import com.dortera.after.sale.lm.rpc.param.query.YstDemoQueryDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The target is found by service name and every mapping is placed under URI, so hello calls the
 * prefix plus /demo/hello.
 */
@FeignClient(name = Application.NAME, path = DemoRpcService.URI)
@Validated
public interface DemoRpcService {
    /**
     * 请求URI
     */
    String URI = Application.URI_PREFIX + "/demo";

    /**
     * 生成问候语
     * @param username 用户名
     * @return 问候语
     */
    @GetMapping("/hello")
    ApiResult<String> hello(@RequestParam(value = "username", defaultValue ="anonymous") String username);

    /**
     * The query parameter has no annotation, so Feign sends it as the POST request body.
     */
    @PostMapping("/query")
    ApiResult<List<YstDemoDTO>> query(YstDemoQueryDTO demoQueryDto);
}
