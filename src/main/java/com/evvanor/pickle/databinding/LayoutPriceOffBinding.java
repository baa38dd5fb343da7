/*
 * Exposes the int percentage variable of the price-off layout. There are no view fields, since the
 * layout's only view is its root. The static inflate and bind overloads are the entry points. The
 * short ones supply DataBindingUtil's default component and call the longer ones, which resolve
 * R.layout.layout_price_off.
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

public abstract class LayoutPriceOffBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected int mPercentage;

    /**
     * No views are passed, so the constructor only forwards the root and field count to
     * ViewDataBinding.
     */
    protected LayoutPriceOffBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Returns 0 until a percentage has been set, as the int field starts at zero.
     */
    public int getPercentage() {
        return mPercentage;
    }
    /**
     * The implementation is what marks the text dirty and schedules a rebind.
     */
    public abstract void setPercentage(int Percentage);
    @NonNull
    public static LayoutPriceOffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPriceOffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed through unchanged, so with attachToRoot true the
        // TextView is also added to root.
        return ViewDataBinding.<LayoutPriceOffBinding>inflateInternal(inflater, R.layout.layout_price_off, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutPriceOffBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPriceOffBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutPriceOffBinding>inflateInternal(inflater, R.layout.layout_price_off, null, false, component);
    }
    public static LayoutPriceOffBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutPriceOffBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutPriceOffBinding)bind(component, view, R.layout.layout_price_off);
    }
}
