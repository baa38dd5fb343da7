/*
 * Binds a product card layout to a ProductViewModel: it shows the product's name, prices,
 * quantity, description, image and sale badge, and sends three button clicks back to the view
 * model. setProductViewModel, or a product change on the observed view model, sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under a
 * lock, reads the product's values and pushes them to the views. The included price-off layout
 * binding is kept in step with this one: invalidation, pending checks, the lifecycle owner and
 * binding execution are all passed on to it. Click listeners are attached once after invalidateAll
 * and read the current view model at click time.
 */
package com.evvanor.pickle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evvanor.pickle.R;
import com.evvanor.pickle.binding.SetQuantity;

/**
 * Implements the click-callback Listener so that the three OnClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick with their ids 1, 2 and 3.
 */
public class CardViewCategoryProductBindingImpl extends CardViewCategoryProductBinding implements com.evvanor.pickle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 16 binding slots. Slot 1, the ConstraintLayout, hosts the
        // layout_price_off include, and that include's binding lands in slot 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"layout_price_off"},
            new int[] {14},
            new int[] {R.layout.layout_price_off});
        // Views found by their ids are placed into slots 13 and 15 of the bindings array, where
        // the constructor picks them up as include and frameLayout2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include, 13);
        sViewsWithIds.put(R.id.frameLayout2, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Binding of the included price-off layout. Its root visibility and percentage are set from
     * executeBindings, and its own bindings run at the end of that method.
     */
    @Nullable
    private final com.evvanor.pickle.databinding.LayoutPriceOffBinding mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills a 16-entry array using sIncludes and
     * sViewsWithIds; the private constructor then takes each view from that array by index.
     */
    public CardViewCategoryProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CardViewCategoryProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the view model, which
        // setProductViewModel registers as field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.FrameLayout) bindings[15]
            , (android.view.View) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Each bound view's tag is cleared once the view has been located during mapping.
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
        this.mboundView14 = (com.evvanor.pickle.databinding.LayoutPriceOffBinding) bindings[14];
        // Registers the included price-off binding as a child of this one.
        setContainedBinding(this.mboundView14);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.qtyCounter.setTag(null);
        // Stores this binding on the root view so that it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback4 = new com.evvanor.pickle.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.evvanor.pickle.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.evvanor.pickle.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting flags with 0x4 and schedules the first full bind, which
        // also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means "rebind everything": it falls inside the 0x7 mask that gates every
                // value binding, and it is the only bit that attaches listeners. Plain assignment
                // drops any other pending bits, because 0x4 already covers them.
                mDirtyFlags = 0x4L;
        }
        // The included layout is invalidated too, so its bindings rerun when executeBindingsOn
        // reaches it.
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this card as well.
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only productViewModel is accepted. Any other id returns false so the caller knows this
        // layout ignores it.
        if (com.evvanor.pickle.BR.productViewModel == variableId) {
            setProductViewModel((com.evvanor.pickle.product.ProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductViewModel(@Nullable com.evvanor.pickle.product.ProductViewModel ProductViewModel) {
        // Registers the new view model as observed local field 0, so its property changes arrive
        // in onFieldChange with localFieldId 0.
        updateRegistration(0, ProductViewModel);
        this.mProductViewModel = ProductViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model itself as replaced. It lies inside the 0x7 mask, so
            // every value binding is recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evvanor.pickle.BR.productViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the included layout observes LiveData with the same lifecycle.
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is observed. Any other id reports no change and
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProductViewModel((com.evvanor.pickle.product.ProductViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductViewModel(com.evvanor.pickle.product.ProductViewModel ProductViewModel, int fieldId) {
        // BR._all means every property changed and sets 0x1, while BR.product sets 0x2. Both bits
        // fall in the 0x7 mask, so either one leads to the same full recompute; any other property
        // id returns false and leaves the flags alone.
        if (fieldId == com.evvanor.pickle.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.evvanor.pickle.BR.product) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change that arrives while the
        // views are being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvanor.pickle.product.ProductViewModel productViewModel = mProductViewModel;
        // These defaults remain when the view model or its product is null. For example, with no
        // product the add button is VISIBLE, the sell price is GONE and the quantity text reads "0
        // null".
        com.evvanor.pickle.models.ProductModel productViewModelProduct = null;
        boolean productViewModelProductShowAddButton = false;
        int productViewModelProductPercentage = 0;
        double productViewModelProductItemSellPrice = 0;
        java.lang.String productViewModelProductItemName = null;
        int productViewModelProductItemQty = 0;
        boolean productViewModelProductItemAvailability = false;
        java.lang.String productViewModelProductItemDesc = null;
        double productViewModelProductItemBasePrice = 0;
        int productViewModelProductQuantityCounter = 0;
        int productViewModelProductItemMaxQtyPerUser = 0;
        java.lang.String productViewModelProductQtyType = null;
        java.lang.String productViewModelProductItemThumbImage = null;
        boolean productViewModelProductHasSale = false;
        boolean productViewModelProductItemSellPricePositive = false;
        boolean productViewModelProductItemDescIsEmpty = false;
        boolean productViewModelProductItemAvailabilityHasSale = false;
        int productViewModelProductShowAddButtonViewGONEViewVISIBLE = 0;
        int productViewModelProductShowAddButtonViewVISIBLEViewGONE = 0;
        int productViewModelProductItemAvailabilityViewGONEViewVISIBLE = 0;
        int productViewModelProductItemSellPricePositiveViewVISIBLEViewGONE = 0;
        int productViewModelProductItemDescIsEmptyViewGONEViewVISIBLE = 0;
        int productViewModelProductItemAvailabilityHasSaleViewVISIBLEViewGONE = 0;
        java.lang.String productViewModelProductItemSellPriceFormatted = null;
        java.lang.String productViewModelProductItemBasePriceFormatted = null;
        java.lang.String productViewModelProductItemNameTitleCase = null;
        java.lang.String productViewModelProductItemQtyQtyType = null;

        // Mask 0x7 is 0x1 | 0x2 | 0x4, so a new view model, a product change or a full
        // invalidation each recompute every value.
        if ((dirtyFlags & 0x7L) != 0) {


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
                    productViewModelProductItemMaxQtyPerUser = productViewModelProduct.getItemMaxQtyPerUser();
                    // read productViewModel.product.qtyType
                    productViewModelProductQtyType = productViewModelProduct.getQtyType();
                    // read productViewModel.product.itemThumbImage
                    productViewModelProductItemThumbImage = productViewModelProduct.getItemThumbImage();
                }
                // The higher bits set in these branches record which side of each condition was
                // taken; of them, only 0x10000 is tested again below.
                if((dirtyFlags & 0x7L) != 0) {
                    if(productViewModelProductShowAddButton) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    // Bit 0x10000 is set only when the product is available, and that bit gates
                    // the hasSale read further down.
                    if(productViewModelProductItemAvailability) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read productViewModel.product.showAddButton ? View.GONE : View.VISIBLE
                productViewModelProductShowAddButtonViewGONEViewVISIBLE = ((productViewModelProductShowAddButton) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read productViewModel.product.showAddButton ? View.VISIBLE : View.GONE
                productViewModelProductShowAddButtonViewVISIBLEViewGONE = ((productViewModelProductShowAddButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read com.evvanor.pickle.utils.PriceFormatUtils.getStringFormattedPrice(productViewModel.product.itemSellPrice)
                productViewModelProductItemSellPriceFormatted = com.evvanor.pickle.utils.PriceFormatUtils.getStringFormattedPrice(productViewModelProductItemSellPrice);
                // read productViewModel.product.itemSellPrice > 0
                productViewModelProductItemSellPricePositive = (productViewModelProductItemSellPrice) > (0);
                // read com.evvanor.pickle.utils.StringUtils.toTitleCase(productViewModel.product.itemName)
                productViewModelProductItemNameTitleCase = com.evvanor.pickle.utils.StringUtils.toTitleCase(productViewModelProductItemName);
                // read productViewModel.product.itemAvailability ? View.GONE : View.VISIBLE
                productViewModelProductItemAvailabilityViewGONEViewVISIBLE = ((productViewModelProductItemAvailability) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read com.evvanor.pickle.utils.PriceFormatUtils.getStringFormattedPrice(productViewModel.product.itemBasePrice)
                productViewModelProductItemBasePriceFormatted = com.evvanor.pickle.utils.PriceFormatUtils.getStringFormattedPrice(productViewModelProductItemBasePrice);
                if((dirtyFlags & 0x7L) != 0) {
                    if(productViewModelProductItemSellPricePositive) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read productViewModel.product.itemDesc.isEmpty()
                if (productViewModelProductItemDesc != null) {
                    // A null description leaves isEmpty false, so the description view stays
                    // VISIBLE and is given null text.
                    productViewModelProductItemDescIsEmpty = productViewModelProductItemDesc.isEmpty();
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(productViewModelProductItemDescIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read productViewModel.product.itemSellPrice > 0 ? View.VISIBLE : View.GONE
                productViewModelProductItemSellPricePositiveViewVISIBLEViewGONE = ((productViewModelProductItemSellPricePositive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read productViewModel.product.itemQty + " " + productViewModel.product.qtyType
                productViewModelProductItemQtyQtyType = ((productViewModelProductItemQty) + (" ")) + (productViewModelProductQtyType);
                // read productViewModel.product.itemDesc.isEmpty() ? View.GONE : View.VISIBLE
                productViewModelProductItemDescIsEmptyViewGONEViewVISIBLE = ((productViewModelProductItemDescIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // hasSale is only read for available products
        if ((dirtyFlags & 0x10000L) != 0) {

                // Reached only for available products. For unavailable ones hasSale keeps its
                // false default and isHasSale is not called.
                if (productViewModelProduct != null) {
                    // read productViewModel.product.hasSale
                    productViewModelProductHasSale = productViewModelProduct.isHasSale();
                }
        }

        // Examples: available and on sale gives true, so the price-off root is VISIBLE; available
        // but not on sale, or unavailable, gives GONE.
        if ((dirtyFlags & 0x7L) != 0) {

                // read productViewModel.product.itemAvailability ? productViewModel.product.hasSale : false
                productViewModelProductItemAvailabilityHasSale = ((productViewModelProductItemAvailability) ? (productViewModelProductHasSale) : (false));
            if((dirtyFlags & 0x7L) != 0) {
                if(productViewModelProductItemAvailabilityHasSale) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (productViewModel.product.itemAvailability ? productViewModel.product.hasSale : false) ? View.VISIBLE : View.GONE
                productViewModelProductItemAvailabilityHasSaleViewVISIBLEViewGONE = ((productViewModelProductItemAvailabilityHasSale) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The visibilities come in pairs. showAddButton true hides addToCartButton and shows
            // mboundView8, and false does the reverse; itemAvailability true hides include and
            // false shows it.
            this.addToCartButton.setVisibility(productViewModelProductShowAddButtonViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardViewIvBasePrice, productViewModelProductItemBasePriceFormatted);
            // strikeThrough gets the same flag that shows the sell price: a sell price of 80 shows
            // it and passes true, while 0 hides it and passes false.
            com.evvanor.pickle.binding.TextBindingAdapter.strikeThrough(this.cardViewIvBasePrice, productViewModelProductItemSellPricePositive);
            com.evvanor.pickle.binding.GlideImageBindingAdapter.setImage(this.cardViewIvProductImage, productViewModelProductItemThumbImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardViewIvQuantity, productViewModelProductItemQtyQtyType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardViewIvSellPrice, productViewModelProductItemSellPriceFormatted);
            this.cardViewIvSellPrice.setVisibility(productViewModelProductItemSellPricePositiveViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardViewTvDesc, productViewModelProductItemDesc);
            this.cardViewTvDesc.setVisibility(productViewModelProductItemDescIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardViewTvName, productViewModelProductItemNameTitleCase);
            this.include.setVisibility(productViewModelProductItemAvailabilityViewGONEViewVISIBLE);
            this.mboundView14.getRoot().setVisibility(productViewModelProductItemAvailabilityHasSaleViewVISIBLEViewGONE);
            this.mboundView14.setPercentage(productViewModelProductPercentage);
            this.mboundView8.setVisibility(productViewModelProductShowAddButtonViewVISIBLEViewGONE);
            // qtyCounter is given both the current counter and the per-user maximum.
            SetQuantity.setQuantity(this.qtyCounter, productViewModelProductQuantityCounter, productViewModelProductItemMaxQtyPerUser);
        }
        // Only a full invalidation (0x4) attaches listeners. They read mProductViewModel when
        // clicked, so a later setProductViewModel needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.addToCartButton.setOnClickListener(mCallback6);
            this.decreaseCartItem.setOnClickListener(mCallback4);
            this.increaseCartItem.setOnClickListener(mCallback5);
        }
        // Runs the included layout's pending bindings, including the percentage set above, in this
        // same pass.
        executeBindingsOn(mboundView14);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids come from the constructor: 1 is decrease, 2 is increase and 3 is add to
        // cart.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.evvanor.pickle.product.ProductViewModel productViewModel = mProductViewModel;
                // productViewModel != null
                boolean productViewModelJavaLangObjectNull = (productViewModel) != (null);
                // The field is copied to a local so that the null check and the call use the same
                // reference. With no view model the click does nothing.
                if (productViewModelJavaLangObjectNull) {
                    // productViewModel.decreaseQuantity(getRoot().getContext())
                    productViewModel.decreaseQuantity(getRoot().getContext());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.evvanor.pickle.product.ProductViewModel productViewModel = mProductViewModel;
                // productViewModel != null
                boolean productViewModelJavaLangObjectNull = (productViewModel) != (null);
                // Same pattern as case 1: the click is ignored while no view model is set, and the
                // root view's Context is handed over.
                if (productViewModelJavaLangObjectNull) {
                    // productViewModel.increaseQuantity(getRoot().getContext())
                    productViewModel.increaseQuantity(getRoot().getContext());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.evvanor.pickle.product.ProductViewModel productViewModel = mProductViewModel;
                // productViewModel != null
                boolean productViewModelJavaLangObjectNull = (productViewModel) != (null);
                // Same pattern again for adding to the cart, using the local copy of the view
                // model.
                if (productViewModelJavaLangObjectNull) {
                    // productViewModel.addToCart(getRoot().getContext())
                    productViewModel.addToCart(getRoot().getContext());
                }
                break;
            }
        }
    }
}
