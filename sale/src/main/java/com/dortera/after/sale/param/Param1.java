/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.dortera.after.sale.param;

public class Param1 {
}
