/*
 * Serves car_activate records over HTTP by building SQL whose WHERE clause grows with each
 * non-empty field of the incoming ActivateInfoDTO. A fixed map pairs bean property names with
 * named-parameter conditions, and the same bean supplies the values, so property names and
 * placeholders must match. Rows are mapped column-to-property into ActivateInfoVO and wrapped in
 * ApiResult.
 */
package com.dortera.after.sale.service;

import com.dortera.after.sale.dto.ActivateInfoDTO;
import com.dortera.after.sale.dto.ActivateInfoVO;
import com.elitescloud.cloudt.common.base.ApiResult;
import lombok.RequiredArgsConstructor;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.BeanPropertySqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.List;
import java.util.Map;

@RestController
@RequestMapping(CarActivateRpcService.URI)
@RequiredArgsConstructor
public class CarActivateService implements CarActivateRpcService {

    /**
     * Every key must be a readable property of ActivateInfoDTO, because
     * BeanPropertySqlParameterSource.getValue throws for unknown names; Map.of has no fixed
     * iteration order, which is harmless since the conditions are all joined with AND.
     */
    private static final Map<String, String> FILTERS = Map.of(
            "salesOutletsId", "sales_outlets_id = :salesOutletsId", "ids", "sales_outlets_id in (:ids)",
            "salesOutletsCode", "sales_outlets_code = :salesOutletsCode", "custCode2", "cust_code2 = :custCode2",
            "custCode2List", "cust_code2 in (:custCode2List)",
            "createTimeS", "create_time >= :createTimeS", "createTimeE", "create_time <= :createTimeE");

    private final NamedParameterJdbcTemplate jdbcTemplate;

    @Override
    public ApiResult<List<ActivateInfoVO>> getActivateNum(ActivateInfoDTO activateInfoDTO) {
        BeanPropertySqlParameterSource params = new BeanPropertySqlParameterSource(activateInfoDTO);
        // The always-true 1 = 1 lets each condition be appended the same way, with a leading " and
        // ".
        StringBuilder sql = new StringBuilder("select * from car_activate where 1 = 1");
        FILTERS.forEach((name, condition) -> {
            // ObjectUtils.isEmpty treats null, empty strings and empty collections as absent, so
            // an empty ids list adds no IN clause at all.
            if (!ObjectUtils.isEmpty(params.getValue(name))) {
                sql.append(" and ").append(condition);
            }
        });
        return ApiResult.ok(jdbcTemplate.query(sql.toString(), params, new BeanPropertyRowMapper<>(ActivateInfoVO.class)));
    }
}
