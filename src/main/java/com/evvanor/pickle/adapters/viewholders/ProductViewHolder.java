/*
 * Holder shared by the product lists. The constructor sets the click listener once, and it reads
 * the productViewModel field at click time. So rebinding a recycled holder to another product
 * changes what a tap opens without adding listeners. Every bind entry point goes through bind,
 * which stores the view model and pushes it into the layout.
 */
package com.evvanor.pickle.adapters.viewholders;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.evvanor.pickle.BR;
import com.evvanor.pickle.product.ProductViewModel;
import com.evvanor.pickle.ui.ProductDetailsBottomSheetDialog;

/**
 * Holds one product card binding (search item, suggestion, category product or cart row). Binding
 * sets the card's productViewModel and runs the bindings at once; a tap on the card root opens the
 * product's details sheet when the context is a FragmentActivity.
 */
public class ProductViewHolder extends RecyclerView.ViewHolder {
    private final ViewDataBinding binding;
    /**
     * Null until the first bind; the click check covers a tap before that.
     */
    private ProductViewModel productViewModel;

    public ProductViewHolder(ViewDataBinding binding, Context context) {
        super(binding.getRoot());
        this.binding = binding;
        binding.getRoot().setOnClickListener(v -> {
            if (productViewModel != null && productViewModel.getProduct() != null
                    && context instanceof FragmentActivity) {
                ProductDetailsBottomSheetDialog.show((FragmentActivity) context, productViewModel.getProduct());
            }
        });
    }

    public void setCardViewSearchBinding(ProductViewModel productViewModel) {
        bind(productViewModel);
    }

    public void setCardViewSuggestionBinding(ProductViewModel productViewModel) {
        bind(productViewModel);
    }

    public void bind(ProductViewModel productViewModel) {
        this.productViewModel = productViewModel;
        binding.setVariable(BR.productViewModel, productViewModel);
        // Applying the bindings immediately lets the row show the new product before RecyclerView
        // measures it, instead of one frame with stale data.
        binding.executePendingBindings();
    }
}
