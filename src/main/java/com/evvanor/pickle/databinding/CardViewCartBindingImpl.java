/*
 * Binds one cart product card. The product of a ProductViewModel is turned into text, prices, an
 * image, a quantity and visibility values for the card's views, and four buttons call back into
 * the view model. Setters and change callbacks only OR bits into mDirtyFlags under a lock and ask
 * for a rebind. executeBindings later takes and clears those bits and recomputes only what they
 * select. The included price-off layout is a nested binding: it gets the percentage, a visibility
 * and the lifecycle owner, and it is invalidated, checked for pending work and flushed together
 * with this one.
 */
package com.evvanor.pickle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evvanor.pickle.R;

public class CardViewCartBindingImpl extends CardViewCartBinding implements com.evvanor.pickle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the ConstraintLayout, holds one include of layout_price_off. Its binding lands
        // at index 17 of the 19-entry array that is passed to the parent constructor as
        // offPriceInculde.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"layout_price_off"},
            new int[] {17},
            new int[] {R.layout.layout_price_off});
        // Views that have an id but no expression still get array slots, so the parent can expose
        // them: include1 at 15, include_offer_tag at 16 and flow at 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evvanor.pickle.R.id.include1, 15);
        sViewsWithIds.put(com.evvanor.pickle.R.id.include_offer_tag, 16);
        sViewsWithIds.put(com.evvanor.pickle.R.id.flow, 18);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback31;
    private final android.view.View.OnClickListener mCallback29;

    public CardViewCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 19-slot array with the bound views, the included
        // binding and the id-only views. The private constructor then unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private CardViewCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields. Id 0 is the ProductViewModel and id 1 is
        // the included price-off binding, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[18]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageButton) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.evvanor.pickle.databinding.LayoutPriceOffBinding) bindings[17]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find each view, before setRootTag records this
        // binding on root.
        this.addToCartButton.setTag(null);
        this.cardViewIvBasePrice.setTag(null);
        this.cardViewIvProductImage.setTag(null);
        this.cardViewIvQuantity.setTag(null);
        this.cardViewIvSellPrice.setTag(null);
        this.cardViewTvDesc.setTag(null);
        this.cardViewTvName.setTag(null);
        this.decreaseCartItem.setTag(null);
        this.frameLayout3.setTag(null);
        this.imageButtonDelete.setTag(null);
        this.increaseCartItem.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.qtyCounter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.evvanor.pickle.generated.callback.OnClickListener(this, 3);
        mCallback28 = new com.evvanor.pickle.generated.callback.OnClickListener(this, 1);
        mCallback31 = new com.evvanor.pickle.generated.callback.OnClickListener(this, 4);
        mCallback29 = new com.evvanor.pickle.generated.callback.OnClickListener(this, 2);
        // Makes the first executeBindings both attach the listeners and read the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone selects the listener attachment and, through
                // the 0x19 mask, a full recompute of every product value, so no other bit is
                // needed.
                mDirtyFlags = 0x10L;
        }
        // The include keeps its own dirty flags, so a full invalidate has to reach it separately.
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
        // This binding can be clean while the include still has work, so the include is asked as
        // well.
        if (offPriceInculde.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the two known variable ids are accepted. Any other id returns false, so a caller
        // can detect that this layout does not declare that variable.
        boolean variableSet = true;
        // IMainActivity
        if (com.evvanor.pickle.BR.iMainActivity == variableId) {
            setIMainActivity((com.evvanor.pickle.interfaces.IMainActivity) variable);
        }
        // productViewModel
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
        // The value is only stored. No dirty bit is set and no rebind is requested, so changing it
        // alone never redraws the card.
        this.mIMainActivity = IMainActivity;
    }
    @Override
    public void setProductViewModel(@Nullable com.evvanor.pickle.product.ProductViewModel ProductViewModel) {
        // Moves observation of local field 0 to the new model, so its later property changes
        // arrive in onFieldChange.
        updateRegistration(0, ProductViewModel);
        this.mProductViewModel = ProductViewModel;
        synchronized(this) {
            // 0x1 lies inside the 0x19 mask, so the next executeBindings re-reads the whole
            // product.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the productViewModel property changed.
        notifyPropertyChanged(com.evvanor.pickle.BR.productViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on, so the included binding observes with the same lifecycle as
        // this one.
        offPriceInculde.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index used at registration: 0 is the view model and 1 is the
        // include. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProductViewModel((com.evvanor.pickle.product.ProductViewModel) object, fieldId);
            case 1 :
                return onChangeOffPriceInculde((com.evvanor.pickle.databinding.LayoutPriceOffBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductViewModel(com.evvanor.pickle.product.ProductViewModel ProductViewModel, int fieldId) {
        // whole object changed
        if (fieldId == com.evvanor.pickle.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // product changed
        else if (fieldId == com.evvanor.pickle.BR.product) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOffPriceInculde(com.evvanor.pickle.databinding.LayoutPriceOffBinding OffPriceInculde, int fieldId) {
        if (fieldId == com.evvanor.pickle.BR._all) {
            synchronized(this) {
                    // 0x2 lies outside the 0x19 mask, so it recomputes nothing in this binding.
                    // The include is still flushed by executeBindingsOn at the end of every pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives while the views are
        // being updated sets fresh bits and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or its product is null:
        // null strings, zero numbers and false flags.
        java.lang.String productViewModelProductItemName = null;
        boolean productViewModelProductIsCombo = false;
        int productViewModelProductQuantityCounter = 0;
        int productViewModelProductItemMaxQtyPerUser = 0;
        double productViewModelProductItemBasePrice = 0.0;
        boolean productViewModelProductShowAddButton = false;
        com.evvanor.pickle.product.ProductViewModel productViewModel = mProductViewModel;
        java.lang.String productViewModelProductQtyType = null;
        java.lang.String productViewModelProductItemQtyProductViewModelProductQtyType = null;
        java.lang.String productViewModelProductItemNameToTitleCase = null;
        double productViewModelProductItemSellPrice = 0.0;
        boolean productViewModelProductItemSellPriceDouble00 = false;
        boolean productViewModelProductItemAvailability = false;
        java.lang.String productViewModelProductItemBasePriceStringFormattedPrice = null;
        java.lang.String productViewModelProductItemThumbImage = null;
        boolean productViewModelProductHasSale = false;
        java.lang.String productViewModelProductItemSellPriceStringFormattedPrice = null;
        java.lang.String productViewModelProductItemSellPriceStringFormattedPriceNaN = null;
        int productViewModelProductShowAddButtonViewGONEViewVISIBLE = 0;
        int productViewModelProductShowAddButtonViewVISIBLEViewGONE = 0;
        int productViewModelProductIsComboViewVISIBLEViewGONE = 0;
        int productViewModelProductIsComboViewGONEViewVISIBLE = 0;
        int productViewModelProductIsComboViewINVISIBLEViewVISIBLE = 0;
        int productViewModelProductItemAvailabilityViewGONEViewVISIBLE = 0;
        int productViewModelProductItemSellPriceViewVISIBLEViewGONE = 0;
        int productViewModelProductItemAvailabilityProductHasSaleViewVISIBLEViewGONE = 0;
        int productViewModelProductItemQty = 0;
        java.lang.String productViewModelProductItemDesc = null;
        int productViewModelProductPercentage = 0;
        com.evvanor.pickle.models.ProductModel productViewModelProduct = null;

        // 0x19 covers a new view model (0x1), a product change (0x8) and a full invalidate (0x10).
        // Any one of them recomputes every value below.
        if ((dirtyFlags & 0x19L) != 0) {


                // With no view model, the product stays null and every read below keeps its
                // default.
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
                    // read productViewModel.product.isCombo
                    productViewModelProductIsCombo = productViewModelProduct.isCombo;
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
            // From here on, bits are set only on the local copy of dirtyFlags and steer optional
            // work later in this pass. Of these bits, only 0x100000 (sell price above zero) and
            // 0x400000 (item available) are tested again.
            if ((dirtyFlags & 0x19L) != 0) {
                if(productViewModelProductShowAddButton) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000L;
                } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if(productViewModelProductIsCombo) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x1000000L;
                } else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if(productViewModelProductItemAvailability) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400000L;
                } else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000L;
                }
            }


                // read productViewModel.product.showAddButton() ? View.GONE : View.VISIBLE
                productViewModelProductShowAddButtonViewGONEViewVISIBLE = ((productViewModelProductShowAddButton) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read productViewModel.product.showAddButton() ? View.VISIBLE : View.GONE
                productViewModelProductShowAddButtonViewVISIBLEViewGONE = ((productViewModelProductShowAddButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (productViewModel.product.itemSellPrice) > (0.0D)
                productViewModelProductItemSellPriceDouble00 = ((productViewModelProductItemSellPrice) > (0.0D) ? true : false);
                // read com.evvanor.pickle.utils.StringUtils.toTitleCase(productViewModel.product.itemName)
                productViewModelProductItemNameToTitleCase = com.evvanor.pickle.utils.StringUtils.toTitleCase(productViewModelProductItemName);
                // read productViewModel.product.isCombo ? View.VISIBLE : View.GONE
                productViewModelProductIsComboViewVISIBLEViewGONE = ((productViewModelProductIsCombo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read productViewModel.product.isCombo ? View.GONE : View.VISIBLE
                productViewModelProductIsComboViewGONEViewVISIBLE = ((productViewModelProductIsCombo) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read productViewModel.product.isCombo ? View.INVISIBLE : View.VISIBLE
                productViewModelProductIsComboViewINVISIBLEViewVISIBLE = ((productViewModelProductIsCombo) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read productViewModel.product.itemAvailability ? View.GONE : View.VISIBLE
                productViewModelProductItemAvailabilityViewGONEViewVISIBLE = ((productViewModelProductItemAvailability) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read com.evvanor.pickle.utils.PriceFormatUtils.getStringFormattedPrice(productViewModel.product.itemBasePrice)
                productViewModelProductItemBasePriceStringFormattedPrice = com.evvanor.pickle.utils.PriceFormatUtils.getStringFormattedPrice(productViewModelProductItemBasePrice);

                // Example: a sell price of 0.0 sets 0x200 instead of 0x100000. The formatted sell
                // price is then never computed, and the sell price view is hidden and given "NaN".
                if ((dirtyFlags & 0x19L) != 0) {
                    if(productViewModelProductItemSellPriceDouble00) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x100000L;
                    } else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80000L;
                    }
                }


                // read (productViewModel.product.itemSellPrice) > (0.0D) ? View.VISIBLE : View.GONE
                productViewModelProductItemSellPriceViewVISIBLEViewGONE = ((productViewModelProductItemSellPriceDouble00) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read productViewModel.product.itemQty + " " + productViewModel.product.qtyType
                productViewModelProductItemQtyProductViewModelProductQtyType = ((productViewModelProductItemQty) + (" ")) + (productViewModelProductQtyType);
        }
        // Formatting runs only for a positive sell price. Otherwise the string stays null until
        // the "NaN" choice below replaces it.
        if ((dirtyFlags & 0x100000L) != 0) {

                // read com.evvanor.pickle.utils.PriceFormatUtils.getStringFormattedPrice(productViewModel.product.itemSellPrice)
                productViewModelProductItemSellPriceStringFormattedPrice = com.evvanor.pickle.utils.PriceFormatUtils.getStringFormattedPrice(productViewModelProductItemSellPrice);
        }
        // hasSale is read only for available items. An unavailable item keeps false, and the
        // availability check below enforces the same rule again.
        if ((dirtyFlags & 0x400000L) != 0) {
            if (productViewModelProduct != null) {
                // read productViewModel.product.hasSale
                productViewModelProductHasSale = productViewModelProduct.isHasSale();
            }
        }
        // Example: an available item with hasSale true shows the price-off include. An unavailable
        // item, or one without a sale, sets it to GONE.
        if ((dirtyFlags & 0x19L) != 0) {

                // read (productViewModel.product.itemSellPrice) > (0.0D) ? formatted sell price : "NaN"
                productViewModelProductItemSellPriceStringFormattedPriceNaN = ((!productViewModelProductItemSellPriceDouble00) ? ("NaN") : (productViewModelProductItemSellPriceStringFormattedPrice));
                // read productViewModel.product.itemAvailability ? productViewModel.product.hasSale : false
                productViewModelProductHasSale = ((productViewModelProductItemAvailability) ? (productViewModelProductHasSale) : (false));

                if((dirtyFlags & 0x19L) != 0) {
                    if(productViewModelProductHasSale) {
                            dirtyFlags |= 0x100L;
                    } else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read (productViewModel.product.itemAvailability && productViewModel.product.hasSale) ? View.VISIBLE : View.GONE
                productViewModelProductItemAvailabilityProductHasSaleViewVISIBLEViewGONE = ((productViewModelProductHasSale) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only when 0x10 is set, as in the constructor's invalidateAll.
        // Between full invalidates, the same final listeners stay in place.
        if ((dirtyFlags & 0x10L) != 0) {
            this.addToCartButton.setOnClickListener(mCallback30);
            this.decreaseCartItem.setOnClickListener(mCallback28);
            this.imageButtonDelete.setOnClickListener(mCallback31);
            this.increaseCartItem.setOnClickListener(mCallback29);
        }
        // addToCartButton and the row mboundView3 are never shown together. A true showAddButton
        // hides the button and shows the row; false does the reverse.
        if ((dirtyFlags & 0x19L) != 0) {

            this.addToCartButton.setVisibility(productViewModelProductShowAddButtonViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardViewIvBasePrice, productViewModelProductItemBasePriceStringFormattedPrice);
            // A combo makes the base price INVISIBLE, so it still takes its space. For a combo,
            // frameLayout3 and the delete button are GONE and the offer tag is VISIBLE.
            this.cardViewIvBasePrice.setVisibility(productViewModelProductIsComboViewINVISIBLEViewVISIBLE);
            // The base price is struck through exactly when the sell price is positive, which is
            // also when the sell price view is visible.
            com.evvanor.pickle.binding.TextBindingAdapter.strikeThrough(this.cardViewIvBasePrice, productViewModelProductItemSellPriceDouble00);
            com.evvanor.pickle.binding.GlideImageBindingAdapter.setImage(this.cardViewIvProductImage, productViewModelProductItemThumbImage);
            // Shows itemQty and qtyType joined by one space: 500 and "g" give "500 g", and a null
            // qtyType prints as "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardViewIvQuantity, productViewModelProductItemQtyProductViewModelProductQtyType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardViewIvSellPrice, productViewModelProductItemSellPriceStringFormattedPriceNaN);
            this.cardViewIvSellPrice.setVisibility(productViewModelProductItemSellPriceViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardViewTvDesc, productViewModelProductItemDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardViewTvName, productViewModelProductItemNameToTitleCase);
            this.frameLayout3.setVisibility(productViewModelProductIsComboViewGONEViewVISIBLE);
            this.imageButtonDelete.setVisibility(productViewModelProductIsComboViewGONEViewVISIBLE);
            // include1 is the opposite of availability: hidden for available items and shown for
            // unavailable ones.
            this.include1.setVisibility(productViewModelProductItemAvailabilityViewGONEViewVISIBLE);
            this.includeOfferTag.setVisibility(productViewModelProductIsComboViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(productViewModelProductShowAddButtonViewVISIBLEViewGONE);
            this.offPriceInculde.getRoot().setVisibility(productViewModelProductItemAvailabilityProductHasSaleViewVISIBLEViewGONE);
            this.offPriceInculde.setPercentage(productViewModelProductPercentage);
            // Gives the counter both the current quantity and the per-user maximum; both are 0
            // when there is no product.
            com.evvanor.pickle.binding.SetQuantity.setQuantity(this.qtyCounter, productViewModelProductQuantityCounter, productViewModelProductItemMaxQtyPerUser);
        }

        // Flushes the included binding in the same pass, whatever bits this binding had.
        executeBindingsOn(offPriceInculde);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // productViewModel
        com.evvanor.pickle.product.ProductViewModel productViewModel = mProductViewModel;
        // productViewModel != null
        boolean productViewModelJavaLangObjectNull = false;



        // sourceId is the id each listener was created with. Every action gets the root view's
        // context, a click while no view model is set does nothing, and ids outside 1 to 4 match
        // no case.
        switch(sourceId) {
            case 4: {
                // productViewModel != null
                productViewModelJavaLangObjectNull = (productViewModel) != (null);
                if (productViewModelJavaLangObjectNull) {
                    // productViewModel.deleteFromCart(getRoot().getContext())
                    productViewModel.deleteFromCart(getRoot().getContext());
                }
                break;
            }
            case 1: {
                // productViewModel != null
                productViewModelJavaLangObjectNull = (productViewModel) != (null);
                if (productViewModelJavaLangObjectNull) {
                    // productViewModel.decreaseQuantity(getRoot().getContext())
                    productViewModel.decreaseQuantity(getRoot().getContext());
                }
                break;
            }
            case 3: {
                // productViewModel != null
                productViewModelJavaLangObjectNull = (productViewModel) != (null);
                if (productViewModelJavaLangObjectNull) {
                    // productViewModel.addToCart(getRoot().getContext())
                    productViewModel.addToCart(getRoot().getContext());
                }
                break;
            }
            case 2: {
                // productViewModel != null
                productViewModelJavaLangObjectNull = (productViewModel) != (null);
                if (productViewModelJavaLangObjectNull) {
                    // productViewModel.increaseQuantity(getRoot().getContext())
                    productViewModel.increaseQuantity(getRoot().getContext());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
