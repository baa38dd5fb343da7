/*
 * Concrete binding for cardview_empty_order that copies an EmptyState's heading, description and
 * two drawable resource ids onto the card's views. setEmptyOrders stores the state and sets dirty
 * bit 0x1, and invalidateAll sets 0x2. executeBindings applies every value when either bit is
 * present. No field of EmptyState is observed, so editing the object after setEmptyOrders shows
 * nothing until the state is set again or the binding is invalidated.
 */
package com.evvanor.pickle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CardviewEmptyOrderBindingImpl extends CardviewEmptyOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views. All five views are located by their
        // binding tags and fill slots 0 to 4.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public CardviewEmptyOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CardviewEmptyOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is registered for change observation, which is
        // why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.cardViewEmptyOrders.setTag(null);
        this.cardviewEmptyOrderConstraintL.setTag(null);
        this.cardviewEmptyOrderImg.setTag(null);
        this.cardviewEmptyOrderTvDesc.setTag(null);
        this.cardviewEmptyOrderTvHeading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of OR-ing drops a pending 0x1. That changes nothing, since
                // executeBindings treats both bits the same through its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only emptyOrders is accepted. Any other id returns false and changes nothing.
        if (com.evvanor.pickle.BR.emptyOrders == variableId) {
            setEmptyOrders((com.evvanor.pickle.models.EmptyState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEmptyOrders(@Nullable com.evvanor.pickle.models.EmptyState EmptyOrders) {
        this.mEmptyOrders = EmptyOrders;
        synchronized(this) {
            // Bit 0x1 records a replaced state object. notifyPropertyChanged then informs
            // observers of this binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evvanor.pickle.BR.emptyOrders);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setEmptyOrders call that arrives mid-pass
            // sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int emptyOrdersBackgroundRes = 0;
        java.lang.String emptyOrdersDescription = null;
        int emptyOrdersBackgroundImageRes = 0;
        com.evvanor.pickle.models.EmptyState emptyOrders = mEmptyOrders;
        java.lang.String emptyOrdersHeading = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null EmptyState the texts stay null and both resource ids stay 0. Those
                // defaults are still passed to the adapters below.
                if (emptyOrders != null) {
                    // read emptyOrders.heading
                    emptyOrdersHeading = emptyOrders.getHeading();
                    // read emptyOrders.description
                    emptyOrdersDescription = emptyOrders.getDescription();
                    // read emptyOrders.backgroundRes
                    emptyOrdersBackgroundRes = emptyOrders.getBackgroundRes();
                    // read emptyOrders.backgroundImageRes
                    emptyOrdersBackgroundImageRes = emptyOrders.getBackgroundImageRes();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setCustomBackground gets backgroundRes for the ConstraintLayout, and
            // productFragmentCustomImageBackground gets backgroundImageRes for the ImageView. How
            // a 0 id is handled is up to those adapters.
            com.evvanor.pickle.binding.GlideImageBindingAdapter.setCustomBackground(this.cardviewEmptyOrderConstraintL, emptyOrdersBackgroundRes);
            com.evvanor.pickle.binding.GlideImageBindingAdapter.productFragmentCustomImageBackground(this.cardviewEmptyOrderImg, emptyOrdersBackgroundImageRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardviewEmptyOrderTvDesc, emptyOrdersDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardviewEmptyOrderTvHeading, emptyOrdersHeading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
