/*
 * Declares the typed view handles and the one bindable MainActivity variable for the follow-us
 * dialog layout, and leaves the setter abstract for a subclass. Callers get an instance through
 * the static inflate or bind methods. The overloads without a component fill in DataBindingUtil's
 * default component and delegate to the component-taking versions, which look the layout up by its
 * resource id. The constructor only stores the views it is handed, so the caller decides which
 * mapped view fills each field.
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

public abstract class LayoutFollowUsAlertDialogBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected com.evvanor.pickle.main.MainActivity mActivity;
    // views
    @NonNull
    public final android.widget.ImageButton facebookButton;
    @NonNull
    public final android.widget.ImageButton instaButton;
    @NonNull
    public final android.widget.TextView textView17;
    @NonNull
    public final android.widget.ImageButton twitterButton;

    /**
     * _localFieldCount is passed straight to ViewDataBinding. The four views must already be
     * resolved from the inflated tree by whoever calls this constructor.
     */
    protected LayoutFollowUsAlertDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton facebookButton
        , android.widget.ImageButton instaButton
        , android.widget.TextView textView17
        , android.widget.ImageButton twitterButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.facebookButton = facebookButton;
        this.instaButton = instaButton;
        this.textView17 = textView17;
        this.twitterButton = twitterButton;
    }
    @Nullable
    public com.evvanor.pickle.main.MainActivity getActivity() {
        return mActivity;
    }
    /**
     * Left abstract so the concrete binding decides whether a change also marks bindings dirty.
     * getActivity only reads the stored field.
     */
    public abstract void setActivity(@Nullable com.evvanor.pickle.main.MainActivity Activity);
    /**
     * As with LayoutInflater, a null root gives no parent layout parameters and makes attachToRoot
     * have no effect.
     */
    @NonNull
    public static LayoutFollowUsAlertDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFollowUsAlertDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutFollowUsAlertDialogBinding>inflateInternal(inflater, R.layout.layout_follow_us_alert_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutFollowUsAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFollowUsAlertDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Never attaches to a parent, since root is passed as null and attachToRoot as false, so
        // the caller must add the returned root view itself.
        return ViewDataBinding.<LayoutFollowUsAlertDialogBinding>inflateInternal(inflater, R.layout.layout_follow_us_alert_dialog, null, false, component);
    }
    public static LayoutFollowUsAlertDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutFollowUsAlertDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new tree.
        return (LayoutFollowUsAlertDialogBinding)bind(component, view, R.layout.layout_follow_us_alert_dialog);
    }
}
