/*
 * Holds the combo offer layout's views as non-null public fields, plus three bindable variables:
 * the offer, its product list and an activity. Instances come from inflating
 * R.layout.fragment_combo_offer or from binding a view already inflated from it. Each factory
 * without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(), and that twin hands everything to ViewDataBinding. The
 * setters are abstract; FragmentComboOfferBindingImpl stores each value into the protected field
 * the getters read, then marks it dirty for a rebind.
 */
package com.evvanor.pickle.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.evvanor.pickle.R;
import com.evvanor.pickle.models.OfferCombo;
import com.evvanor.pickle.models.ProductModel;

import java.util.List;

public abstract class FragmentComboOfferBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addToCart;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final RecyclerView comboOfferRecyclerView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final Flow flowLayout;

  @NonNull
  public final ImageButton imageButton3;

  @NonNull
  public final CardView imageButton4;

  @NonNull
  public final AppCompatSpinner qtySpinner;

  @NonNull
  public final TextView sample;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView totalPriceCounter;

  /**
   * The three bindable fields start as null and are written only through the setters; the getters
   * return them exactly as stored.
   */
  @Bindable
  protected OfferCombo mOfferCombo;

  @Bindable
  protected List<ProductModel> mComboProducts;

  @Bindable
  protected Activity mActivity;

  /**
   * Keeps the views the subclass already found in the inflated tree. _localFieldCount goes to
   * ViewDataBinding as the number of observable fields it tracks, and the concrete subclass passes
   * 0.
   */
  protected FragmentComboOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton addToCart, CardView cardView4, CardView cardView5,
      RecyclerView comboOfferRecyclerView, ConstraintLayout constraintLayout2, Flow flowLayout,
      ImageButton imageButton3, CardView imageButton4, AppCompatSpinner qtySpinner,
      TextView sample, TextView textView52, TextView textView54, TextView totalPriceCounter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCart = addToCart;
    this.cardView4 = cardView4;
    this.cardView5 = cardView5;
    this.comboOfferRecyclerView = comboOfferRecyclerView;
    this.constraintLayout2 = constraintLayout2;
    this.flowLayout = flowLayout;
    this.imageButton3 = imageButton3;
    this.imageButton4 = imageButton4;
    this.qtySpinner = qtySpinner;
    this.sample = sample;
    this.textView52 = textView52;
    this.textView54 = textView54;
    this.totalPriceCounter = totalPriceCounter;
  }

  /**
   * Abstract so the implementation can also flag the offer as changed and schedule a rebind, not
   * just store it; calling the setter is therefore enough to refresh the price text.
   */
  public abstract void setOfferCombo(@Nullable OfferCombo offerCombo);

  @Nullable
  public OfferCombo getOfferCombo() {
    return mOfferCombo;
  }

  public abstract void setComboProducts(@Nullable List<ProductModel> comboProducts);

  @Nullable
  public List<ProductModel> getComboProducts() {
    return mComboProducts;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static FragmentComboOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add binding.getRoot() to
    // its own hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComboOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentComboOfferBinding>inflateInternal(inflater, R.layout.fragment_combo_offer, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentComboOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root the inflated view takes its layout params from root; attachToRoot true
    // also adds it to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComboOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentComboOfferBinding>inflateInternal(inflater, R.layout.fragment_combo_offer, root, attachToRoot, bindingComponent);
  }

  public static FragmentComboOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComboOfferBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an inflated fragment_combo_offer layout; the result of
    // ViewDataBinding.bind is cast to this type.
    return (FragmentComboOfferBinding)bind(bindingComponent, view, R.layout.fragment_combo_offer);
  }
}
