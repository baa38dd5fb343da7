/*
 * Fills the product-details sheet from a ProductModel and an ObservableInt quantity, and sends
 * three button clicks back to the dialog. Each setter sets a dirty bit and requests a rebind. Only
 * currQty is observed, in slot 0, so its own changes also re-run binding. executeBindings takes
 * and clears the flags, computes quantity values under mask 0x9 and product values under 0xc, and
 * attaches click listeners only under the initial bit 0x8. Clicks go through OnClickListener
 * objects carrying ids 1 to 3 into _internalCallbackOnClick. That method calls decreaseQty or
 * increaseQty on the current fragment when it is not null.
 */
package com.evvanor.pickle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evvanor.pickle.R;
import com.evvanor.pickle.utils.PriceFormatUtils;

public class BottomSheetProductDetailsBindingImpl extends BottomSheetProductDetailsBinding implements com.evvanor.pickle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only frameLayout3 and goToCartBtn, at indexes 11 and 12, are found by id; the other
        // bound views are found by their tags.
        sViewsWithIds.put(R.id.frameLayout3, 11);
        sViewsWithIds.put(R.id.goToCartBtn, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the product thumbnail through GlideImageBindingAdapter.setImage.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows the item name.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the item description.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Holds the quantity controls; it is visible only when the quantity is above zero, the
     * opposite of addToCartButton.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * mCallback1 serves the minus button, mCallback2 the plus button and mCallback3 the
     * add-to-cart button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public BottomSheetProductDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, indexes 0 to 12, one per mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BottomSheetProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, used by currQty.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.FrameLayout) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.addToCartButton.setTag(null);
        this.cardViewIvBasePrice.setTag(null);
        this.cardViewIvSellPrice.setTag(null);
        this.decreaseCartItem.setTag(null);
        this.increaseCartItem.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.qtyCounter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.evvanor.pickle.generated.callback.OnClickListener(this, 3);
        // Each listener carries the id that _internalCallbackOnClick switches on; they are created
        // once and reused for the life of the binding.
        mCallback1 = new com.evvanor.pickle.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.evvanor.pickle.generated.callback.OnClickListener(this, 2);
        // 0x8 lies in both the 0x9 and 0xc masks, so the first pass runs with null variables:
        // quantity 0 shows the add button and the counter "0", and both prices are formatted from
        // 0.0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts the layout's three variables: fragment, product and currQty.
        if (com.evvanor.pickle.BR.fragment == variableId) {
            setFragment((com.evvanor.pickle.ui.ProductDetailsBottomSheetDialog) variable);
        }
        else if (com.evvanor.pickle.BR.product == variableId) {
            setProduct((com.evvanor.pickle.models.ProductModel) variable);
        }
        else if (com.evvanor.pickle.BR.currQty == variableId) {
            setCurrQty((androidx.databinding.ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 lies in none of the masks executeBindings tests; clicks read mFragment when they
     * happen, so a new fragment takes effect without a view update.
     */
    public void setFragment(@Nullable com.evvanor.pickle.ui.ProductDetailsBottomSheetDialog Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evvanor.pickle.BR.fragment);
        super.requestRebind();
    }
    public void setProduct(@Nullable com.evvanor.pickle.models.ProductModel Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evvanor.pickle.BR.product);
        super.requestRebind();
    }
    public void setCurrQty(@Nullable androidx.databinding.ObservableInt CurrQty) {
        // Moves the slot-0 listener to the new ObservableInt, so later set calls on it mark the
        // binding dirty.
        updateRegistration(0, CurrQty);
        this.mCurrQty = CurrQty;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evvanor.pickle.BR.currQty);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCurrQty((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Any set on the ObservableInt arrives as field id 0 and sets bit 0x1.
     */
    private boolean onChangeCurrQty(androidx.databinding.ObservableInt CurrQty, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock keeps changes made during the pass for the
        // next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int currQtyGet = 0;
        java.lang.String priceFormatUtilsGetStringFormattedPriceProductGetItemSellPrice = null;
        boolean productGetItemSellPriceGreaterThanZero = false;
        androidx.databinding.ObservableInt currQty = mCurrQty;
        int currQtyGreaterThanZeroViewGONEViewVISIBLE = 0;
        com.evvanor.pickle.models.ProductModel product = mProduct;
        java.lang.String productGetItemThumbImage = null;
        java.lang.String priceFormatUtilsGetStringFormattedPriceProductGetItemBasePrice = null;
        int productGetItemSellPriceGreaterThanZeroViewVISIBLEViewGONE = 0;
        java.lang.String itemNameString = null;
        boolean currQtyGreaterThanZero = false;
        java.lang.String javaLangStringCurrQtyGet = null;
        java.lang.String productGetItemDesc = null;
        int currQtyGreaterThanZeroViewVISIBLEViewGONE = 0;
        double productGetItemBasePrice = 0.0;
        double productGetItemSellPrice = 0.0;

        // 0x9 is the currQty bit or the initial bit.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null currQty counts as quantity 0.
                if (currQty != null) {
                    // read currQty.get()
                    currQtyGet = currQty.get();
                }


                // read currQty.get() > 0
                currQtyGreaterThanZero = (currQtyGet) > (0);
            // The bits from 0x100 to 0x800 record the branch taken; nothing later reads them.
            if((dirtyFlags & 0x9L) != 0) {
                if(currQtyGreaterThanZero) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
                // read currQty.get() > 0 ? View.GONE : View.VISIBLE
                currQtyGreaterThanZeroViewGONEViewVISIBLE = (currQtyGreaterThanZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read currQty.get() > 0 ? View.VISIBLE : View.GONE
                currQtyGreaterThanZeroViewVISIBLEViewGONE = (currQtyGreaterThanZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE);


                // read "" + (currQty.get())
                javaLangStringCurrQtyGet = "" + (currQtyGet);
        }
        // 0xc is the product bit or the initial bit.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null product leaves both prices at 0.0 and the image, name and description at
                // null.
                if (product != null) {
                    // read product.getItemThumbImage()
                    productGetItemThumbImage = product.getItemThumbImage();
                    // read product.getItemName()
                    itemNameString = product.getItemName();
                    // read product.getItemBasePrice()
                    productGetItemBasePrice = product.getItemBasePrice();
                    // read product.getItemSellPrice()
                    productGetItemSellPrice = product.getItemSellPrice();
                    // read product.getItemDesc()
                    productGetItemDesc = product.getItemDesc();
                }
                // read PriceFormatUtils.getStringFormattedPrice(product.getItemBasePrice())
                priceFormatUtilsGetStringFormattedPriceProductGetItemBasePrice = PriceFormatUtils.getStringFormattedPrice(productGetItemBasePrice);
                // read PriceFormatUtils.getStringFormattedPrice(product.getItemSellPrice())
                priceFormatUtilsGetStringFormattedPriceProductGetItemSellPrice = PriceFormatUtils.getStringFormattedPrice(productGetItemSellPrice);


                // read (product.getItemSellPrice() > 0.0)
                productGetItemSellPriceGreaterThanZero = (productGetItemSellPrice) > (0.0);
            // A sell price above zero means a sale: the sell price is shown and strikeThrough gets
            // true for the base price. Example: base 120 and sell 99 show both prices; sell 0
            // hides the sell price and passes false.
            if((dirtyFlags & 0xcL) != 0) {
                if(productGetItemSellPriceGreaterThanZero) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                // read (product.getItemSellPrice() > 0.0) ? View.VISIBLE : View.GONE
                productGetItemSellPriceGreaterThanZeroViewVISIBLEViewGONE = ((productGetItemSellPriceGreaterThanZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Quantity-driven writes run only when the quantity or the initial bit was set.
        if ((dirtyFlags & 0x9L) != 0) {

            this.addToCartButton.setVisibility(currQtyGreaterThanZeroViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(currQtyGreaterThanZeroViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qtyCounter, javaLangStringCurrQtyGet);
        }
        // Product-driven writes run only when the product or the initial bit was set.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardViewIvBasePrice, priceFormatUtilsGetStringFormattedPriceProductGetItemBasePrice);
            com.evvanor.pickle.binding.TextBindingAdapter.strikeThrough(this.cardViewIvBasePrice, productGetItemSellPriceGreaterThanZero);
            this.cardViewIvSellPrice.setVisibility(productGetItemSellPriceGreaterThanZeroViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardViewIvSellPrice, priceFormatUtilsGetStringFormattedPriceProductGetItemSellPrice);
            com.evvanor.pickle.binding.GlideImageBindingAdapter.setImage(this.mboundView1, productGetItemThumbImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNameString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, productGetItemDesc);
        }
        // Listeners are attached only on the initial pass; they stay in place after that because
        // they read mFragment on each click.
        if ((dirtyFlags & 0x8L) != 0) {

            this.decreaseCartItem.setOnClickListener(mCallback1);
            this.increaseCartItem.setOnClickListener(mCallback2);
            this.addToCartButton.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.evvanor.pickle.ui.ProductDetailsBottomSheetDialog fragment = mFragment;
                // fragment.decreaseQty()


                fragmentJavaLangObjectNull = (fragment) != (null);
                // Reading mFragment into a local first means a setFragment call from another
                // thread cannot null it between the check and the call.
                if (fragmentJavaLangObjectNull) {



                    fragment.decreaseQty();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.evvanor.pickle.ui.ProductDetailsBottomSheetDialog fragment = mFragment;
                // fragment.increaseQty()


                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.increaseQty();
                }
                break;
            }
            // The add-to-cart button makes the same increaseQty call as the plus button.
            case 3: {
                // localize variables for thread safety
                // fragment
                com.evvanor.pickle.ui.ProductDetailsBottomSheetDialog fragment = mFragment;
                // fragment.increaseQty()
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;


                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.increaseQty();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: currQty
        0x2L: fragment
        0x4L: product
        0x8L: initial binding
        0x10L - 0x80L: product.getItemSellPrice() > 0.0
        0x100L - 0x800L: currQty.get() > 0
    */
}
