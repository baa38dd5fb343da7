/*
 * Concrete binding for the loading card, whose layout is a single Lottie animation view at slot 0.
 * It has no included layouts and no views with ids. Both variable setters only store their
 * argument, and executeBindings writes nothing to the view, so a binding pass just clears the
 * pending flags.
 */
package com.evvanor.pickle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CardViewProductSuggestionLoadingBindingImpl extends CardViewProductSuggestionLoadingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView0;
    /**
     * Starts with every bit set; invalidateAll in the constructor replaces it with 0x4, the
     * full-invalidation bit.
     */
    private long mDirtyFlags = -1L;

    public CardViewProductSuggestionLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one slot is mapped, the root, which the private constructor casts to
        // LottieAnimationView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CardViewProductSuggestionLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.airbnb.lottie.LottieAnimationView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any earlier bits; the pass that follows resets the value to
                // 0.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after an
            // onFieldChange call for local field 0 with BR._all.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only iMainActivity and productViewModel are accepted, the same as the suggestion card.
        // Any other id returns false.
        if (com.evvanor.pickle.BR.iMainActivity == variableId) {
            setIMainActivity((com.evvanor.pickle.interfaces.IMainActivity) variable);
        }
        else if (com.evvanor.pickle.BR.productViewModel == variableId) {
            setProductViewModel((com.evvanor.pickle.product.ProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIMainActivity(@Nullable com.evvanor.pickle.interfaces.IMainActivity IMainActivity) {
        this.mIMainActivity = IMainActivity;
    }
    @Override
    public void setProductViewModel(@Nullable com.evvanor.pickle.product.ProductViewModel ProductViewModel) {
        // Only stores the reference: no registration, dirty bit or rebind request follows.
        this.mProductViewModel = ProductViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the view model; an _all change sets bit 0x1 and asks for a
                // rebind, though that pass then only clears flags.
                return onChangeProductViewModel((com.evvanor.pickle.product.ProductViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductViewModel(com.evvanor.pickle.product.ProductViewModel ProductViewModel, int fieldId) {
        if (fieldId == com.evvanor.pickle.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound in this layout; only the pending flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
