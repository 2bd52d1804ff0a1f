/*
 * Serves the DemoRpcService contract as a REST controller under that interface's URI. hello
 * returns a greeting, and query searches the yst_demo table by name substring through the injected
 * JdbcTemplate, mapping each row to YstDemoDTO.
 */
package com.dortera.after.sale.service;

import com.dortera.after.sale.lm.rpc.DemoRpcService;
import com.dortera.after.sale.lm.rpc.param.YstDemoDTO;
import com.dortera.after.sale.lm.rpc.param.query.YstDemoQueryDTO;
import com.elitescloud.cloudt.common.base.ApiResult;
import lombok.RequiredArgsConstructor;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.List;
import java.util.Objects;

@RestController
@RequestMapping(DemoRpcService.URI)
@RequiredArgsConstructor
public class DemoService implements DemoRpcService {

    private final JdbcTemplate jdbcTemplate;

    @Override
    public ApiResult<String> hello(String username) {
        return ApiResult.ok("Hello, " + username);
    }

    @Override
    public ApiResult<List<YstDemoDTO>> query(@RequestBody YstDemoQueryDTO demoQueryDto) {
        // A null name becomes an empty string, giving the pattern %% that matches every non-null
        // name; the name ab gives %ab%. BeanPropertyRowMapper fills YstDemoDTO properties from the
        // columns of the same name.
        return ApiResult.ok(jdbcTemplate.query("select * from yst_demo where name like ?",
                new BeanPropertyRowMapper<>(YstDemoDTO.class), "%" + Objects.toString(demoQueryDto.getName(), "") + "%"));
    }
}
