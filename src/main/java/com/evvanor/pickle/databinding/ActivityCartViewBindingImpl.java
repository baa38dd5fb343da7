/*
 * Binds the cart screen's layout to a CartActivity, a cart item list, a CartViewModel and an
 * observable address string, and sends ten click listeners back to the activity. Each setter
 * stores its variable, sets a bit in mDirtyFlags and requests a rebind. Change notices from the
 * view model, the address field and the included bottom-sheet binding set bits the same way
 * through onFieldChange. executeBindings takes and clears the bits under the lock and recomputes
 * only the values whose bits are set. It writes them to the views, passes the activity, view model
 * and address to the included binding, and then runs that binding's own pass.
 */
package com.evvanor.pickle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evvanor.pickle.R;
import com.evvanor.pickle.generated.callback.OnClickListener;

public class ActivityCartViewBindingImpl extends ActivityCartViewBinding implements OnClickListener.Listener {

    /**
     * The layout fills 32 binding slots; this table records which slot holds an included layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(32);
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 10, the CoordinatorLayout passed fifth to the superclass, contains the
        // bottom_sheet_place_order include, whose binding lands in slot 19 and becomes the
        // BottomSheetPlaceOrderBinding given to the superclass.
        sIncludes.setIncludes(10, new String[] {"bottom_sheet_place_order"}, new int[] {19},
                new int[] {R.layout.bottom_sheet_place_order});
        // Views that carry an id but have no binding expression get fixed slots 20 to 31, so
        // mapBindings can still place them in the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView121, 20);
        sViewsWithIds.put(R.id.textView61, 21);
        sViewsWithIds.put(R.id.textView5, 22);
        sViewsWithIds.put(R.id.chipGroup, 23);
        sViewsWithIds.put(R.id.materialCardView, 24);
        sViewsWithIds.put(R.id.appBarLayout2, 25);
        sViewsWithIds.put(R.id.imageView12, 26);
        sViewsWithIds.put(R.id.textView6, 27);
        sViewsWithIds.put(R.id.textView581, 28);
        sViewsWithIds.put(R.id.view2, 29);
        sViewsWithIds.put(R.id.viewLine, 30);
        sViewsWithIds.put(R.id.textView25, 31);
    }

    /**
     * Bound views kept here rather than in the superclass: slots 3 and 11 get click listeners,
     * slot 12 gets the label text, and slot 0 only has its tag cleared.
     */
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageButton mboundView11;
    private final android.widget.TextView mboundView12;
    private final android.widget.TextView mboundView3;
    // Listeners
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks root and fills a 32-slot array using sIncludes and sViewsWithIds, and the
     * private constructor then unpacks that array.
     */
    public ActivityCartViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityCartViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots: 0 for the included layout, 1 for the view model and
        // 2 for the address field, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.appbar.AppBarLayout) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[10]
            , (com.google.android.material.chip.Chip) bindings[7]
            , (com.google.android.material.chip.Chip) bindings[6]
            , (com.google.android.material.chip.Chip) bindings[5]
            , (com.google.android.material.chip.Chip) bindings[8]
            , (com.google.android.material.chip.Chip) bindings[9]
            , (com.google.android.material.chip.Chip) bindings[4]
            , (com.google.android.material.chip.ChipGroup) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[20]
            , (com.evvanor.pickle.databinding.BottomSheetPlaceOrderBinding) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[24]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            );
        // Bound views have their tags cleared here; the root instead gets this binding's tag
        // through setRootTag below.
        this.amountToBePaid.setTag(null);
        this.cartAmountTextView.setTag(null);
        this.cartRecyclerView.setTag(null);
        this.cartView.setTag(null);
        this.chipFilterBeverages.setTag(null);
        this.chipFilterDiary.setTag(null);
        this.chipFilterFruits.setTag(null);
        this.chipFilterHousehold.setTag(null);
        this.chipFilterPersonalCare.setTag(null);
        this.chipFilterVegetable.setTag(null);
        this.clearCartBtn.setTag(null);
        this.emptyCart.setTag(null);
        this.imageButton2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.ImageButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView57.setTag(null);
        this.textView58.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 7);
        mCallback6 = new OnClickListener(this, 2);
        mCallback12 = new OnClickListener(this, 8);
        mCallback9 = new OnClickListener(this, 5);
        mCallback5 = new OnClickListener(this, 1);
        mCallback13 = new OnClickListener(this, 9);
        mCallback8 = new OnClickListener(this, 4);
        mCallback14 = new OnClickListener(this, 10);
        mCallback10 = new OnClickListener(this, 6);
        mCallback7 = new OnClickListener(this, 3);
        // Runs after the mDirtyFlags initializer and replaces its all-ones value with 0x100, so
        // the first pass does everything, including attaching listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x100 is the full-refresh bit: every mask tested in executeBindings includes it, so one
        // pass rewrites all bound views. The included binding is invalidated too, because its pass
        // runs at the end of executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        includeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any local bit is set or the included binding still has work;
        // only the local check holds the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its BR id to the typed setter; an unknown id returns false and
        // changes nothing, and a value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (com.evvanor.pickle.BR.priceFormatter == variableId) {
            setPriceFormatter((com.evvanor.pickle.utils.PriceFormatUtils) variable);
        }
        else if (com.evvanor.pickle.BR.dateString == variableId) {
            setDateString((java.lang.String) variable);
        }
        else if (com.evvanor.pickle.BR.activity == variableId) {
            setActivity((com.evvanor.pickle.cart.CartActivity) variable);
        }
        else if (com.evvanor.pickle.BR.cartList == variableId) {
            setCartList((java.util.List<com.evvanor.pickle.models.ProductModel>) variable);
        }
        else if (com.evvanor.pickle.BR.cartViewModel == variableId) {
            setCartViewModel((com.evvanor.pickle.cart.CartViewModel) variable);
        }
        else if (com.evvanor.pickle.BR.observableAddress == variableId) {
            setObservableAddress((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPriceFormatter(@Nullable com.evvanor.pickle.utils.PriceFormatUtils PriceFormatter) {
        // Only stores the value; it sets no dirty bit and requests no rebind.
        this.mPriceFormatter = PriceFormatter;
    }
    @Override
    public void setDateString(@Nullable java.lang.String DateString) {
        // Only stores the value; it sets no dirty bit and requests no rebind.
        this.mDateString = DateString;
    }
    @Override
    public void setActivity(@Nullable com.evvanor.pickle.cart.CartActivity Activity) {
        // Bit 0x20 makes the next pass hand the activity to the included binding. Click handlers
        // read mActivity at click time, so they see the new value even before that pass.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.evvanor.pickle.BR.activity);
        super.requestRebind();
    }
    @Override
    public void setCartList(@Nullable java.util.List<com.evvanor.pickle.models.ProductModel> CartList) {
        // Bit 0x40 makes the next pass rebuild the RecyclerView through
        // RecyclerViewBinding.cartViewRecyclerBinding.
        this.mCartList = CartList;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.evvanor.pickle.BR.cartList);
        super.requestRebind();
    }
    @Override
    public void setCartViewModel(@Nullable com.evvanor.pickle.cart.CartViewModel CartViewModel) {
        // updateRegistration moves observation to the new model in slot 1, so its later property
        // changes reach onChangeCartViewModel. Bit 0x2 then refreshes totals, discount, visibility
        // and the include's view model.
        updateRegistration(1, CartViewModel);
        this.mCartViewModel = CartViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evvanor.pickle.BR.cartViewModel);
        super.requestRebind();
    }
    @Override
    public void setObservableAddress(@Nullable androidx.databinding.ObservableField<java.lang.String> ObservableAddress) {
        // Registering the field in slot 2 makes its later changes set 0x4 again; that bit passes
        // the field to the included binding on the next pass.
        updateRegistration(2, ObservableAddress);
        this.mObservableAddress = ObservableAddress;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evvanor.pickle.BR.observableAddress);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included binding follows the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        includeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls. Returning true tells the caller a bit
        // was set and a rebind is needed, and false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLayout((com.evvanor.pickle.databinding.BottomSheetPlaceOrderBinding) object, fieldId);
            case 1 :
                return onChangeCartViewModel((com.evvanor.pickle.cart.CartViewModel) object, fieldId);
            case 2 :
                return onChangeObservableAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLayout(com.evvanor.pickle.databinding.BottomSheetPlaceOrderBinding IncludeLayout, int fieldId) {
        // Only a whole-object notice (_all) from the included binding is acted on, and it sets
        // 0x1.
        if (fieldId == com.evvanor.pickle.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModel(com.evvanor.pickle.cart.CartViewModel CartViewModel, int fieldId) {
        // A whole-object change (_all) sets 0x2 and refreshes everything derived from the model; a
        // cartVisible change sets only 0x80, which reaches just the two visibility calls.
        if (fieldId == com.evvanor.pickle.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == com.evvanor.pickle.BR.cartVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableAddress(androidx.databinding.ObservableField<java.lang.String> ObservableAddress, int fieldId) {
        // Only whole-object notices (_all) are acted on, setting 0x4.
        if (fieldId == com.evvanor.pickle.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Masks below pair a variable bit with 0x100. 0x182 covers the view model, its cartVisible
        // property or a full refresh; 0x102 leaves out cartVisible.
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock means a setter that runs during this pass
        // sets fresh bits and gets its own pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvanor.pickle.cart.CartActivity activity = mActivity;
        java.util.List<com.evvanor.pickle.models.ProductModel> cartList = mCartList;
        com.evvanor.pickle.cart.CartViewModel cartViewModel = mCartViewModel;
        java.lang.String displayTotalCostString = null;
        boolean cartVisible = false;
        java.lang.String totalCostFormatted = null;
        androidx.databinding.ObservableField<java.lang.String> observableAddress = mObservableAddress;
        java.lang.String productQuantities = null;
        int cartVisibility = 0;
        int emptyCartVisibility = 0;
        java.lang.String labelText = null;
        java.lang.String discountPriceFormatted = null;
        double totalCost = 0.0;
        double displayDiscount = 0.0;
        boolean discountGreaterThanZero = false;
        int discountVisibility = 0;

        // Example: if only cartVisible changed, the bits are 0x80. This block then runs, but the
        // 0x102 block and the text writes below are skipped, so the totals on screen stay as they
        // were.
        if ((dirtyFlags & 0x182L) != 0) {
            if ((dirtyFlags & 0x102L) != 0) {
                // With a null model the defaults stay: totalCost 0.0 is formatted, labelText
                // becomes "Total null" by string concatenation, and the discount views are hidden.
                if (cartViewModel != null) {
                    totalCost = cartViewModel.getTotalCostInt();
                    productQuantities = cartViewModel.getProductQuantitiesString();
                    displayDiscount = cartViewModel.getComboValue();
                    displayTotalCostString = cartViewModel.getTotalCostString();
                }

                totalCostFormatted = com.evvanor.pickle.utils.PriceFormatUtils.getStringFormattedPrice(totalCost);
                labelText = "Total "+productQuantities;

                // A combo value of 0.0 hides textView57 and textView58; a value of 12.5 shows
                // both, with the formatted discount in textView57.
                discountGreaterThanZero = displayDiscount > 0.0;
                discountPriceFormatted = com.evvanor.pickle.utils.PriceFormatUtils.getStringFormattedPrice(displayDiscount);
                if((dirtyFlags & 0x102L) != 0) {
                    if(discountGreaterThanZero) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                discountVisibility = discountGreaterThanZero ? View.VISIBLE : View.GONE;
            }
            // Read outside the 0x102 block because a change to cartVisible alone (0x80) must still
            // update the two containers.
            if (cartViewModel != null) {
                cartVisible = cartViewModel.getCartVisible();
            }

            if ((dirtyFlags & 0x182L) != 0) {
                if(cartVisible) {
                        dirtyFlags |= 0x1000L | 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L | 0x2000L;
                }
            }
            // The two containers are set opposite to each other: when cartVisible is true the cart
            // view shows and the empty state is GONE, and the reverse when it is false or there is
            // no model.
            cartVisibility = cartVisible ? View.VISIBLE : View.GONE;
            emptyCartVisibility = cartVisible ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x104L) != 0 && observableAddress != null) {
            observableAddress.get();
        }
        if ((dirtyFlags & 0x102L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountToBePaid, displayTotalCostString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cartAmountTextView, totalCostFormatted);
            // The bottom sheet gets the same view model object whenever the totals are refreshed.
            this.includeLayout.setCartView(cartViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, labelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView57, discountPriceFormatted);
            this.textView57.setVisibility(discountVisibility);
            this.textView58.setVisibility(discountVisibility);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // Runs on a full refresh or after setCartList, and passes the list on as it is, null
            // included.
            com.evvanor.pickle.binding.RecyclerViewBinding.cartViewRecyclerBinding(this.cartRecyclerView, cartList);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            this.cartView.setVisibility(cartVisibility);
            this.emptyCart.setVisibility(emptyCartVisibility);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Listeners are attached only under 0x100, meaning the first pass and later
            // invalidateAll calls. Ids by view: imageButton2 1, mboundView3 2, Vegetable 3, Fruits
            // 4, Diary 5, Beverages 6, Household 7, PersonalCare 8, mboundView11 9, clearCartBtn
            // 10.
            this.chipFilterBeverages.setOnClickListener(mCallback10);
            this.chipFilterDiary.setOnClickListener(mCallback9);
            this.chipFilterFruits.setOnClickListener(mCallback8);
            this.chipFilterHousehold.setOnClickListener(mCallback11);
            this.chipFilterPersonalCare.setOnClickListener(mCallback12);
            this.chipFilterVegetable.setOnClickListener(mCallback7);
            this.clearCartBtn.setOnClickListener(mCallback14);
            this.imageButton2.setOnClickListener(mCallback5);
            this.mboundView11.setOnClickListener(mCallback13);
            this.mboundView3.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.includeLayout.setActivity(activity);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            this.includeLayout.setObservableAddress(observableAddress);
        }
        // Applies the values just handed to the included binding within this same pass.
        executeBindingsOn(includeLayout);
    }

    // Dispatches a click by the id each listener was created with
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Every branch reads mActivity at click time and does nothing when it is null, so clicks
        // before setActivity are ignored. Ids 1 and 2 finish the activity, 3 to 8 call navigateTo
        // with a category string, 9 calls onBackPressed and 10 calls clearCart.
        switch (sourceId) {
            case 1: {
                com.evvanor.pickle.cart.CartActivity activity = mActivity;
                if (activity != null) {
                    activity.finish();
                }
                break;
            }
            case 2: {
                com.evvanor.pickle.cart.CartActivity activity = mActivity;
                if (activity != null) {
                    activity.finish();
                }
                break;
            }
            case 3: {
                com.evvanor.pickle.cart.CartActivity activity = mActivity;
                if (activity != null) {
                    activity.navigateTo("Vegetables");
                }
                break;
            }
            case 4: {
                com.evvanor.pickle.cart.CartActivity activity = mActivity;
                if (activity != null) {
                    activity.navigateTo("Fruits");
                }
                break;
            }
            case 5: {
                com.evvanor.pickle.cart.CartActivity activity = mActivity;
                if (activity != null) {
                    activity.navigateTo("Dairy");
                }
                break;
            }
            case 6: {
                com.evvanor.pickle.cart.CartActivity activity = mActivity;
                if (activity != null) {
                    activity.navigateTo("Grocery");
                }
                break;
            }
            case 7: {
                com.evvanor.pickle.cart.CartActivity activity = mActivity;
                if (activity != null) {
                    activity.navigateTo("Households");
                }
                break;
            }
            case 8: {
                com.evvanor.pickle.cart.CartActivity activity = mActivity;
                if (activity != null) {
                    activity.navigateTo("PersonalCare");
                }
                break;
            }
            case 9: {
                com.evvanor.pickle.cart.CartActivity activity = mActivity;
                if (activity != null) {
                    activity.onBackPressed();
                }
                break;
            }
            case 10: {
                com.evvanor.pickle.cart.CartActivity activity = mActivity;
                if (activity != null) {
                    activity.clearCart();
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
