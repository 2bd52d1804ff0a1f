/*
 * Holds the remote service name and the shared RPC URI prefix that client paths are built from.
 */
package com.dortera.after.sale.lm;

public interface Application {
    /**
     * 服务名称
     */
    String NAME = "yst-after-sale";
    /**
     * 请求URI前缀
     */
    String URI_PREFIX = "/rpc/yst/after-sale";
}
