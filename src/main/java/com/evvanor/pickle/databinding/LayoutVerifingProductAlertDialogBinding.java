/*
 * Declares six typed views and an ObservableInt counter variable for the product-verification
 * dialog layout, and leaves setCounter to a subclass. ObservableInt notifies its listeners when
 * its int changes, so the count can change without setCounter being called again. Instances come
 * from the static inflate or bind methods. The overloads without a component pass
 * DataBindingUtil's default component to the versions that take one, which resolve
 * R.layout.layout_verifing_product_alert_dialog.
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

public abstract class LayoutVerifingProductAlertDialogBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected androidx.databinding.ObservableInt mCounter;
    // views
    @NonNull
    public final android.widget.ImageView imageView17;
    @NonNull
    public final android.widget.TextView productsCounter;
    @NonNull
    public final android.widget.ProgressBar progressBar2;
    @NonNull
    public final android.widget.TextView textView59;
    @NonNull
    public final android.widget.TextView textView60;
    @NonNull
    public final android.widget.TextView totalProducts;

    /**
     * The parameter order must match the order in which the resolved views are passed. Three of
     * them are TextViews, so a swap would still compile and bind the wrong view.
     */
    protected LayoutVerifingProductAlertDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView17
        , android.widget.TextView productsCounter
        , android.widget.ProgressBar progressBar2
        , android.widget.TextView textView59
        , android.widget.TextView textView60
        , android.widget.TextView totalProducts
    ) {
        // Each view is stored as given, with no lookup or check here.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView17 = imageView17;
        this.productsCounter = productsCounter;
        this.progressBar2 = progressBar2;
        this.textView59 = textView59;
        this.textView60 = textView60;
        this.totalProducts = totalProducts;
    }
    /**
     * Returns the holder object, not the int. Call get() on it for the count, and expect null
     * unless a counter has been set.
     */
    public androidx.databinding.ObservableInt getCounter() {
        return mCounter;
    }
    /**
     * A null counter is allowed, so code reading the count must check the holder first.
     */
    public abstract void setCounter(@Nullable androidx.databinding.ObservableInt Counter);
    @NonNull
    public static LayoutVerifingProductAlertDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutVerifingProductAlertDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated dialog view is added to root. A null root leaves it
        // detached.
        return ViewDataBinding.<LayoutVerifingProductAlertDialogBinding>inflateInternal(inflater, R.layout.layout_verifing_product_alert_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutVerifingProductAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutVerifingProductAlertDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always detached, with root null and attachToRoot false.
        return ViewDataBinding.<LayoutVerifingProductAlertDialogBinding>inflateInternal(inflater, R.layout.layout_verifing_product_alert_dialog, null, false, component);
    }
    public static LayoutVerifingProductAlertDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutVerifingProductAlertDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout rather than inflating a new one.
        return (LayoutVerifingProductAlertDialogBinding)bind(component, view, R.layout.layout_verifing_product_alert_dialog);
    }
}
