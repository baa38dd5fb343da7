/*
 * Holds the String name variable for the product category chip layout. Its root Chip is the only
 * view, so there are no view fields. A subclass implements setName. Callers get instances from the
 * static inflate or bind methods, where the overloads without a component pass DataBindingUtil's
 * default component on to the component-taking versions for R.layout.layout_product_category_chip.
 */
package com.evvanor.pickle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvanor.pickle.R;

public abstract class LayoutProductCategoryChipBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected String mName;

    /**
     * Takes no views and only forwards the root and field count to ViewDataBinding.
     */
    protected LayoutProductCategoryChipBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Null until a name has been set, and null again after the name is set to null.
     */
    public String getName() {
        return mName;
    }
    /**
     * Implementations decide how a change is tracked and when the chip text is refreshed.
     */
    public abstract void setName(String Name);
    @NonNull
    public static LayoutProductCategoryChipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutProductCategoryChipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed through, so with attachToRoot true the chip is added to
        // root as well as bound.
        return ViewDataBinding.<LayoutProductCategoryChipBinding>inflateInternal(inflater, R.layout.layout_product_category_chip, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutProductCategoryChipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutProductCategoryChipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always detached, because root is null and attachToRoot is false.
        return ViewDataBinding.<LayoutProductCategoryChipBinding>inflateInternal(inflater, R.layout.layout_product_category_chip, null, false, component);
    }
    public static LayoutProductCategoryChipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutProductCategoryChipBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutProductCategoryChipBinding)bind(component, view, R.layout.layout_product_category_chip);
    }
}
