/*
 * Gives typed access to the next button of the reward-granted dialog layout, its only view field,
 * and declares no bindable variables. The static inflate and bind methods create instances. The
 * overloads without a component pass DataBindingUtil's default component on to the versions that
 * take one, which inflate or bind R.layout.layout_reward_granted_alertdialog.
 */
package com.evvanor.pickle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvanor.pickle.R;

public abstract class LayoutRewardGrantedAlertdialogBinding extends ViewDataBinding {


    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton nextBtn;

    /**
     * The button must already be found in the inflated tree. The constructor stores it and
     * forwards the rest to ViewDataBinding.
     */
    protected LayoutRewardGrantedAlertdialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton nextBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nextBtn = nextBtn;
    }
    /**
     * As with LayoutInflater, a null root leaves attachToRoot without effect and gives no parent
     * layout parameters.
     */
    @NonNull
    public static LayoutRewardGrantedAlertdialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRewardGrantedAlertdialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutRewardGrantedAlertdialogBinding>inflateInternal(inflater, R.layout.layout_reward_granted_alertdialog, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutRewardGrantedAlertdialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRewardGrantedAlertdialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, since root is null and attachToRoot false, so the caller must add the
        // returned root view itself.
        return ViewDataBinding.<LayoutRewardGrantedAlertdialogBinding>inflateInternal(inflater, R.layout.layout_reward_granted_alertdialog, null, false, component);
    }
    public static LayoutRewardGrantedAlertdialogBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of creating a new tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutRewardGrantedAlertdialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutRewardGrantedAlertdialogBinding)bind(component, view, R.layout.layout_reward_granted_alertdialog);
    }
}
