/*
 * Adapter over a fixed product list. onCreateViewHolder inflates the single layout given to the
 * constructor through DataBindingUtil. onBindViewHolder wraps the product at that position in a
 * view model and passes it to the holder. The constructor's context is the one the holder later
 * uses to open the details sheet.
 */
package com.evvanor.pickle.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evvanor.pickle.adapters.viewholders.ProductViewHolder;
import com.evvanor.pickle.models.ProductModel;
import com.evvanor.pickle.product.ProductViewModel;

import java.util.List;

/**
 * Shows every product of the list in the same card layout (card_view_cart or
 * card_view_category_product), with a fresh ProductViewModel on every bind.
 */
public class ProductRecyclerViewAdapter extends RecyclerView.Adapter<ProductViewHolder> {
    private final Context context;
    private final List<ProductModel> productModelList;
    /**
     * A layout resource whose binding declares productViewModel. Every row uses it, so viewType is
     * ignored.
     */
    private final int layoutId;

    public ProductRecyclerViewAdapter(Context context, List<ProductModel> productModelList, int layoutId) {
        this.context = context;
        this.productModelList = productModelList;
        this.layoutId = layoutId;
    }

    @NonNull
    @Override
    public ProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches rows itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
        return new ProductViewHolder(binding, context);
    }

    @Override
    public void onBindViewHolder(@NonNull ProductViewHolder holder, int position) {
        // A new view model per bind means nothing from the previous product carries over when a
        // holder is recycled.
        ProductViewModel productViewModel = new ProductViewModel();
        productViewModel.setProduct(productModelList.get(position));
        holder.bind(productViewModel);
    }

    @Override
    public int getItemCount() {
        // The size of the list as passed in; RecyclerViewBinding gives each adapter its own copy.
        return productModelList.size();
    }
}
