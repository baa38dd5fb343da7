package com.evvanor.pickle.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvanor.pickle.R;

/**
 * Binding for fragment_about: four views and one Activity variable. Storing that variable and
 * rebinding are left to the subclass.
 */
public abstract class FragmentAboutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView6;

  @NonNull
  public final ImageView closeImageButton;

  @NonNull
  public final ImageView license;

  @NonNull
  public final WebView webView;

  /**
   * The Activity is held for as long as this binding holds the reference.
   */
  @Bindable
  protected Activity mActivity;

  /**
   * The views arrive already mapped by the subclass and stay fixed after construction.
   */
  protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView6, ImageView closeImageButton, ImageView license, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView6 = cardView6;
    this.closeImageButton = closeImageButton;
    this.license = license;
    this.webView = webView;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and hands off to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if there
   * is no DataBindingComponent. If you are using DataBindingComponent and your
   * project doesn't compile, just use the other signature which has DataBindingComponent
   * type instead Object.
   */
  @Deprecated
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, by way of the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if there
   * is no DataBindingComponent. If you are using DataBindingComponent and your
   * project doesn't compile, just use the other signature which has DataBindingComponent
   * type instead Object.
   */
  @Deprecated
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view has no layout params until it is added to a container.
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, null, false, component);
  }

  public static FragmentAboutBinding bind(@NonNull View view) {
    // Binds an existing view using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if there
   * is no DataBindingComponent. If you are using DataBindingComponent and your
   * project doesn't compile, just use the other signature which has DataBindingComponent
   * type instead Object.
   */
  @Deprecated
  public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from fragment_about.
    return (FragmentAboutBinding)bind(component, view, R.layout.fragment_about);
  }
}
