/*
 * Holds the home screen's views as non-null public fields, among them six category cards, a
 * slider, a toolbar, a progress bar and a suggestions recycler. It also carries four bindable
 * variables: a product list, a typeface, the home fragment and a loading flag. Instances come from
 * inflating R.layout.fragment_home or from binding an existing root view, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to ViewDataBinding. The setters
 * are abstract, and each getter returns its protected field as it stands, which is null until
 * something writes it.
 */
package com.evvanor.pickle.databinding;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.slider.library.SliderLayout;
import com.evvanor.pickle.R;
import com.evvanor.pickle.models.ProductModel;
import com.evvanor.pickle.navigation.HomeFragment;

import java.util.List;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewBeverages;

  @NonNull
  public final CardView cardViewDairy;

  @NonNull
  public final CardView cardViewFruits;

  @NonNull
  public final CardView cardViewHomecare;

  @NonNull
  public final CardView cardViewPersonalCare;

  @NonNull
  public final CardView cardViewVegetables;

  @NonNull
  public final SliderLayout carouselView;

  @NonNull
  public final Flow flow3;

  @NonNull
  public final CoordinatorLayout fragmentHomeCoordinatorLayout;

  @NonNull
  public final Toolbar fragmentOrderToolbar;

  @NonNull
  public final ImageView gridViewIvImage;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout ll5;

  @NonNull
  public final LinearLayout ll6;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView suggestionRecyclerView;

  @NonNull
  public final TextView textView10;

  /**
   * The bindable fields are protected so a concrete subclass can write them from its setters; this
   * class never assigns them.
   */
  @Bindable
  protected List<ProductModel> mProductList;

  @Bindable
  protected Typeface mTypeface;

  @Bindable
  protected HomeFragment mHomeFragment;

  /**
   * An ObservableBoolean is a holder whose value can change without replacing the holder, so
   * getIsLoading keeps returning the same object while its value flips.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * A subclass must pass the 22 views in exactly this parameter order. Several share a type (six
   * CardViews, six LinearLayouts, two Guidelines), so swapping two of them would still compile but
   * store the wrong view in a field.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewBeverages, CardView cardViewDairy, CardView cardViewFruits,
      CardView cardViewHomecare, CardView cardViewPersonalCare, CardView cardViewVegetables,
      SliderLayout carouselView, Flow flow3, CoordinatorLayout fragmentHomeCoordinatorLayout,
      Toolbar fragmentOrderToolbar, ImageView gridViewIvImage, Guideline guideline5,
      Guideline guideline6, LinearLayout ll1, LinearLayout ll2, LinearLayout ll3,
      LinearLayout ll4, LinearLayout ll5, LinearLayout ll6, ProgressBar progressBar,
      RecyclerView suggestionRecyclerView, TextView textView10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewBeverages = cardViewBeverages;
    this.cardViewDairy = cardViewDairy;
    this.cardViewFruits = cardViewFruits;
    this.cardViewHomecare = cardViewHomecare;
    this.cardViewPersonalCare = cardViewPersonalCare;
    this.cardViewVegetables = cardViewVegetables;
    this.carouselView = carouselView;
    this.flow3 = flow3;
    this.fragmentHomeCoordinatorLayout = fragmentHomeCoordinatorLayout;
    this.fragmentOrderToolbar = fragmentOrderToolbar;
    this.gridViewIvImage = gridViewIvImage;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.ll5 = ll5;
    this.ll6 = ll6;
    this.progressBar = progressBar;
    this.suggestionRecyclerView = suggestionRecyclerView;
    this.textView10 = textView10;
  }

  /**
   * Abstract; whatever list a subclass stores here is what getProductList returns.
   */
  public abstract void setProductList(@Nullable List<ProductModel> productList);

  @Nullable
  public List<ProductModel> getProductList() {
    return mProductList;
  }

  public abstract void setTypeface(@Nullable Typeface typeface);

  @Nullable
  public Typeface getTypeface() {
    return mTypeface;
  }

  public abstract void setHomeFragment(@Nullable HomeFragment homeFragment);

  @Nullable
  public HomeFragment getHomeFragment() {
    return mHomeFragment;
  }

  /**
   * Passing a new ObservableBoolean replaces the holder; to change the loading state while keeping
   * the same holder, set the holder's value instead.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent, so getRoot() must be added to a container by the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes the component as a plain Object and forwards it directly to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the inflated view its layout params; attachToRoot true also adds the view to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, bindingComponent);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of a fragment_home layout; the result is cast to
    // FragmentHomeBinding.
    return (FragmentHomeBinding)bind(bindingComponent, view, R.layout.fragment_home);
  }
}
