/*
 * Holds typed references to the views of the activity_developer_profile layout and creates
 * bindings for it, either by inflating the layout or by binding a view that already exists. Each
 * static factory ends in one of two ViewDataBinding entry points, inflateInternal or bind, both
 * keyed by R.layout.activity_developer_profile. The overloads without a component argument pass
 * DataBindingUtil's default component. Views reach the public fields only through the protected
 * constructor.
 */
package com.evvanor.pickle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so instances come from the static factories. Its fields are public and final and are
 * set once in the constructor, so callers read them directly.
 */
public abstract class ActivityDeveloperProfileBinding extends ViewDataBinding {
    public final ImageView closeImageButton;
    public final Flow flow3;
    public final ImageView imageView02;
    public final ImageView imageView03;
    public final ImageView imageView1;
    public final ImageView imageView16;
    public final ImageView imageView162;
    public final ImageView imageView2;
    public final ImageView imageView3;
    public final ImageView imageView4;
    public final ImageView imageView5;
    public final ImageView imageView6;
    public final ImageView imageView7;
    public final ImageView imageView8;
    public final ImageView imageViewface;
    public final TextView social;
    public final TextView textView11;
    public final TextView textView12;
    public final TextView textView14;
    public final ConstraintLayout textView15;
    public final TextView textView18;
    public final TextView textView19;
    public final TextView textView21;
    public final TextView textView22;
    public final TextView textView23;
    public final TextView textView24;
    public final TextView textView55;
    public final TextView textView56;
    public final TextView textViewc24;
    public final TextView textViewc56;

    protected ActivityDeveloperProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView closeImageButton, Flow flow3, ImageView imageView02, ImageView imageView03, ImageView imageView1,
        ImageView imageView16, ImageView imageView162, ImageView imageView2, ImageView imageView3,
        ImageView imageView4, ImageView imageView5, ImageView imageView6, ImageView imageView7,
        ImageView imageView8, ImageView imageViewface, TextView social, TextView textView11, TextView textView12,
        TextView textView14, ConstraintLayout textView15, TextView textView18, TextView textView19,
        TextView textView21, TextView textView22, TextView textView23, TextView textView24, TextView textView55,
        TextView textView56, TextView textViewc24, TextView textViewc56
        ) {
        // _localFieldCount goes to ViewDataBinding as the number of observable slots; each view
        // argument is then assigned to its field in order, without null checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.closeImageButton = closeImageButton;
        this.flow3 = flow3;
        this.imageView02 = imageView02;
        this.imageView03 = imageView03;
        this.imageView1 = imageView1;
        this.imageView16 = imageView16;
        this.imageView162 = imageView162;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.imageView7 = imageView7;
        this.imageView8 = imageView8;
        this.imageViewface = imageViewface;
        this.social = social;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView18 = textView18;
        this.textView19 = textView19;
        this.textView21 = textView21;
        this.textView22 = textView22;
        this.textView23 = textView23;
        this.textView24 = textView24;
        this.textView55 = textView55;
        this.textView56 = textView56;
        this.textViewc24 = textViewc24;
        this.textViewc56 = textViewc56;
    }

    public static ActivityDeveloperProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; with attachToRoot true, the inflated
        // layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ActivityDeveloperProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Lets a caller supply its own binding component; inflateInternal inflates the layout and
        // builds the binding from it.
        return ViewDataBinding.<ActivityDeveloperProfileBinding>inflateInternal(inflater, com.evvanor.pickle.R.layout.activity_developer_profile, root, attachToRoot, component);
    }

    public static ActivityDeveloperProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDeveloperProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityDeveloperProfileBinding>inflateInternal(inflater, com.evvanor.pickle.R.layout.activity_developer_profile, null, false, component);
    }

    public static ActivityDeveloperProfileBinding bind(@NonNull View view) {
        // Binds a view that already holds the inflated activity_developer_profile layout rather
        // than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDeveloperProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks the binding up by layout id, and the result is cast to this type.
        return (ActivityDeveloperProfileBinding)bind(component, view, com.evvanor.pickle.R.layout.activity_developer_profile);
    }

}
