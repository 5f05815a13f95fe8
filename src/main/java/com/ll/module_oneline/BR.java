/*
 * Integer ids for data-binding variables: _all is 0, data is 1.
 */
package com.ll.module_oneline;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}
