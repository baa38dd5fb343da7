/*
 * Shows the store's products for one category, with a chip per category that switches the category
 * in place. The current type lives in the fragment's arguments: newInstance puts it there and
 * showCategory overwrites it on every switch, so a recreated view opens the category shown last. A
 * CartViewModel and a cart listener keep the cart UI and the rows in step, and onDestroyView
 * releases both. Other buttons open search, the cart, or the order-on-phone screen.
 */
package com.evvanor.pickle.navigation;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.Fragment;

import com.evvanor.pickle.R;
import com.evvanor.pickle.cart.CartActivity;
import com.evvanor.pickle.cart.CartViewModel;
import com.evvanor.pickle.binding.RecyclerViewBinding;
import com.evvanor.pickle.data.PickleStore;
import com.evvanor.pickle.databinding.FragmentProductsBinding;
import com.evvanor.pickle.databinding.LayoutProductCategoryChipBinding;
import com.evvanor.pickle.main.MainActivity;
import com.evvanor.pickle.search.FirebaseSearchActivity;

/**
 * The products of one category, with a chip per category to switch to another one, and shortcuts
 * to search, the cart and ordering on the phone. The rows follow the cart; layout_empty replaces
 * them when the catalogue cannot be read.
 */
public class ProductsFragment extends Fragment {

    private static final String ARG_TYPE = "type";
    /**
     * Type keys passed to the store. Chip i takes label i of R.array.home_category_labels, so that
     * array must list at least six labels in this order.
     */
    private static final String[] CATEGORIES = {"Vegetables", "Fruits", "Dairy", "Grocery", "Households", "PersonalCare"};

    private FragmentProductsBinding binding;
    private PickleStore store;
    private CartViewModel cartViewModel;
    private ObservableBoolean isLoading;
    /**
     * Reads binding, so it is removed in onDestroyView before binding becomes null.
     */
    private final Runnable cartListener = () -> RecyclerViewBinding.refreshRows(binding.recyclerView);

    public ProductsFragment() {
    }

    public static ProductsFragment newInstance(String type) {
        ProductsFragment fragment = new ProductsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentProductsBinding.inflate(inflater, container, false);
        store = PickleStore.get(requireContext());
        // One view model per view, detached in onDestroyView.
        cartViewModel = new CartViewModel(requireContext());
        isLoading = new ObservableBoolean(true);
        binding.setActivity(requireActivity());
        binding.setCartViewModel(cartViewModel);
        binding.setIsLoading(isLoading);

        String[] labels = getResources().getStringArray(R.array.home_category_labels);
        for (int i = 0; i < CATEGORIES.length; i++) {
            String type = CATEGORIES[i];
            LayoutProductCategoryChipBinding chip = LayoutProductCategoryChipBinding.inflate(inflater, binding.chipGroup, false);
            chip.setName(labels[i]);
            // type is a fresh local on each pass, so each chip's lambda keeps its own category.
            chip.getRoot().setOnClickListener(v -> showCategory(type));
            binding.chipGroup.addView(chip.getRoot());
        }
        binding.searchCardview.setOnClickListener(v ->
                startActivity(new Intent(requireContext(), FirebaseSearchActivity.class)));
        binding.icCart.setOnClickListener(v -> startActivity(new Intent(requireContext(), CartActivity.class)));
        binding.orderOnPhone.setOnClickListener(v ->
                ((MainActivity) requireActivity()).showFragment(new OrderOnPhoneFragment(), true));

        // When the catalogue cannot be read, the rows give way to the empty layout; showCategory
        // still runs below.
        if (store.getProducts() == null) {
            RecyclerViewBinding.showEmpty(binding.recyclerView);
        }
        // Reads the starting category from the arguments, which an earlier chip tap may have
        // changed.
        showCategory(requireArguments().getString(ARG_TYPE));
        store.addCartListener(cartListener);
        return binding.getRoot();
    }

    private void showCategory(String type) {
        // Writing the type back to the arguments is what lets a recreated view reopen this
        // category.
        requireArguments().putString(ARG_TYPE, type);
        // The flag is raised and cleared around the synchronous store lookup.
        isLoading.set(true);
        binding.setType(type);
        binding.setProductList(store.getProducts(type));
        isLoading.set(false);
        // Pushes the new type and list to the views at once.
        binding.executePendingBindings();
    }

    @Override
    public void onDestroyView() {
        // The listener and the view model are released before binding is cleared, since the
        // listener reads it.
        super.onDestroyView();
        store.removeCartListener(cartListener);
        cartViewModel.detach();
        binding = null;
    }
}
