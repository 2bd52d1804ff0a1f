/*
 * Integration tests that start the application on its configured port and call it back over HTTP
 * through Feign clients, so each call passes through the real controllers and SQL. The expected
 * values encode fixed seed data: the unfiltered activation query must return exactly three rows,
 * and the demo queries assume matching demo records. Results are read through ApiResult.getData
 * and checked by extracted bean properties.
 */
package com.dortera.after.sale;

import com.dortera.after.sale.dto.ActivateInfoDTO;
import com.dortera.after.sale.lm.rpc.DemoRpcService;
import com.dortera.after.sale.lm.rpc.param.query.YstDemoQueryDTO;
import com.dortera.after.sale.service.CarActivateRpcService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

import java.time.LocalDateTime;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

/**
 * Both client names get the same base URL, so the carActivate and yst-after-sale clients reach
 * this very server; DEFINED_PORT is needed because a random port could not be written into these
 * URLs.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = {
        "spring.cloud.openfeign.client.config.carActivate.url=http://localhost:8080",
        "spring.cloud.openfeign.client.config.yst-after-sale.url=http://localhost:8080"})
@EnableFeignClients
class AfterSaleApplicationTests {

    @Autowired
    private CarActivateRpcService carActivateRpcService;

    @Autowired
    private DemoRpcService demoRpcService;

    @Test
    void activate() {
        // An empty DTO adds no filters, so every row returns: exactly these three, in any order.
        assertThat(carActivateRpcService.getActivateNum(new ActivateInfoDTO()).getData())
                .extracting("salesOutletsId", "salesOutletsName", "custCode2", "vehicleType")
                .containsExactlyInAnyOrder(tuple(1L, "A", "C1", "van"), tuple(1L, "A", "C2", "bus"), tuple(2L, "B", "C3", "van"));
    }

    @Test
    void activateFilters() {
        ActivateInfoDTO dto = new ActivateInfoDTO();
        // ids = [1] plus createTimeS keeps outlet-1 rows created at or after that moment; of C1
        // and C2, only C2 qualifies.
        dto.setIds(List.of(1L));
        dto.setCreateTimeS(LocalDateTime.of(2026, 2, 1, 0, 0));
        assertThat(carActivateRpcService.getActivateNum(dto).getData()).extracting("custCode2").containsExactly("C2");
        dto = new ActivateInfoDTO();
        // The empty ids list is skipped by the emptiness check, so only the custCode2 list and the
        // upper time bound apply: C1 and C3 match the list, and only C1 was created by then.
        dto.setIds(List.of());
        dto.setCustCode2List(List.of("C1", "C3"));
        dto.setCreateTimeE(LocalDateTime.of(2026, 2, 1, 0, 0));
        assertThat(carActivateRpcService.getActivateNum(dto).getData()).extracting("custCode2").containsExactly("C1");
    }

    @Test
    void hello() {
        assertThat(demoRpcService.hello("Li").getData()).isEqualTo("Hello, Li");
        assertThat(demoRpcService.hello("").getData()).isEqualTo("Hello, anonymous");
    }

    @Test
    void query() {
        YstDemoQueryDTO query = new YstDemoQueryDTO();
        // With no name set, two records return; setting "lph" narrows the result to the one named
        // Ralph.
        assertThat(demoRpcService.query(query).getData()).hasSize(2);
        query.setName("lph");
        assertThat(demoRpcService.query(query).getData()).extracting("name").containsExactly("Ralph");
    }
}
