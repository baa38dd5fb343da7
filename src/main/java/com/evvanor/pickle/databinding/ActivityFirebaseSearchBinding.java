/*
 * Declares the view fields and bindable values for the product search screen, plus the factory
 * methods that create instances. inflate builds a new view tree from
 * R.layout.activity_firebase_search, and bind wraps a tree that already exists. Both go through
 * the data binding library, which supplies the concrete class for that layout. The four protected
 * m fields hold the last values given to the abstract setters, which subclasses implement, and the
 * getters return those fields as they are.
 */
package com.evvanor.pickle.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evvanor.pickle.R;
import com.evvanor.pickle.models.ProductModel;

import java.util.List;

public abstract class ActivityFirebaseSearchBinding extends ViewDataBinding {
  /**
   * Each view field refers to the view with the matching id in the layout. It is set once by the
   * constructor and is never null afterwards.
   */
  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final AutoCompleteTextView editQuery;

  @NonNull
  public final Guideline guideline21;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final ImageButton imageButton3;

  @NonNull
  public final CardView imageButton4;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final RecyclerView searchRecyclerView;

  /**
   * These bindable values are read by the subclass when it rebinds. They start null, and become
   * null again if a setter is given null.
   */
  @Bindable
  protected List<ProductModel> mProductModelList;

  @Bindable
  protected List<String> mAutoCompleteList;

  @Bindable
  protected Activity mActivity;

  /**
   * This is an observable flag, so a change made through its set method can reach the binding
   * without calling setIsFound again.
   */
  @Bindable
  protected ObservableBoolean mIsFound;

  /**
   * _localFieldCount tells the superclass how many observable fields a subclass watches. The views
   * are stored in the order they are given.
   */
  protected ActivityFirebaseSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView2, ConstraintLayout constraintLayout3, AutoCompleteTextView editQuery,
      Guideline guideline21, Guideline guideline3, Guideline guideline4, Guideline guideline9,
      ImageButton imageButton3, CardView imageButton4, ImageView imageView, ImageView imageView11,
      RecyclerView searchRecyclerView) {
    // Java requires the superclass call first; each final view field is then assigned exactly
    // once.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView2 = cardView2;
    this.constraintLayout3 = constraintLayout3;
    this.editQuery = editQuery;
    this.guideline21 = guideline21;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline9 = guideline9;
    this.imageButton3 = imageButton3;
    this.imageButton4 = imageButton4;
    this.imageView = imageView;
    this.imageView11 = imageView11;
    this.searchRecyclerView = searchRecyclerView;
  }

  /**
   * A subclass implements this setter, and getProductModelList returns the last stored list, which
   * is null until one is set.
   */
  public abstract void setProductModelList(@Nullable List<ProductModel> productModelList);

  @Nullable
  public List<ProductModel> getProductModelList() {
    return mProductModelList;
  }

  public abstract void setAutoCompleteList(@Nullable List<String> autoCompleteList);

  @Nullable
  public List<String> getAutoCompleteList() {
    return mAutoCompleteList;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setIsFound(@Nullable ObservableBoolean isFound);

  @Nullable
  public ObservableBoolean getIsFound() {
    return mIsFound;
  }

  /**
   * Uses the default component. With attachToRoot true, the new tree is added to root; with false,
   * root only supplies layout params.
   */
  @NonNull
  public static ActivityFirebaseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component object instead of the default one.
   */
  @NonNull
  @Deprecated
  public static ActivityFirebaseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and builds the binding for its views.
    return ViewDataBinding.<ActivityFirebaseSearchBinding>inflateInternal(inflater, R.layout.activity_firebase_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFirebaseSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFirebaseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the tree is built detached and without parent layout params.
    return ViewDataBinding.<ActivityFirebaseSearchBinding>inflateInternal(inflater, R.layout.activity_firebase_search, null, false, component);
  }

  /**
   * Use this for a view tree already inflated from this layout; it uses the default component.
   */
  public static ActivityFirebaseSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFirebaseSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library looks up the binding for the layout id, and the cast narrows the general
    // ViewDataBinding result.
    return (ActivityFirebaseSearchBinding)bind(component, view, R.layout.activity_firebase_search);
  }
}
