/*
 * Declares the typed binding for the products layout. It holds public final fields for the views
 * the Impl subclass extracts, protected bindable variables with getters, and abstract setters that
 * the subclass implements. Static inflate and bind methods create the binding from the
 * fragment_products layout. The overloads without a component supply DataBindingUtil's default
 * component and forward to the deprecated ones.
 */
package com.evvanor.pickle.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.evvanor.pickle.cart.CartViewModel;
import com.evvanor.pickle.models.ProductModel;

import java.util.List;

public abstract class FragmentProductsBinding extends ViewDataBinding {

    // variables
    @Bindable
    @Nullable
    protected Activity mActivity;
    /**
     * Set through setProductList; the Impl rebinds the recycler view adapter with it whenever it
     * is replaced.
     */
    @Bindable
    @Nullable
    protected List<ProductModel> mProductList;
    /**
     * The Impl setter stores this without marking anything dirty or requesting a rebind.
     */
    @Bindable
    @Nullable
    protected CartViewModel mCartViewModel;
    /**
     * In the Impl, this string drives the card background, the image background and the title text
     * together.
     */
    @Bindable
    @Nullable
    protected String mType;
    /**
     * An observable flag. The Impl registers it in observer slot 1, so toggling it rebinds the
     * progress bar's visibility.
     */
    @Bindable
    @Nullable
    protected ObservableBoolean mIsLoading;
    /**
     * Each view field is final and non-null, assigned once in the constructor from the casts the
     * Impl makes over the mapped bindings array.
     */
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final androidx.cardview.widget.CardView cardViewFruits;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView cartAnim;
    @NonNull
    public final com.google.android.material.chip.ChipGroup chipGroup;
    @NonNull
    public final android.widget.TextView countFruits;
    @NonNull
    public final android.widget.ImageView gridViewIvImage;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline11;
    @NonNull
    public final android.widget.HorizontalScrollView horizontalScrollView;
    @NonNull
    public final androidx.cardview.widget.CardView icCart;
    @NonNull
    public final android.widget.ImageButton imageButton3;
    @NonNull
    public final androidx.cardview.widget.CardView imageButton4;
    @NonNull
    public final android.widget.LinearLayout linearLayout2;
    @NonNull
    public final android.widget.LinearLayout linearLayout5;
    @NonNull
    public final androidx.cardview.widget.CardView orderOnPhone;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.cardview.widget.CardView searchCardview;
    @NonNull
    public final android.widget.TextView textView16;
    @NonNull
    public final android.widget.TextView textView26;
    @NonNull
    public final android.widget.TextView textViewasdf;
    // getters
    @Nullable
    public Activity getActivity() {
        // Each getter returns the last value passed to the matching setter, or null before any.
        return mActivity;
    }

    @Nullable
    public List<ProductModel> getProductList() {
        return mProductList;
    }

    @Nullable
    public CartViewModel getCartViewModel() {
        return mCartViewModel;
    }

    @Nullable
    public String getType() {
        return mType;
    }

    @Nullable
    public ObservableBoolean getIsLoading() {
        return mIsLoading;
    }



    /**
     * Only the Impl calls this, passing views in exactly this parameter order. Two swapped
     * arguments of the same type would still compile and bind the wrong views.
     */
    protected FragmentProductsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , androidx.cardview.widget.CardView cardViewFruits
        , com.airbnb.lottie.LottieAnimationView cartAnim
        , com.google.android.material.chip.ChipGroup chipGroup
        , android.widget.TextView countFruits
        , android.widget.ImageView gridViewIvImage
        , androidx.constraintlayout.widget.Guideline guideline11
        , android.widget.HorizontalScrollView horizontalScrollView
        , androidx.cardview.widget.CardView icCart
        , android.widget.ImageButton imageButton3
        , androidx.cardview.widget.CardView imageButton4
        , android.widget.LinearLayout linearLayout2
        , android.widget.LinearLayout linearLayout5
        , androidx.cardview.widget.CardView orderOnPhone
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.cardview.widget.CardView searchCardview
        , android.widget.TextView textView16
        , android.widget.TextView textView26
        , android.widget.TextView textViewasdf
    ) {
        // _localFieldCount sizes the observer slots the base class keeps for observable variables;
        // the Impl passes 2.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.cardViewFruits = cardViewFruits;
        this.cartAnim = cartAnim;
        this.chipGroup = chipGroup;
        this.countFruits = countFruits;
        this.gridViewIvImage = gridViewIvImage;
        this.guideline11 = guideline11;
        this.horizontalScrollView = horizontalScrollView;
        this.icCart = icCart;
        this.imageButton3 = imageButton3;
        this.imageButton4 = imageButton4;
        this.linearLayout2 = linearLayout2;
        this.linearLayout5 = linearLayout5;
        this.orderOnPhone = orderOnPhone;
        this.recyclerView = recyclerView;
        this.searchCardview = searchCardview;
        this.textView16 = textView16;
        this.textView26 = textView26;
        this.textViewasdf = textViewasdf;
    }
    /**
     * The Impl implements these setters. Most of them store the value, set a dirty bit and request
     * a rebind; setCartViewModel only stores.
     */
    public abstract void setActivity(@Nullable Activity Activity);
    public abstract void setProductList(@Nullable List<ProductModel> ProductList);
    public abstract void setCartViewModel(@Nullable CartViewModel CartViewModel);
    public abstract void setType(@Nullable String Type);
    public abstract void setIsLoading(@Nullable ObservableBoolean IsLoading);
    @NonNull
    public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_products under root, attaching it only when
        // attachToRoot is true, and returns the binding created for that layout.
        return ViewDataBinding.<FragmentProductsBinding>inflateInternal(inflater, com.evvanor.pickle.R.layout.fragment_products, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the inflated view is detached and its root layout parameters are not
        // resolved against any parent.
        return ViewDataBinding.<FragmentProductsBinding>inflateInternal(inflater, com.evvanor.pickle.R.layout.fragment_products, null, false, component);
    }
    @NonNull
    public static FragmentProductsBinding bind(@NonNull View view) {
        // Binds a view already inflated from fragment_products, without inflating it again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which generated binding to build for the view.
        return (FragmentProductsBinding)bind(component, view, com.evvanor.pickle.R.layout.fragment_products);
    }
}
