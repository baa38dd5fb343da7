/*
 * Constants shared by app and tests: CartOrderTest matches a saved GPS address against GPS_CORD_RE
 * and a placed order's status against ORDER_PLACED.
 */
package com.evvanor.pickle.utils;

/**
 * Shared constants: the pattern of an address saved as GPS coordinates and the order status codes.
 */
public class Constant {

    /** Matches "lat,lng" in decimal degrees, e.g. "12.9716,77.5946". */
    public static final String GPS_CORD_RE = "-?\\d{1,3}(\\.\\d+)?,\\s*-?\\d{1,3}(\\.\\d+)?";

    public static final int ORDER_PLACED = 347;
    public static final int ORDER_CANCELLED = 348;
}
