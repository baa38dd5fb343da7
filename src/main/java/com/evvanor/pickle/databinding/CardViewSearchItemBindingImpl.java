/*
 * Binds one search-result product card to a ProductViewModel. It maps the inflated views into
 * fields, listens to the view model for property changes, and turns the view model's current
 * product into text, images, prices and visibility. setProductViewModel and onFieldChange only set
 * bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and
 * pushes fresh values to the views. The included price-off layout is a child binding:
 * invalidation, pending state, lifecycle owner and execution are all forwarded to it from here.
 * The two quantity buttons and the add-to-cart button share one click dispatcher that calls back
 * into the view model.
 */
package com.evvanor.pickle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CardViewSearchItemBindingImpl extends CardViewSearchItemBinding implements com.evvanor.pickle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 of the bindings array (the ConstraintLayout) includes layout_price_off, and that
        // layout's binding is stored in slot 14. The 18 passed here and to mapBindings is the
        // total slot count, 0 through 17.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"layout_price_off"},
            new int[] {14},
            new int[] {com.evvanor.pickle.R.layout.layout_price_off});
        // Views that have an id but no binding expression are found by id and stored at these
        // fixed slots. The constructor casts slots 13, 15, 16 and 17 from them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evvanor.pickle.R.id.include, 13);
        sViewsWithIds.put(com.evvanor.pickle.R.id.frameLayout, 15);
        sViewsWithIds.put(com.evvanor.pickle.R.id.guideline, 16);
        sViewsWithIds.put(com.evvanor.pickle.R.id.guideline2, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Child binding for the included price-off layout, cast from slot 14. executeBindings sets its
     * root's visibility and its percentage.
     */
    @Nullable
    private final com.evvanor.pickle.databinding.LayoutPriceOffBinding mboundView11;
    /**
     * Slot 2 container whose visibility follows showAddButton, always the opposite of
     * addToCartButton.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    /**
     * mCallback35 (id 2) goes to increaseCartItem, mCallback36 (id 3) to addToCartButton and
     * mCallback34 (id 1) to decreaseCartItem. The id picks the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    /**
     * mapBindings walks the inflated tree once and fills an 18-slot array using sIncludes and
     * sViewsWithIds. The private constructor then unpacks that array.
     */
    public CardViewSearchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CardViewSearchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the ProductViewModel, registered as
        // field 0 in setProductViewModel. Each slot index must match the type mapBindings put
        // there, or the cast throws ClassCastException.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.view.View) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each bound view's tag removes the marker value mapBindings read to locate that
        // view.
        this.addToCartButton.setTag(null);
        this.cardView.setTag(null);
        this.cardViewIvBasePrice.setTag(null);
        this.cardViewIvProductImage.setTag(null);
        this.cardViewIvQuantity.setTag(null);
        this.cardViewIvSellPrice.setTag(null);
        this.cardViewTvDesc.setTag(null);
        this.cardViewTvName.setTag(null);
        this.decreaseCartItem.setTag(null);
        this.increaseCartItem.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.evvanor.pickle.databinding.LayoutPriceOffBinding) bindings[14];
        // Registers the include as a child binding of this one.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.qtyCounter.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback35 = new com.evvanor.pickle.generated.callback.OnClickListener(this, 2);
        mCallback36 = new com.evvanor.pickle.generated.callback.OnClickListener(this, 3);
        mCallback34 = new com.evvanor.pickle.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, but 0x8 lies inside the 0xd mask. The next executeBindings
                // therefore both reattaches the click listeners and recomputes every
                // product-derived value. Assigning instead of OR-ing drops other pending bits,
                // which 0x8 already covers.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so its own expressions rerun in the same pass.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has dirty bits or the included price-off binding
        // still has work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts the two variable ids this layout uses. Any other id returns false and leaves
        // state untouched.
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

    /**
     * Only stores the reference: no dirty bit, no property notification and no rebind follow.
     * executeBindings here never reads it.
     */
    public void setIMainActivity(@Nullable com.evvanor.pickle.interfaces.IMainActivity IMainActivity) {
        this.mIMainActivity = IMainActivity;
    }
    public void setProductViewModel(@Nullable com.evvanor.pickle.product.ProductViewModel ProductViewModel) {
        // Registers the new view model as observed local field 0 and drops the listener on the
        // previous one, so the new model's property changes reach onFieldChange.
        updateRegistration(0, ProductViewModel);
        this.mProductViewModel = ProductViewModel;
        synchronized(this) {
            // Bit 0x1 marks a replaced view model. It lies in the 0xd mask, so all product values
            // are recomputed, but the listeners are not reattached because 0x8 stays clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evvanor.pickle.BR.productViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same lifecycle owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0, the ProductViewModel, is the only registered observable. A true return tells
        // the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProductViewModel((com.evvanor.pickle.product.ProductViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductViewModel(com.evvanor.pickle.product.ProductViewModel ProductViewModel, int fieldId) {
        // BR._all sets bit 0x1 and BR.product sets bit 0x4. Both fall inside 0xd and cause the
        // same full recompute. Any other property id returns false and causes no rebind.
        if (fieldId == com.evvanor.pickle.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == com.evvanor.pickle.BR.product) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives while the
            // views are being updated sets fresh bits and schedules another pass, so it is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productViewModelProductItemThumbImage = null;
        double productViewModelProductItemSellPrice = 0.0;
        com.evvanor.pickle.product.ProductViewModel productViewModel = mProductViewModel;
        int productViewModelProductItemQty = 0;
        com.evvanor.pickle.models.ProductModel productViewModelProduct = null;
        int productViewModelProductPercentage = 0;
        java.lang.String productViewModelProductItemSellPriceString = null;
        java.lang.String productViewModelProductItemDesc = null;
        double productViewModelProductItemBasePrice = 0.0;
        java.lang.String productViewModelProductItemName = null;
        int productViewModelProductQuantityCounter = 0;
        boolean productViewModelProductShowAddButton = false;
        int productViewModelProductItemAvailabilityVisibility = 0;
        java.lang.String productViewModelProductQtyType = null;
        int productViewModelProductMaxQuantityPerUser = 0;
        java.lang.String productViewModelProductItemBasePriceString = null;
        boolean productViewModelProductItemAvailability = false;
        boolean productViewModelProductHasSale = false;
        int productViewModelProductAddButtonVisibility = 0;
        int productViewModelProductQuantityButtonsVisibility = 0;
        boolean productViewModelProductItemSellPricePositive = false;
        int productViewModelProductItemSellPriceVisibility = 0;
        java.lang.String productViewModelProductItemQtyString = null;
        int productViewModelProductPriceOffVisibility = 0;

        // Bits 0x1, 0x4 and 0x8 (mask 0xd) all mean the product may have changed, so every product
        // field is read again.
        if ((dirtyFlags & 0xdL) != 0) {


                // With a null view model or product the defaults stand: addToCartButton is shown
                // and the quantity buttons are hidden, the include view is shown, and the sell
                // price is hidden. The quantity text becomes "0 null" because a null qtyType is
                // concatenated as "null".
                if (productViewModel != null) {
                    // read productViewModel.product
                    productViewModelProduct = productViewModel.getProduct();
                }


                if (productViewModelProduct != null) {
                    // read productViewModel.product.showAddButton
                    productViewModelProductShowAddButton = productViewModelProduct.showAddButton();
                    // read productViewModel.product.percentage
                    productViewModelProductPercentage = productViewModelProduct.getPercentage();
                    // read productViewModel.product.itemSellPrice
                    productViewModelProductItemSellPrice = productViewModelProduct.getItemSellPrice();
                    // read productViewModel.product.itemName
                    productViewModelProductItemName = productViewModelProduct.getItemName();
                    // read productViewModel.product.itemQty
                    productViewModelProductItemQty = productViewModelProduct.getItemQty();
                    // read productViewModel.product.itemAvailability
                    productViewModelProductItemAvailability = productViewModelProduct.isItemAvailability();
                    // read productViewModel.product.itemDesc
                    productViewModelProductItemDesc = productViewModelProduct.getItemDesc();
                    // read productViewModel.product.itemBasePrice
                    productViewModelProductItemBasePrice = productViewModelProduct.getItemBasePrice();
                    // read productViewModel.product.quantityCounter
                    productViewModelProductQuantityCounter = productViewModelProduct.getQuantityCounter();
                    // read productViewModel.product.itemMaxQtyPerUser
                    productViewModelProductMaxQuantityPerUser = productViewModelProduct.getItemMaxQtyPerUser();
                    // read productViewModel.product.qtyType
                    productViewModelProductQtyType = productViewModelProduct.getQtyType();
                    // read productViewModel.product.itemThumbImage
                    productViewModelProductItemThumbImage = productViewModelProduct.getItemThumbImage();
                }
            // Bits 0x10 through 0x8000 are local to this call and record which branch each
            // condition took.
            if((dirtyFlags & 0xdL) != 0) {
                if(productViewModelProductShowAddButton) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(productViewModelProductItemAvailability) {
                        // 0x8000 is set only for an available product, and it gates the isHasSale
                        // read further down.
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
            }


                // read productViewModel.product.showAddButton ? View.GONE : View.VISIBLE
                productViewModelProductAddButtonVisibility = productViewModelProductShowAddButton ? android.view.View.GONE : android.view.View.VISIBLE;
                // read productViewModel.product.showAddButton ? View.VISIBLE : View.GONE
                productViewModelProductQuantityButtonsVisibility = productViewModelProductShowAddButton ? android.view.View.VISIBLE : android.view.View.GONE;
                // read PriceFormatUtils.getStringFormattedPrice(productViewModel.product.itemSellPrice)
                productViewModelProductItemSellPriceString = com.evvanor.pickle.utils.PriceFormatUtils.getStringFormattedPrice(productViewModelProductItemSellPrice);
                // read productViewModel.product.itemSellPrice > 0.0
                productViewModelProductItemSellPricePositive = productViewModelProductItemSellPrice > 0.0;
                // read StringUtils.toTitleCase(productViewModel.product.itemName)
                productViewModelProductItemName = com.evvanor.pickle.utils.StringUtils.toTitleCase(productViewModelProductItemName);
                // read productViewModel.product.itemAvailability ? View.GONE : View.VISIBLE
                productViewModelProductItemAvailabilityVisibility = productViewModelProductItemAvailability ? android.view.View.GONE : android.view.View.VISIBLE;
                // read StringUtils.toTitleCase(productViewModel.product.itemDesc)
                productViewModelProductItemDesc = com.evvanor.pickle.utils.StringUtils.toTitleCase(productViewModelProductItemDesc);
                // read PriceFormatUtils.getStringFormattedPrice(productViewModel.product.itemBasePrice)
                productViewModelProductItemBasePriceString = com.evvanor.pickle.utils.PriceFormatUtils.getStringFormattedPrice(productViewModelProductItemBasePrice);

            // Example: a sell price of 49.0 is positive, so cardViewIvSellPrice is VISIBLE and
            // strikeThrough gets true. A sell price of 0.0 hides the sell price and passes false.
            if((dirtyFlags & 0xdL) != 0) {
                if(productViewModelProductItemSellPricePositive) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read productViewModel.product.itemSellPrice > 0.0 ? View.VISIBLE : View.GONE
                productViewModelProductItemSellPriceVisibility = productViewModelProductItemSellPricePositive ? android.view.View.VISIBLE : android.view.View.GONE;
                // read productViewModel.product.itemQty + ' ' + productViewModel.product.qtyType
                productViewModelProductItemQtyString = productViewModelProductItemQty + " " + productViewModelProductQtyType;

        }

        // Reached only when 0x8000 was set above, that is when the product is available. Otherwise
        // hasSale keeps its false default.
        if ((dirtyFlags & 0x8000L) != 0) {



                if (productViewModelProduct != null) {
                    // read productViewModel.product.hasSale
                    productViewModelProductHasSale = productViewModelProduct.isHasSale();
                }
        }

        if ((dirtyFlags & 0xdL) != 0) {


                // the price-off badge only counts a sale for available products
                if(!productViewModelProductItemAvailability) {
                    productViewModelProductHasSale = false;
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(productViewModelProductHasSale) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // An available product with hasSale true shows the price-off root. An unavailable
                // product, or one without a sale, gets GONE.
                productViewModelProductPriceOffVisibility = productViewModelProductHasSale ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full invalidation (bit 0x8), since they are fixed
            // from construction on.
            this.addToCartButton.setOnClickListener(mCallback36);
            this.decreaseCartItem.setOnClickListener(mCallback34);
            this.increaseCartItem.setOnClickListener(mCallback35);
        }
        // All view writes happen here, after every value has been computed from the same product
        // snapshot.
        if ((dirtyFlags & 0xdL) != 0) {

            this.addToCartButton.setVisibility(productViewModelProductAddButtonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardViewIvBasePrice, productViewModelProductItemBasePriceString);
            // Receives true only when the sell price is above 0.0, the same condition that shows
            // cardViewIvSellPrice.
            com.evvanor.pickle.binding.TextBindingAdapter.strikeThrough(this.cardViewIvBasePrice, productViewModelProductItemSellPricePositive);
            com.evvanor.pickle.binding.GlideImageBindingAdapter.setImage(this.cardViewIvProductImage, productViewModelProductItemThumbImage);
            // Shows itemQty and qtyType joined by a space, for example 500 and "g" give "500 g".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardViewIvQuantity, productViewModelProductItemQtyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardViewIvSellPrice, productViewModelProductItemSellPriceString);
            this.cardViewIvSellPrice.setVisibility(productViewModelProductItemSellPriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardViewTvDesc, productViewModelProductItemDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardViewTvName, productViewModelProductItemName);
            // The view with id include is hidden for available products and shown for unavailable
            // ones.
            this.include.setVisibility(productViewModelProductItemAvailabilityVisibility);
            // Visibility and percentage are set on the include before executeBindingsOn below runs
            // its pending work.
            this.mboundView11.getRoot().setVisibility(productViewModelProductPriceOffVisibility);
            this.mboundView11.setPercentage(productViewModelProductPercentage);
            this.mboundView2.setVisibility(productViewModelProductQuantityButtonsVisibility);
            // Both the current counter and the per-user maximum go to setQuantity, which decides
            // how they combine.
            com.evvanor.pickle.binding.SetQuantity.setQuantity(this.qtyCounter, productViewModelProductQuantityCounter, productViewModelProductMaxQuantityPerUser);
        }
        // Runs the included binding's pending expressions on every pass, even when none of this
        // binding's bits were set.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch reads mProductViewModel once and calls it with the root view's context. If
        // no view model is set, the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.evvanor.pickle.product.ProductViewModel productViewModel = mProductViewModel;
                // productViewModel != null
                boolean productViewModelJavaLangObjectNull = false;



                productViewModelJavaLangObjectNull = (productViewModel) != (null);
                if (productViewModelJavaLangObjectNull) {




                    // Reached from decreaseCartItem through mCallback34.
                    productViewModel.decreaseQuantity(getRoot().getContext());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.evvanor.pickle.product.ProductViewModel productViewModel = mProductViewModel;
                // productViewModel != null
                boolean productViewModelJavaLangObjectNull = false;



                productViewModelJavaLangObjectNull = (productViewModel) != (null);
                if (productViewModelJavaLangObjectNull) {




                    // Reached from increaseCartItem through mCallback35.
                    productViewModel.increaseQuantity(getRoot().getContext());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.evvanor.pickle.product.ProductViewModel productViewModel = mProductViewModel;
                // productViewModel != null
                boolean productViewModelJavaLangObjectNull = false;



                productViewModelJavaLangObjectNull = (productViewModel) != (null);
                if (productViewModelJavaLangObjectNull) {




                    // Reached from addToCartButton through mCallback36.
                    productViewModel.addToCart(getRoot().getContext());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
