/*
 * Gives each name a distinct int, numbered from 0 to 40 in alphabetical order after _all, so
 * data-binding code can refer to a layout variable or bindable property by a fixed integer id
 * instead of by its name.
 */
package com.evvanor.pickle;

public class BR {
  /**
   * _all takes 0, ahead of every named id; in data binding, a change notified with 0 means that
   * all properties of the object changed.
   */
  public static final int _all = 0;

  public static final int activity = 1;

  public static final int address = 2;

  public static final int autoCompleteList = 3;

  public static final int cartList = 4;

  public static final int cartProducts = 5;

  public static final int cartView = 6;

  public static final int cartViewModel = 7;

  public static final int cartVisible = 8;

  public static final int comboProducts = 9;

  public static final int counter = 10;

  public static final int currQty = 11;

  public static final int dateString = 12;

  public static final int emptyOrders = 13;

  public static final int fragment = 14;

  public static final int homeFragment = 15;

  public static final int iMainActivity = 16;

  public static final int intent = 17;

  public static final int isFound = 18;

  public static final int isLoading = 19;

  public static final int name = 20;

  public static final int observableAddress = 21;

  public static final int offerCombo = 22;

  public static final int orderCancellationNote = 23;

  public static final int orderDetails = 24;

  public static final int orderPlaced = 25;

  public static final int orders = 26;

  public static final int ordersList = 27;

  public static final int pastOrdersList = 28;

  public static final int percentage = 29;

  public static final int priceFormatter = 30;

  public static final int product = 31;

  public static final int productList = 32;

  public static final int productModelList = 33;

  public static final int productViewModel = 34;

  public static final int rewardEarned = 35;

  public static final int slotCount = 36;

  public static final int type = 37;

  public static final int typeface = 38;

  public static final int updateAddress = 39;

  /**
   * visitor holds the highest id, 40, so a new name needs a value not already used here to keep
   * every id distinct.
   */
  public static final int visitor = 40;
}
