/*
 * Static adapters the layouts call; each one changes a single TextView and keeps no state between
 * calls.
 */
package com.evvanor.pickle.binding;

import android.graphics.Paint;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.evvanor.pickle.R;
import com.evvanor.pickle.utils.Constant;

/**
 * Text adapters the bindings call: a strike-through for replaced prices and the label of an order
 * status.
 */
public class TextBindingAdapter {

    /**
     * Turns the strike-through paint flag on or off, leaving the other flags as they are.
     */
    public static void strikeThrough(TextView textView, boolean strike) {
        int flags = textView.getPaintFlags();
        // Only the strike-through bit changes. An underlined text keeps its underline whether
        // strike is turned on or off.
        textView.setPaintFlags(strike ? flags | Paint.STRIKE_THRU_TEXT_FLAG : flags & ~Paint.STRIKE_THRU_TEXT_FLAG);
    }

    /**
     * ORDER_PLACED shows "Order placed" in the primary colour, ORDER_CANCELLED "Cancelled" in the
     * sale colour, any other status "Delivered".
     */
    public static void statusIndicator(TextView textView, int orderStatus) {
        int color;
        if (orderStatus == Constant.ORDER_PLACED) {
            textView.setText("Order placed");
            color = R.color.colorPrimary;
        } else if (orderStatus == Constant.ORDER_CANCELLED) {
            textView.setText("Cancelled");
            color = R.color.sale;
        } else {
            textView.setText("Delivered");
            color = R.color.textPrimary;
        }
        // Each branch only chooses a colour resource, which is resolved once here against the
        // view's own context and theme.
        textView.setTextColor(ContextCompat.getColor(textView.getContext(), color));
    }
}
