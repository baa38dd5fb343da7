/*
 * Builds rupee price strings; both prefixed forms take their decimal part from getDoubleFormat.
 */
package com.evvanor.pickle.utils;

import java.util.Locale;

/**
 * Formats prices in rupees. getStringFormattedPrice drops the decimals of a whole amount ("₹45",
 * "₹45.50"); getStringDoublePrice always shows two ("₹45.00"); getDoubleFormat gives the bare
 * number ("45.00").
 */
public class PriceFormatUtils {

    public static String getStringFormattedPrice(double price) {
        // 45.0 equals its rounded value, so the long cast prints "₹45"; 45.5 does not and prints
        // "₹45.50".
        if (price == Math.rint(price)) {
            return "\u20B9" + (long) price;
        }
        return "\u20B9" + getDoubleFormat(price);
    }

    public static String getStringDoublePrice(double price) {
        return "\u20B9" + getDoubleFormat(price);
    }

    public static String getDoubleFormat(double price) {
        // Locale.US keeps a dot as the decimal separator whatever the device locale.
        return String.format(Locale.US, "%.2f", price);
    }
}
