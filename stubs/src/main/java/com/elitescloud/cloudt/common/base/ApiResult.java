// Stand-in for the cloudt framework's ApiResult, which no registry serves: only what this project calls.
package com.elitescloud.cloudt.common.base;

import lombok.Data;

import java.io.Serializable;

@Data
public class ApiResult<T> implements Serializable {

    private T data;

    public static <T> ApiResult<T> ok(T data) {
        ApiResult<T> result = new ApiResult<>();
        result.setData(data);
        return result;
    }
}
