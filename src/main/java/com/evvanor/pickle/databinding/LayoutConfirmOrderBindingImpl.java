/*
 * Keeps the confirm-order dialog's question text in step with the cart list. setCartProducts
 * stores the list and marks flag 0x1, and invalidateAll marks 0x2. Either one calls requestRebind,
 * which leads to executeBindings. That method takes and clears the dirty flags under the object
 * lock, works out the count and writes the sentence into the TextView. The two buttons are handed
 * to the parent once by the constructor and are never rebound. Nothing registers the list for
 * change events, so edits to its contents show only after setCartProducts or invalidateAll is
 * called again.
 */
package com.evvanor.pickle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evvanor.pickle.R;

/**
 * Binding for the confirm-order dialog. The question counts cartProducts, with a null list read as
 * 0; the two buttons are found by id.
 */
public class LayoutConfirmOrderBindingImpl extends LayoutConfirmOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers are slots in the bindings array that mapBindings fills. The private
        // constructor reads the two buttons back from slots 3 and 2.
        sViewsWithIds.put(R.id.confirmButton, 2);
        sViewsWithIds.put(R.id.cancelButton, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public LayoutConfirmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: slots 0 and 1 hold the root layout and the text
        // view, and slots 2 and 3 hold the buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing is registered for change events, so onFieldChange never has a
        // field to report.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first pass writes the question even if setCartProducts is never
        // called; with no list the count reads 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending 0x1 is dropped. That does no harm,
                // because 0x2 alone enters every branch that tests 0x3.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false, telling the caller this binding has no such variable.
        if (com.evvanor.pickle.BR.cartProducts == variableId) {
            setCartProducts((java.util.List<com.evvanor.pickle.models.ProductModel>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCartProducts(@Nullable java.util.List<com.evvanor.pickle.models.ProductModel> CartProducts) {
        this.mCartProducts = CartProducts;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding about the new list before the rebind
        // runs.
        notifyPropertyChanged(com.evvanor.pickle.BR.cartProducts);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives while the
        // bindings run then sets fresh flags and brings another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.evvanor.pickle.models.ProductModel> cartProducts = mCartProducts;
        boolean cartProductsJavaLangObjectNull = false;
        int cartProductsSize = 0;
        int cartProductsJavaLangObjectNull0CartProductsSize = 0;
        java.lang.String placeTheOrderForCartProductsJavaLangObjectNull0CartProductsSizeProducts = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // read cartProducts == null
                cartProductsJavaLangObjectNull = (cartProducts) == (null);
            // 0x8 and 0x4 are only local marks that pick the null or non-null branch for this
            // pass; they are never stored in mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(cartProductsJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // batch finished

        // The size is read only on the non-null branch (flag 0x4).
        if ((dirtyFlags & 0x4L) != 0) {

                if (cartProducts != null) {
                    // read cartProducts.size()
                    cartProductsSize = cartProducts.size();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read cartProducts == null ? 0 : cartProducts.size()
                cartProductsJavaLangObjectNull0CartProductsSize = ((cartProductsJavaLangObjectNull) ? (0) : (cartProductsSize));


                // read (("Place the order for ") + (cartProducts == null ? 0 : cartProducts.size())) + (" products?")
                placeTheOrderForCartProductsJavaLangObjectNull0CartProductsSizeProducts = (("Place the order for ") + (cartProductsJavaLangObjectNull0CartProductsSize)) + (" products?");
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, placeTheOrderForCartProductsJavaLangObjectNull0CartProductsSizeProducts);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cartProducts
        flag 1 (0x2L): null
        flag 2 (0x4L): cartProducts == null ? 0 : cartProducts.size()
        flag 3 (0x8L): cartProducts == null ? 0 : cartProducts.size()
    flag mapping end*/
}
