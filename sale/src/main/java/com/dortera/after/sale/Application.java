/*
 * Interface constants, implicitly public static final, naming this service and its path settings.
 */
package com.dortera.after.sale;

public interface Application {

    String NAME = "yst-after-sale";

    String CONTEXT_PATH = "";

    String URI_PREFIX = "";

    String PATH = "";
}
