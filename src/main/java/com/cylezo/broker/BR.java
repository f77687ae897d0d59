/*
 * Integer ids that data binding uses to name layout variables and bindable properties; _all (0)
 * stands for every property at once, and the others are unique ids from 1 to 18.
 */
package com.cylezo.broker;

public class BR {
  public static final int _all = 0;

  public static final int banner = 1;

  public static final int been = 2;

  public static final int carInfo = 3;

  public static final int carViewModel = 4;

  public static final int image = 5;

  public static final int imageUrl = 6;

  public static final int info = 7;

  public static final int tip = 8;

  public static final int title = 9;

  public static final int url = 10;

  public static final int viewModel = 11;

  public static final int car = 12;

  public static final int carInfoViewModel = 13;

  public static final int color = 14;

  public static final int colorData = 15;

  public static final int dropData = 16;

  public static final int emission = 17;

  /**
   * viewmodel and viewModel are separate ids, so a layout must use the exact casing its binding
   * expects.
   */
  public static final int viewmodel = 18;
}
