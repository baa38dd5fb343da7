/*
 * Binds a product suggestion card to a ProductViewModel, reading the model's product once per pass
 * to fill texts, image, prices and quantity and to show or hide the add button, quantity controls,
 * unavailable overlay and discount badge. setProductViewModel registers the model, sets a dirty
 * bit and requests a rebind. executeBindings then applies whatever bits mDirtyFlags holds. All bit
 * changes happen under this object's lock, so setters and change callbacks only record what
 * changed and the next pass does the view work. Clicks come back through three numbered callbacks
 * into _internalCallbackOnClick, which forwards them to the model. The included price-off binding
 * is invalidated, given the lifecycle owner and executed along with this one.
 */
package com.evvanor.pickle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evvanor.pickle.utils.PriceFormatUtils;
import com.evvanor.pickle.utils.StringUtils;

/**
 * Implementing the callback listener lets each OnClickListener built with this object and an id
 * report clicks to _internalCallbackOnClick with that id.
 */
public class CardViewProductSuggestionBindingImpl extends CardViewProductSuggestionBinding implements com.evvanor.pickle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 17 binding slots; the include tagged layout_price_off inside the view at
        // slot 1 goes to slot 13, which the constructor casts to LayoutPriceOffBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"layout_price_off"},
            new int[] {13},
            new int[] {com.evvanor.pickle.R.layout.layout_price_off});
        // Views that have an id but no bound expression still get slots (12, 14, 15 and 16) so the
        // constructor can pass them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evvanor.pickle.R.id.include, 12);
        sViewsWithIds.put(com.evvanor.pickle.R.id.frameLayout, 14);
        sViewsWithIds.put(com.evvanor.pickle.R.id.guideline, 15);
        sViewsWithIds.put(com.evvanor.pickle.R.id.guideline2, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * mCallback25, mCallback26 and mCallback27 carry ids 1, 2 and 3, the sourceId values
     * _internalCallbackOnClick switches on: 1 decrease, 2 increase, 3 add to cart.
     */
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback26;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 before
     * any pass. Bit 0x1 means the view model was set or fully changed, 0x2 the include changed,
     * 0x8 the product property changed, and 0x10 a full invalidation that also attaches click
     * listeners. Higher bits are set only inside executeBindings to record which branch each
     * condition took.
     */
    private long mDirtyFlags = -1L;

    public CardViewProductSuggestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 17-element array by slot, so every index
        // cast in the private constructor must match the slot tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CardViewProductSuggestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.view.View) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.evvanor.pickle.databinding.LayoutPriceOffBinding) bindings[13]
            , (android.widget.TextView) bindings[4]
            );
        // The tags marked views for mapBindings; they are cleared once each view is held in a
        // field.
        this.addToCartButton.setTag(null);
        this.cardView.setTag(null);
        this.cardViewIvBasePrice.setTag(null);
        this.cardViewIvProductImage.setTag(null);
        this.cardViewIvQuantity.setTag(null);
        this.cardViewIvSellPrice.setTag(null);
        this.cardViewTvName.setTag(null);
        this.decreaseCartItem.setTag(null);
        this.increaseCartItem.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.qtyCounter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.evvanor.pickle.generated.callback.OnClickListener(this, 3);
        mCallback25 = new com.evvanor.pickle.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.evvanor.pickle.generated.callback.OnClickListener(this, 2);
        // Queues the first full pass, which is also the pass that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are replaced by the single
                // full-invalidation bit 0x10, which the 0x19 mask in executeBindings still covers.
                mDirtyFlags = 16L;
        }
        // The include is invalidated too, so its percentage is rebound when executeBindingsOn runs
        // at the end of the pass.
        offPriceInculde.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside the included layout counts even when this binding has no bits
        // set.
        if (offPriceInculde.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by BR id and returns false for any id this layout does not declare, so the caller
     * can tell the value was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evvanor.pickle.BR.iMainActivity == variableId) {
            setIMainActivity((com.evvanor.pickle.interfaces.IMainActivity) variable);
        }
        else if (com.evvanor.pickle.BR.productViewModel == variableId) {
            setProductViewModel((com.evvanor.pickle.product.ProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIMainActivity(@Nullable com.evvanor.pickle.interfaces.IMainActivity IMainActivity) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings does not read this variable.
        this.mIMainActivity = IMainActivity;
    }
    @Override
    public void setProductViewModel(@Nullable com.evvanor.pickle.product.ProductViewModel ProductViewModel) {
        // Registering under local field id 0 routes the model's property changes to onFieldChange
        // case 0; passing a new model moves the registration to it.
        updateRegistration(0, ProductViewModel);
        this.mProductViewModel = ProductViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable accepts for this variable.
        notifyPropertyChanged(com.evvanor.pickle.BR.productViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        offPriceInculde.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 is the view model and 1 the included price-off binding; returning true tells
     * the base class a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProductViewModel((com.evvanor.pickle.product.ProductViewModel) object, fieldId);
            case 1 :
                return onChangeOffPriceInculde((com.evvanor.pickle.databinding.LayoutPriceOffBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductViewModel(com.evvanor.pickle.product.ProductViewModel ProductViewModel, int fieldId) {
        if (fieldId == com.evvanor.pickle.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.evvanor.pickle.BR.product) {
            synchronized(this) {
                    // A product change sets 0x8, which the 0x19 mask treats the same as replacing
                    // the whole view model.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOffPriceInculde(com.evvanor.pickle.databinding.LayoutPriceOffBinding OffPriceInculde, int fieldId) {
        if (fieldId == com.evvanor.pickle.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving mid-pass sets fresh bits and
        // triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean productShowAddButton = false;
        int productPercentage = 0;
        double productItemSellPrice = 0;
        java.lang.String productItemName = null;
        int productItemQty = 0;
        boolean productItemAvailability = false;
        double productItemBasePrice = 0;
        int productQuantityCounter = 0;
        int productItemMaxQtyPerUser = 0;
        java.lang.String productQtyType = null;
        java.lang.String productItemThumbImage = null;
        boolean productHasSale = false;
        boolean hasSellPrice = false;
        int addToCartButtonVisibility = 0;
        int quantityControlsVisibility = 0;
        int includeVisibility = 0;
        int sellPriceVisibility = 0;
        int offPriceVisibility = 0;
        java.lang.String formattedSellPrice = null;
        java.lang.String formattedBasePrice = null;
        java.lang.String titleCaseItemName = null;
        java.lang.String quantityText = null;

        com.evvanor.pickle.product.ProductViewModel productViewModel = mProductViewModel;
        com.evvanor.pickle.models.ProductModel productViewModelProduct = null;

        // 0x19 covers the view model (0x1), its product (0x8) and a full invalidation (0x10); a
        // change only in the include (0x2) skips every view update here.
        if ((dirtyFlags & 0x19L) != 0) {
                if (productViewModel != null) {
                    // read productViewModel.product
                    productViewModelProduct = productViewModel.getProduct();
                }

                // With no model or no product the defaults stay. For example, showAddButton false
                // shows the add button and hides the quantity controls, availability false shows
                // the include view, and a sell price of 0 hides the sell price.
                if (productViewModelProduct != null) {
                    productShowAddButton = productViewModelProduct.showAddButton();
                    productPercentage = productViewModelProduct.getPercentage();
                    productItemSellPrice = productViewModelProduct.getItemSellPrice();
                    productItemName = productViewModelProduct.getItemName();
                    productItemQty = productViewModelProduct.getItemQty();
                    productItemAvailability = productViewModelProduct.isItemAvailability();
                    productItemBasePrice = productViewModelProduct.getItemBasePrice();
                    productQuantityCounter = productViewModelProduct.getQuantityCounter();
                    productItemMaxQtyPerUser = productViewModelProduct.getItemMaxQtyPerUser();
                    productQtyType = productViewModelProduct.getQtyType();
                    productItemThumbImage = productViewModelProduct.getItemThumbImage();
                }
            if(productShowAddButton) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x2000L;
            }
            if(productItemAvailability) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x8000L;
            }
            // the add button and the quantity controls are shown alternately
            addToCartButtonVisibility = (productShowAddButton) ? View.GONE : View.VISIBLE;
            quantityControlsVisibility = (productShowAddButton) ? View.VISIBLE : View.GONE;
            formattedSellPrice = PriceFormatUtils.getStringFormattedPrice(productItemSellPrice);
            // Worked case: a sell price of 0 gives hasSellPrice false, so the sell price is hidden
            // and the base price shows without strike-through; a sell price of 45.5 shows both,
            // with the base price struck through.
            hasSellPrice = productItemSellPrice > 0;
            titleCaseItemName = StringUtils.toTitleCase(productItemName);
            // The view at slot 12 is visible only when the item is unavailable.
            includeVisibility = (productItemAvailability) ? View.GONE : View.VISIBLE;
            formattedBasePrice = PriceFormatUtils.getStringFormattedPrice(productItemBasePrice);
            if(hasSellPrice) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
            sellPriceVisibility = (hasSellPrice) ? View.VISIBLE : View.GONE;
            // Joins quantity and unit with one space, so 500 and "g" give "500 g".
            quantityText = productItemQty + " " + productQtyType;
        }
        // Bit 0x10000 was set above only for an available item, so isHasSale is read only then.
        if((dirtyFlags & 0x10000L) != 0) {
            if(productViewModelProduct != null) {
                // read product.isHasSale()
                productHasSale = productViewModelProduct.isHasSale();
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // the discount badge only shows for available products on sale
            if (!productItemAvailability) {
                productHasSale = false;
            }
            if(productHasSale) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
            offPriceVisibility = (productHasSale) ? View.VISIBLE : View.GONE;
        }
        // Listeners are attached only on a full invalidation (0x10), so later model changes do not
        // reattach them.
        if ((dirtyFlags & 0x10L) != 0) {
            this.addToCartButton.setOnClickListener(mCallback27);
            this.decreaseCartItem.setOnClickListener(mCallback25);
            this.increaseCartItem.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.addToCartButton.setVisibility(addToCartButtonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardViewIvBasePrice, formattedBasePrice);
            com.evvanor.pickle.binding.TextBindingAdapter.strikeThrough(this.cardViewIvBasePrice, hasSellPrice);
            com.evvanor.pickle.binding.GlideImageBindingAdapter.setImage(this.cardViewIvProductImage, productItemThumbImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardViewIvQuantity, quantityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardViewIvSellPrice, formattedSellPrice);
            this.cardViewIvSellPrice.setVisibility(sellPriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardViewTvName, titleCaseItemName);
            this.include.setVisibility(includeVisibility);
            this.mboundView2.setVisibility(quantityControlsVisibility);
            // Only the include's root visibility is set directly; its percentage is set as a
            // variable and applied by executeBindingsOn below.
            this.offPriceInculde.getRoot().setVisibility(offPriceVisibility);
            this.offPriceInculde.setPercentage(productPercentage);
            // The counter and the per-user maximum go together to the SetQuantity adapter.
            com.evvanor.pickle.binding.SetQuantity.setQuantity(this.qtyCounter, productQuantityCounter, productItemMaxQtyPerUser);
        }
        // Runs after setPercentage, so the include binds the new percentage in this same pass.
        executeBindingsOn(offPriceInculde);
    }

    /**
     * sourceId is one of the ids given to the OnClickListeners in the constructor; any other id
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.evvanor.pickle.product.ProductViewModel productViewModel = null;
        // productViewModel != null
        boolean productViewModelJavaLangObjectNull = false;

        switch(sourceId) {
            case 3: {
                // The field is read once into a local, so the null check and the call use the same
                // model even if setProductViewModel runs meanwhile. With no model the click is
                // ignored. Each case passes the root view's context.
                productViewModel = mProductViewModel;
                productViewModelJavaLangObjectNull = (productViewModel) != (null);
                if (productViewModelJavaLangObjectNull) {
                    productViewModel.addToCart(getRoot().getContext());
                }
                break;
            }
            case 1: {
                productViewModel = mProductViewModel;
                productViewModelJavaLangObjectNull = (productViewModel) != (null);
                if (productViewModelJavaLangObjectNull) {
                    productViewModel.decreaseQuantity(getRoot().getContext());
                }
                break;
            }
            case 2: {
                productViewModel = mProductViewModel;
                productViewModelJavaLangObjectNull = (productViewModel) != (null);
                if (productViewModelJavaLangObjectNull) {
                    productViewModel.increaseQuantity(getRoot().getContext());
                }
                break;
            }
        }
    }
}
