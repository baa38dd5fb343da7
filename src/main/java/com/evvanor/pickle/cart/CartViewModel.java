/*
 * Backs a data-bound cart screen with values read fresh from the shared PickleStore on every
 * getter call, so it keeps no cart state of its own. Every store change runs notifyChange(), which
 * makes the binding call all getters again.
 */
package com.evvanor.pickle.cart;

import android.content.Context;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.evvanor.pickle.data.PickleStore;
import com.evvanor.pickle.models.ProductModel;
import com.evvanor.pickle.utils.PriceFormatUtils;

/**
 * Totals of the cart. It listens to the store from construction until detach() and calls
 * notifyChange() after every cart change, so a bound cart screen refreshes its totals and the
 * cart/empty views.
 */
public class CartViewModel extends BaseObservable {
    private final PickleStore store;
    /**
     * Kept in a field so detach() hands removeCartListener() the same Runnable that the
     * constructor registered. A new this::notifyChange would not match it.
     */
    private final Runnable cartListener = this::notifyChange;

    public CartViewModel(Context context) {
        store = PickleStore.get(context);
        store.addCartListener(cartListener);
    }

    /**
     * Cost of the cart's products (sale price where there is one), without the combo.
     */
    public double getTotalCostInt() {
        return store.getItemsTotal();
    }

    /**
     * Combo quantity times the combo price.
     */
    public double getComboValue() {
        return store.getComboValue();
    }

    /**
     * Products and combo together, formatted as a price.
     */
    public String getTotalCostString() {
        // Adds the two doubles before formatting, so the product total and the combo total are
        // rounded once, together.
        return PriceFormatUtils.getStringFormattedPrice(getTotalCostInt() + getComboValue());
    }

    /**
     * The number of pieces in the cart, combos included, e.g. "3 items".
     */
    public String getProductQuantitiesString() {
        int count = store.getComboQuantity();
        for (ProductModel product : store.getCartList()) {
            count += product.getQuantityCounter();
        }
        // Combos count one piece each. For example, 2 combos plus one product with quantity 1
        // gives "3 items". Only a count of exactly 1 uses the singular.
        return count + (count == 1 ? " item" : " items");
    }

    /**
     * True while the cart holds a product or a combo.
     */
    @Bindable
    public boolean getCartVisible() {
        return !store.isCartEmpty();
    }

    /**
     * Stops following the store.
     */
    public void detach() {
        store.removeCartListener(cartListener);
    }
}
