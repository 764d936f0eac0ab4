/*
 * Holds data-binding field ids; only _all, valued zero, is declared.
 */
package com.norlaren.doctube;

public class BR {
  public static final int _all = 0;

}
