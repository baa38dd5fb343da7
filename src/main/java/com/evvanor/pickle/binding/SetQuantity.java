/*
 * Binding adapter that writes the count as decimal text, so a count of 3 appears as "3" on the
 * card.
 */
package com.evvanor.pickle.binding;

import android.widget.TextView;

/**
 * Shows a product's cart count on its card.
 */
public class SetQuantity {

    /**
     * Shows quantityCounter. The store already keeps it within 0..itemMaxQtyPerUser.
     */
    public static void setQuantity(TextView textView, int quantityCounter, int itemMaxQtyPerUser) {
        textView.setText(String.valueOf(quantityCounter));
    }
}
