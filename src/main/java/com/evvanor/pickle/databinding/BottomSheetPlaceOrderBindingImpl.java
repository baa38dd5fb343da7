/*
 * Binds the place-order bottom sheet's views to three variables, but only the observable address
 * string ever changes a view. The constructor maps 24 views from the root and hands them to the
 * superclass. It then calls invalidateAll so that the first rebind runs. setObservableAddress
 * registers the ObservableField in local slot 1, so its changes come back through onFieldChange
 * and set dirty bit 0x2. executeBindings takes and clears the dirty flags under the object's lock,
 * then writes text and all-caps to addressSlot1. cartView and activity are only stored.
 */
package com.evvanor.pickle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evvanor.pickle.R;
import com.evvanor.pickle.utils.Constant;

public class BottomSheetPlaceOrderBindingImpl extends BottomSheetPlaceOrderBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to indexes in the bindings array for views reached by id. Indexes 0 and 1 are
     * not listed; they are the root and addressSlot1, whose tags the constructor clears after
     * mapping.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout3, 2);
        sViewsWithIds.put(R.id.progress_circular, 3);
        sViewsWithIds.put(R.id.textView8, 4);
        sViewsWithIds.put(R.id.chipGroup2, 5);
        sViewsWithIds.put(R.id.chipDeliveryTime1, 6);
        sViewsWithIds.put(R.id.chipDeliveryTime2, 7);
        sViewsWithIds.put(R.id.chipDeliveryTime3, 8);
        sViewsWithIds.put(R.id.deliveryChargeAlert, 9);
        sViewsWithIds.put(R.id.textView11, 10);
        sViewsWithIds.put(R.id.btm_sheet_cip_current_location, 11);
        sViewsWithIds.put(R.id.currentAddressAlert, 12);
        sViewsWithIds.put(R.id.textView14, 13);
        sViewsWithIds.put(R.id.horizontalScrollView, 14);
        sViewsWithIds.put(R.id.radioGroup, 15);
        sViewsWithIds.put(R.id.address_slot_2, 16);
        sViewsWithIds.put(R.id.address_slot_3, 17);
        sViewsWithIds.put(R.id.address_slot_4, 18);
        sViewsWithIds.put(R.id.address_slot_5, 19);
        sViewsWithIds.put(R.id.checkoutButton, 20);
        sViewsWithIds.put(R.id.constraintLayout, 21);
        sViewsWithIds.put(R.id.placeOrder, 22);
        sViewsWithIds.put(R.id.placeOrderTextView, 23);
    }

    public BottomSheetPlaceOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an Object array of 24 slots, indexes 0 to 23,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private BottomSheetPlaceOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for cartView and 1 for observableAddress.
        // Each cast index must match the view type the superclass parameter expects, or the cast
        // throws ClassCastException.
        super(bindingComponent, root, 2
            , (com.evvanor.pickle.ui.MyRadioButton) bindings[1]
            , (com.evvanor.pickle.ui.MyRadioButton) bindings[16]
            , (com.evvanor.pickle.ui.MyRadioButton) bindings[17]
            , (com.evvanor.pickle.ui.MyRadioButton) bindings[18]
            , (com.evvanor.pickle.ui.MyRadioButton) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.google.android.material.chip.Chip) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (com.google.android.material.chip.Chip) bindings[6]
            , (com.google.android.material.chip.Chip) bindings[7]
            , (com.google.android.material.chip.Chip) bindings[8]
            , (com.google.android.material.chip.ChipGroup) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.HorizontalScrollView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageButton) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            );
        this.addressSlot1.setTag(null);
        this.bottomSheet.setTag(null);
        // Stores this binding on the root view so it can be recovered from that view later.
        setRootTag(root);
        // Sets only 0x8, which lies inside the 0xa mask that executeBindings tests, so the first
        // pass writes addressSlot1 even before any address is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending address bit is replaced by the
                // initial-binding bit; both lead to the same full address pass.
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
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not taken.
        boolean variableSet = true;
        if (com.evvanor.pickle.BR.cartView == variableId) {
            setCartView((com.evvanor.pickle.cart.CartViewModel) variable);
        }
        else if (com.evvanor.pickle.BR.activity == variableId) {
            setActivity((com.evvanor.pickle.cart.CartActivity) variable);
        }
        else if (com.evvanor.pickle.BR.observableAddress == variableId) {
            setObservableAddress((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model: no dirty bit and no rebind, so a new CartViewModel does not re-run
     * executeBindings by itself.
     */
    public void setCartView(@Nullable com.evvanor.pickle.cart.CartViewModel CartView) {
        this.mCartView = CartView;
    }
    public void setActivity(@Nullable com.evvanor.pickle.cart.CartActivity Activity) {
        this.mActivity = Activity;
    }
    public void setObservableAddress(@Nullable androidx.databinding.ObservableField<java.lang.String> ObservableAddress) {
        // Moves the change listener in slot 1 from the old field to the new one; null just drops
        // it.
        updateRegistration(1, ObservableAddress);
        this.mObservableAddress = ObservableAddress;
        synchronized(this) {
            // Bit 0x2 lies in the 0xa mask, so the next pass recomputes the address text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evvanor.pickle.BR.observableAddress);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true marks the binding
        // dirty so a rebind gets scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeCartView((com.evvanor.pickle.cart.CartViewModel) object, fieldId);
            case 1 :
                return onChangeObservableAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCartView(com.evvanor.pickle.cart.CartViewModel CartView, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the whole-object change that observable fields report when their value
            // is set.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeObservableAddress(androidx.databinding.ObservableField<java.lang.String> ObservableAddress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> observableAddress = mObservableAddress;
        java.lang.String observableAddressGet = null;
        boolean observableAddressIsEmpty = false;
        java.lang.String javaLangStringAddressSlot1 = null;
        boolean observableAddressGetMatchesConstantGPSCORDRE = false;
        java.lang.String gpsTextOrObservableAddressGet = null;

        // 0xa is 0x2 or 0x8: runs on an address change or on the initial binding.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null field or a null value leaves observableAddressIsEmpty false, so null is
                // treated like a non-empty address.
                if (observableAddress != null) {
                    // read observableAddress.get()
                    observableAddressGet = observableAddress.get();
                }


                if (observableAddressGet != null) {
                    // read observableAddress.get().isEmpty()
                    observableAddressIsEmpty = observableAddressGet.isEmpty();
                }
            // 0x80 marks an empty string and 0x40 a non-empty one; only the 0x40 side goes on to
            // the coordinate check.
            if((dirtyFlags & 0xaL) != 0) {
                if(observableAddressIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Example: with a null value, isEmpty stays false, 0x40 is set, the match stays false, and
        // the text becomes null.
        if ((dirtyFlags & 0x40L) != 0) {

                // Registers the same field again in slot 1, keeping its listener attached.
                updateRegistration(1, observableAddress);
                if (observableAddress != null) {
                    // read observableAddress.get()
                    observableAddressGet = observableAddress.get();
                }


                // String.matches needs the whole address to match Constant.GPS_CORD_RE, not just a
                // part of it.
                if (observableAddressGet != null) {
                    // read observableAddress.get().matches(Constant.GPS_CORD_RE)
                    observableAddressGetMatchesConstantGPSCORDRE = observableAddressGet.matches(Constant.GPS_CORD_RE);
                }
            // 0x20 and 0x10 record the match result; nothing later reads them.
            if((dirtyFlags & 0x40L) != 0) {
                if(observableAddressGetMatchesConstantGPSCORDRE) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // GPS coordinates are shown as the gpsText string, anything else as the address itself
                if (observableAddressGetMatchesConstantGPSCORDRE) {
                        // Reads the string through addressSlot1's resources, so the text follows
                        // that view's locale and configuration.
                        gpsTextOrObservableAddressGet = addressSlot1.getResources().getString(R.string.gpsText);
                }
                else {
                        gpsTextOrObservableAddressGet = observableAddressGet;
                }
        }
        // Example: an empty string gives "tap to Refresh Address"; "home" gives "home"; a string
        // matching the pattern gives the gpsText resource.
        if ((dirtyFlags & 0xaL) != 0) {
                if (observableAddressIsEmpty) {
                        javaLangStringAddressSlot1 = "tap to Refresh Address";
                }
                else {
                        javaLangStringAddressSlot1 = gpsTextOrObservableAddressGet;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressSlot1, javaLangStringAddressSlot1);
            // setAllCaps needs API 14; caps are on only for the empty-address placeholder text.
            if (getBuildSdkInt() >= 14) {
                this.addressSlot1.setAllCaps(observableAddressIsEmpty);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: cartView
        0x2L: observableAddress
        0x8L: initial binding
        0x10L, 0x20L: observableAddress.get().matches(Constant.GPS_CORD_RE) false / true
        0x40L, 0x80L: observableAddress.get().isEmpty() false / true
    */
}
