package com.evvanor.pickle.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evvanor.pickle.BR;
import com.evvanor.pickle.interfaces.Visitable;
import com.evvanor.pickle.interfaces.Visitor;
import com.evvanor.pickle.models.EmptyState;

import java.util.List;

/**
 * Order-list rows. The view type of a row is the layout id the visitor returns for its item; an
 * EmptyState is bound as emptyOrders, any other item as orderDetails. A tap on a row goes to
 * visitor.onClick(item).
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
        return visitables.get(position).type(visitor);
    }

    @NonNull
    @Override
    public BindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);
        return new BindingHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder holder, int position) {
        Visitable item = visitables.get(position);
        holder.binding.setVariable(item instanceof EmptyState ? BR.emptyOrders : BR.orderDetails, item);
        holder.binding.executePendingBindings();
        holder.binding.getRoot().setOnClickListener(v -> visitor.onClick(item));
    }

    @Override
    public int getItemCount() {
        return visitables.size();
    }

    public static class BindingHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        BindingHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
