/*
 * Shows ProductModel items in a RecyclerView using one of two card layouts, chosen by the viewType
 * fixed at construction: 0 selects search-item cards and any other value selects suggestion cards.
 * When the list is empty, the adapter reports a single row of type EMPTY_VIEW, so a loading
 * placeholder card appears instead. Each product row is bound through a new ProductViewModel
 * handed to a ProductViewHolder.
 */
package com.evvanor.pickle.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evvanor.pickle.adapters.viewholders.ProductViewHolder;
import com.evvanor.pickle.databinding.CardViewProductSuggestionBinding;
import com.evvanor.pickle.databinding.CardViewProductSuggestionLoadingBinding;
import com.evvanor.pickle.databinding.CardViewSearchItemBinding;
import com.evvanor.pickle.models.ProductModel;
import com.evvanor.pickle.product.ProductViewModel;

import java.util.ArrayList;

public class FirebaseSearchRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    ArrayList<ProductModel> productModelArrayList;
    private int viewType;
    /**
     * Widened to the int -1 when compared with view types, so it differs from 0.
     */
    private byte EMPTY_VIEW = -1;
    Context context;

    public FirebaseSearchRecyclerAdapter(Context context, ArrayList<ProductModel> productModelArrayList, int viewType) {
        this.context = context;
        this.productModelArrayList = productModelArrayList;
        this.viewType = viewType;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // This parameter shadows the field and comes from getItemViewType: it is -1 for the
        // placeholder row and otherwise the field's value.
        if (viewType==0){
            CardViewSearchItemBinding cardViewSearchItemBinding = CardViewSearchItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new ProductViewHolder(cardViewSearchItemBinding, context);
        }else if(viewType==EMPTY_VIEW){
            CardViewProductSuggestionLoadingBinding cardViewProductSuggestionLoadingBinding = CardViewProductSuggestionLoadingBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new EmptyView(cardViewProductSuggestionLoadingBinding.getRoot());
        }
        else{
            CardViewProductSuggestionBinding cardViewProductSuggestionBinding = CardViewProductSuggestionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new ProductViewHolder(cardViewProductSuggestionBinding, context);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // EmptyView holders are skipped, because the placeholder row at position 0 has no product
        // to read.
        if (holder instanceof ProductViewHolder){
            ProductModel productModel = productModelArrayList.get(position);
            ProductViewModel productViewModel = new ProductViewModel();
            productViewModel.setProduct(productModel);
            ProductViewHolder productViewHolder = ((ProductViewHolder) holder);
            // Reads the field, not the holder's type, which matches because getItemViewType
            // returns the field whenever the list is non-empty.
            if (viewType==0){

                productViewHolder.setCardViewSearchBinding(productViewModel);
            }
            else{
                productViewHolder.setCardViewSuggestionBinding(productViewModel);

            }
        }
    }

    @Override
    public int getItemCount() {
        // Example: an empty list gives count 1 with type -1, while a list of 3 gives count 3 with
        // the constructor's viewType.
        if(productModelArrayList.size() == 0){
            return 1;
        }
        return productModelArrayList.size();
    }
    @Override
    public int getItemViewType(int position) {
        if(productModelArrayList.size() == 0){
            return EMPTY_VIEW;
        }
        return viewType;
    }

    /**
     * Holds only the root of the inflated loading layout and binds no data.
     */
    static class EmptyView extends RecyclerView.ViewHolder {
        public EmptyView(View view) {
            super(view);
        }
    }
}
