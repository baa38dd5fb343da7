/*
 * Declares the typed binding for the reward layout: two view fields set once by the constructor,
 * one bindable observable reward value with its getter, and an abstract setter left to a subclass.
 * Static inflate and bind methods build the binding from fragment_reward. The overloads without a
 * component forward DataBindingUtil's default component.
 */
package com.evvanor.pickle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentRewardBinding extends ViewDataBinding {

    // variables
    @Bindable
    @Nullable
    protected ObservableDouble mRewardEarned;
    /**
     * The view fields are final and assigned only in the constructor, in the parameter order the
     * subclass passes them.
     */
    @NonNull
    public final android.widget.ImageView closeImageButton;
    @NonNull
    public final com.google.android.material.button.MaterialButton inviteMaterialButton;
    // getters
    @Nullable
    public ObservableDouble getRewardEarned() {
        return mRewardEarned;
    }



    protected FragmentRewardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView closeImageButton
        , com.google.android.material.button.MaterialButton inviteMaterialButton
    ) {
        // The subclass supplies _localFieldCount, which sizes the observer slots for any
        // observable it registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.closeImageButton = closeImageButton;
        this.inviteMaterialButton = inviteMaterialButton;
    }
    /**
     * A subclass implements this and decides how the reward value reaches the views.
     */
    public abstract void setRewardEarned(@Nullable ObservableDouble RewardEarned);
    @NonNull
    public static FragmentRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_reward under root, attaching it only when attachToRoot is true.
        return ViewDataBinding.<FragmentRewardBinding>inflateInternal(inflater, com.evvanor.pickle.R.layout.fragment_reward, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<FragmentRewardBinding>inflateInternal(inflater, com.evvanor.pickle.R.layout.fragment_reward, null, false, component);
    }
    @NonNull
    public static FragmentRewardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRewardBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_reward, without inflating it again.
        return (FragmentRewardBinding)bind(component, view, com.evvanor.pickle.R.layout.fragment_reward);
    }
}
