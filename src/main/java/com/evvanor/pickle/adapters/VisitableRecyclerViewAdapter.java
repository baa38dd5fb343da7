/*
 * Adapter for rows of mixed kinds. Each Visitable answers type(visitor) with a layout id, and that
 * id also serves as the view type, so onCreateViewHolder inflates it directly. onBindViewHolder
 * puts the item into a binding variable, fills thumbnails on order cards, runs the bindings at
 * once and installs the click handler. BindingHolder keeps only the generic binding, so any layout
 * fits.
 */
package com.evvanor.pickle.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evvanor.pickle.BR;
import com.evvanor.pickle.binding.GlideImageBindingAdapter;
import com.evvanor.pickle.databinding.CardviewOrdersBinding;
import com.evvanor.pickle.interfaces.Visitable;
import com.evvanor.pickle.interfaces.Visitor;
import com.evvanor.pickle.models.EmptyState;
import com.evvanor.pickle.models.Orders;
import com.evvanor.pickle.models.OrdersDetails;

import java.util.List;

/**
 * Order-list rows. The view type of a row is the layout id the visitor returns for its item; an
 * EmptyState is bound as emptyOrders, any other item as orderDetails; an order card shows the
 * thumbnails of its first four items. A tap on a row goes to visitor.onClick(item).
 */
public class VisitableRecyclerViewAdapter extends RecyclerView.Adapter<VisitableRecyclerViewAdapter.BindingHolder> {
    private final List<Visitable> visitables;
    private final Visitor visitor;

    public VisitableRecyclerViewAdapter(List<Visitable> visitables, Visitor visitor) {
        this.visitables = visitables;
        this.visitor = visitor;
    }

    @Override
    public int getItemViewType(int position) {
        // Because the view type is a layout resource id, RecyclerView reuses holders only between
        // rows that share a layout.
        return visitables.get(position).type(visitor);
    }

    @NonNull
    @Override
    public BindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // DataBindingUtil picks the generated binding class for this layout id, which is what the
        // instanceof check in onBindViewHolder relies on.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);
        return new BindingHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder holder, int position) {
        Visitable item = visitables.get(position);
        // setVariable returns false and changes nothing when the layout does not declare that
        // variable, so each layout only needs the one it uses.
        holder.binding.setVariable(item instanceof EmptyState ? BR.emptyOrders : BR.orderDetails, item);
        // Only the orders card layout yields a CardviewOrdersBinding. Items laid out with it must
        // be Orders, or the cast throws.
        if (holder.binding instanceof CardviewOrdersBinding) {
            showThumbnails((CardviewOrdersBinding) holder.binding, ((Orders) item).getOrdersDetails());
        }
        holder.binding.executePendingBindings();
        // Set again on every bind, so a recycled holder reports its current item and not the one
        // it showed before.
        holder.binding.getRoot().setOnClickListener(v -> visitor.onClick(item));
    }

    private static void showThumbnails(CardviewOrdersBinding binding, List<OrdersDetails> items) {
        ImageView[] images = {binding.image1, binding.image2, binding.image3, binding.image4};
        for (int i = 0; i < images.length; i++) {
            // With 2 order lines, image1 and image2 are shown and loaded while image3 and image4
            // are GONE. With 6 lines, only the first four show. GONE also hides images left over
            // from a recycled row.
            images[i].setVisibility(i < items.size() ? View.VISIBLE : View.GONE);
            if (i < items.size()) {
                GlideImageBindingAdapter.setImage(images[i], items.get(i).getItemThumbImage());
            }
        }
    }

    @Override
    public int getItemCount() {
        return visitables.size();
    }

    public static class BindingHolder extends RecyclerView.ViewHolder {
        /**
         * Package-private so the enclosing adapter can set variables on it.
         */
        final ViewDataBinding binding;

        BindingHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
