// Stand-in for the cloudt framework's ApiResult, which no registry serves.
package com.elitescloud.cloudt.common.base;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor(staticName = "ok")
public class ApiResult<T> {

    private T data;
}
