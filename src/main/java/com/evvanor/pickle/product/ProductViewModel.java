/*
 * Backs one product card: it holds the bound product and turns the card's cart buttons into
 * requested quantities for PickleStore.setQuantity, then notifies BR.product so the bindings
 * re-read the product. Every action does nothing while no product is set. The store decides the
 * final quantity, so the numbers computed here are requests, not results.
 */
package com.evvanor.pickle.product;

import android.content.Context;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.evvanor.pickle.BR;
import com.evvanor.pickle.data.PickleStore;
import com.evvanor.pickle.models.ProductModel;

/**
 * View model of one product card. The cart actions change the product's quantity in the store
 * (which keeps it within 0..itemMaxQtyPerUser and never adds an unavailable product) and then
 * notify BR.product so the card shows the new state.
 */
public class ProductViewModel extends BaseObservable {
    private ProductModel product;

    public void setProduct(ProductModel product) {
        this.product = product;
        notifyPropertyChanged(BR.product);
    }

    @Bindable
    public ProductModel getProduct() {
        return product;
    }

    /**
     * Puts the product in the cart with a quantity of 1, or leaves its quantity if already there.
     */
    public void addToCart(Context context) {
        if (product != null) {
            // A counter of 0 requests 1; a counter of 3 requests 3 again.
            changeQuantity(context, Math.max(product.getQuantityCounter(), 1));
        }
    }

    public void increaseQuantity(Context context) {
        if (product != null) {
            // Requests counter + 1; at the product's maximum the store's limit applies.
            changeQuantity(context, product.getQuantityCounter() + 1);
        }
    }

    /**
     * At 0 the product leaves the cart.
     */
    public void decreaseQuantity(Context context) {
        if (product != null) {
            // From 1 this requests 0; from 0 it requests -1, which is left to the store's range.
            changeQuantity(context, product.getQuantityCounter() - 1);
        }
    }

    public void deleteFromCart(Context context) {
        if (product != null) {
            changeQuantity(context, 0);
        }
    }

    private void changeQuantity(Context context, int quantity) {
        // The Context is used only to reach the store; the returned value is not read, because the
        // card re-reads the product.
        PickleStore.get(context).setQuantity(product, quantity);
        notifyPropertyChanged(BR.product);
    }
}
