/*
 * Static helpers the layouts call through data binding. TYPES, DRAWABLES and COLORS are parallel
 * arrays. indexOf finds a type's position in TYPES, and that same index picks its drawable and
 * colour, so the three arrays must keep the same order and length. An unknown or null type gives
 * -1, which selects the placeholder resources.
 */
package com.evvanor.pickle.binding;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

import com.bumptech.glide.Glide;
import com.evvanor.pickle.R;

/**
 * Image and background adapters. Product images load through Glide with a grey placeholder (also
 * shown for a null url). A category type (Vegetables, Fruits, Dairy, Grocery, Households,
 * PersonalCare) maps to its cat_* drawable and a light tint of its colour for the card behind it;
 * any other type gets the placeholder.
 */
public class GlideImageBindingAdapter {
    private static final String[] TYPES = {"Vegetables", "Fruits", "Dairy", "Grocery", "Households", "PersonalCare"};
    private static final int[] DRAWABLES = {R.drawable.cat_vegetables, R.drawable.cat_fruits, R.drawable.cat_dairy,
            R.drawable.cat_grocery, R.drawable.cat_households, R.drawable.cat_personal_care};
    private static final int[] COLORS = {R.color.cat_vegetables, R.color.cat_fruits, R.color.cat_dairy,
            R.color.cat_grocery, R.color.cat_households, R.color.cat_personal_care};

    public static void setImage(ImageView view, String url) {
        // Glide.with(view) ties the request to the view's lifecycle. Loading into the same
        // ImageView replaces any earlier request, so a recycled row does not show a late image
        // from its previous item.
        Glide.with(view).load(url).placeholder(R.drawable.bg_placeholder).into(view);
    }

    /**
     * Sets a background resource; 0 removes the background.
     */
    public static void setCustomBackground(View view, int resId) {
        view.setBackgroundResource(resId);
    }

    /**
     * Sets an image resource; 0 removes the image.
     */
    public static void productFragmentCustomImageBackground(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    /**
     * Data binding chooses between this overload and the int one by the bound value's type.
     */
    public static void productFragmentCustomImageBackground(ImageView view, String type) {
        int index = indexOf(type);
        view.setImageResource(index < 0 ? R.drawable.bg_placeholder : DRAWABLES[index]);
    }

    public static void productFragmentCustomCardViewBackground(CardView view, String type) {
        int index = indexOf(type);
        int color = ContextCompat.getColor(view.getContext(), index < 0 ? R.color.placeholder : COLORS[index]);
        // Blends 70% toward white: a channel of 64 becomes 64 × 0.3 + 255 × 0.7 ≈ 197, so the card
        // gets a pale version of the category colour.
        view.setCardBackgroundColor(ColorUtils.blendARGB(color, Color.WHITE, 0.7f));
    }

    private static int indexOf(String type) {
        for (int i = 0; i < TYPES.length; i++) {
            // The constant sits on the left of equals, so a null type simply matches nothing and
            // returns -1 without an exception.
            if (TYPES[i].equals(type)) {
                return i;
            }
        }
        return -1;
    }
}
