/*
 * Shows one product's details in a bottom sheet fragment. show puts only the item id in the
 * arguments, and onCreateView looks up the store's own ProductModel with that id, so the sheet
 * works on the same object the cart uses. currQty mirrors that product's quantity: the + and −
 * methods ask the store for a new value and show what it returns, so any limit the store applies
 * appears at once. A button opens the cart and closes the sheet.
 */
package com.evvanor.pickle.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.FragmentActivity;

import com.evvanor.pickle.cart.CartActivity;
import com.evvanor.pickle.data.PickleStore;
import com.evvanor.pickle.databinding.BottomSheetProductDetailsBinding;
import com.evvanor.pickle.models.ProductModel;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * A product's details in a bottom sheet, with add / + / - buttons that change its quantity in the
 * cart and a button that opens the cart.
 */
public class ProductDetailsBottomSheetDialog extends BottomSheetDialogFragment {

    private static final String TAG = "product_details";
    private static final String ARG_ITEM_ID = "itemId";

    private PickleStore store;
    private ProductModel product;
    /**
     * Holds the quantity the store last returned, starting from the product's counter.
     */
    private final ObservableInt currQty = new ObservableInt();

    public ProductDetailsBottomSheetDialog() {
    }

    public static void show(FragmentActivity activity, ProductModel product) {
        ProductDetailsBottomSheetDialog dialog = new ProductDetailsBottomSheetDialog();
        Bundle args = new Bundle();
        // Only the id goes in the Bundle; the product is found again in onCreateView.
        args.putString(ARG_ITEM_ID, product.getItemId());
        dialog.setArguments(args);
        dialog.show(activity.getSupportFragmentManager(), TAG);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        store = PickleStore.get(requireContext());
        // The store's own product, so its quantity is the one in the cart.
        String itemId = requireArguments().getString(ARG_ITEM_ID);
        // The loop does not stop at a match, so if ids repeat, the last match wins.
        for (ProductModel candidate : store.getProducts()) {
            if (candidate.getItemId().equals(itemId)) {
                product = candidate;
            }
        }
        currQty.set(product.getQuantityCounter());

        BottomSheetProductDetailsBinding binding = BottomSheetProductDetailsBinding.inflate(inflater, container, false);
        binding.setProduct(product);
        binding.setFragment(this);
        binding.setCurrQty(currQty);
        binding.goToCartBtn.setOnClickListener(v -> {
            startActivity(new Intent(requireContext(), CartActivity.class));
            // The sheet is dismissed after the cart has been started.
            dismiss();
        });
        binding.executePendingBindings();
        return binding.getRoot();
    }

    /**
     * One more in the cart, up to the product's maximum; an unavailable product stays at 0.
     */
    public void increaseQty() {
        // The store's returned value is shown, not the requested one: at a maximum of 5, a request
        // for 6 shows whatever the store gives back.
        currQty.set(store.setQuantity(product, currQty.get() + 1));
    }

    /**
     * One less in the cart; at 0 the product leaves the cart.
     */
    public void decreaseQty() {
        // From 0 this requests -1, and the sheet shows whatever the store returns.
        currQty.set(store.setQuantity(product, currQty.get() - 1));
    }
}
