/*
 * Binds the home screen layout to four variables: a home fragment, an observable loading flag, a
 * product list and a typeface. Most setters store the value, set its bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views whose masks match. A change inside the loading observable comes back through
 * onFieldChange and marks the same bit as its setter. Six category cards share one dispatcher,
 * _internalCallbackOnClick, which picks a category by source id and reads mHomeFragment at click
 * time, so swapping the fragment needs no new listeners.
 */
package com.evvanor.pickle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evvanor.pickle.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.evvanor.pickle.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout merges no included layouts, and mapBindings accepts null for this
     * argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives views that have ids a fixed slot in the bindings array; each slot must match the
        // index the private constructor casts, e.g. the toolbar id maps to 9 and the constructor
        // reads bindings[9] as a Toolbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_order_toolbar, 9);
        sViewsWithIds.put(R.id.ll1, 10);
        sViewsWithIds.put(R.id.grid_view_iv_image, 11);
        sViewsWithIds.put(R.id.ll2, 12);
        sViewsWithIds.put(R.id.ll3, 13);
        sViewsWithIds.put(R.id.ll4, 14);
        sViewsWithIds.put(R.id.ll5, 15);
        sViewsWithIds.put(R.id.ll6, 16);
        sViewsWithIds.put(R.id.flow3, 17);
        sViewsWithIds.put(R.id.carouselView, 18);
        sViewsWithIds.put(R.id.guideline5, 19);
        sViewsWithIds.put(R.id.guideline6, 20);
        sViewsWithIds.put(R.id.textView10, 21);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Each mCallback field wraps this binding with a fixed source id, assigned in the constructor
     * (mCallback16 to mCallback21 carry ids 1 to 6), so one method, _internalCallbackOnClick,
     * serves every card.
     */
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback18;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array and must exceed the highest slot used, 21, so that
        // mapBindings can fill slots 0 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding may watch: only the loading flag, at
        // local field id 0, matching updateRegistration(0, …) and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.daimajia.slider.library.SliderLayout) bindings[18]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[17]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[21]
            );
        // mapBindings has already located these views, so their tags are reset to null; setRootTag
        // then records this binding on the root view.
        this.cardViewBeverages.setTag(null);
        this.cardViewDairy.setTag(null);
        this.cardViewFruits.setTag(null);
        this.cardViewHomecare.setTag(null);
        this.cardViewPersonalCare.setTag(null);
        this.cardViewVegetables.setTag(null);
        this.fragmentHomeCoordinatorLayout.setTag(null);
        this.progressBar.setTag(null);
        this.suggestionRecyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.evvanor.pickle.generated.callback.OnClickListener(this, 2);
        mCallback21 = new com.evvanor.pickle.generated.callback.OnClickListener(this, 6);
        mCallback19 = new com.evvanor.pickle.generated.callback.OnClickListener(this, 4);
        mCallback20 = new com.evvanor.pickle.generated.callback.OnClickListener(this, 5);
        mCallback16 = new com.evvanor.pickle.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.evvanor.pickle.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs 0x10; because 0x10 falls inside masks 0x11 and 0x18, the next
        // bind refreshes the progress bar and the recycler view and attaches the card listeners.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including bits set by setters whose values
            // executeBindings does not read.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a caller can tell the variable
        // was not taken; a value of the wrong type fails at the cast, while null passes it.
        boolean variableSet = true;
        if (com.evvanor.pickle.BR.typeface == variableId) {
            setTypeface((android.graphics.Typeface) variable);
        }
        else if (com.evvanor.pickle.BR.homeFragment == variableId) {
            setHomeFragment((com.evvanor.pickle.navigation.HomeFragment) variable);
        }
        else if (com.evvanor.pickle.BR.isLoading == variableId) {
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else if (com.evvanor.pickle.BR.productList == variableId) {
            setProductList((java.util.List<com.evvanor.pickle.models.ProductModel>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTypeface(@Nullable android.graphics.Typeface Typeface) {
        // Stores the reference without setting a dirty bit, notifying or requesting a rebind.
        this.mTypeface = Typeface;
    }
    public void setHomeFragment(@Nullable com.evvanor.pickle.navigation.HomeFragment HomeFragment) {
        this.mHomeFragment = HomeFragment;
        synchronized(this) {
            // No mask tested in executeBindings (0x11, 0x10, 0x18) contains 0x4, so a new fragment
            // changes no view; it only affects later clicks, which read the field live.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evvanor.pickle.BR.homeFragment);
        super.requestRebind();
    }
    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        // Moves the change listener from the previous observable to this one at local field id 0
        // before the field is replaced, so later set() calls on it arrive in onFieldChange case 0.
        updateRegistration(0, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evvanor.pickle.BR.isLoading);
        super.requestRebind();
    }
    public void setProductList(@Nullable java.util.List<com.evvanor.pickle.models.ProductModel> ProductList) {
        this.mProductList = ProductList;
        synchronized(this) {
            // 0x8 lies inside mask 0x18, so the next executeBindings passes the new list to the
            // recycler view binding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evvanor.pickle.BR.productList);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered; any other id returns false, meaning no rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        // An ObservableBoolean reports its change with BR._all, which marks flag 0x1; returning
        // true tells the base class to schedule a rebind.
        if (fieldId == com.evvanor.pickle.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter that runs during
        // binding sets fresh bits for another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass uses one consistent set of values
        // even if a setter runs meanwhile.
        com.evvanor.pickle.navigation.HomeFragment homeFragment = mHomeFragment;
        boolean isLoadingGet = false;
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;
        java.util.List<com.evvanor.pickle.models.ProductModel> productList = mProductList;
        int isLoadingGetViewVISIBLEViewGONE = 0;

        // Mask 0x11 matches either a loading change (0x1) or a full invalidate (0x10).
        if ((dirtyFlags & 0x11L) != 0) {



                    // read isLoading.get()
                    if (isLoading != null) {
                        // With no observable set, isLoadingGet stays false and the progress bar
                        // ends up GONE.
                        isLoadingGet = isLoading.get();
                    }
                if((dirtyFlags & 0x11L) != 0) {
                    if(isLoadingGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read isLoading.get() ? VISIBLE : GONE
                    isLoadingGetViewVISIBLEViewGONE = ((isLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Listeners are attached only on a full invalidate; they need no rebinding later because
        // each click reads mHomeFragment when it happens.
        if ((dirtyFlags & 0x10L) != 0) {

            this.cardViewBeverages.setOnClickListener(mCallback19);
            this.cardViewDairy.setOnClickListener(mCallback18);
            // e.g. a tap on cardViewFruits fires mCallback16 with source id 1, and case 1
            // navigates with "Fruits".
            this.cardViewFruits.setOnClickListener(mCallback16);
            this.cardViewHomecare.setOnClickListener(mCallback20);
            this.cardViewPersonalCare.setOnClickListener(mCallback21);
            this.cardViewVegetables.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.progressBar.setVisibility(isLoadingGetViewVISIBLEViewGONE);
        }
        // Mask 0x18 matches a new product list (0x8) or a full invalidate (0x10); a null list is
        // passed through unchanged.
        if ((dirtyFlags & 0x18L) != 0) {

            com.evvanor.pickle.binding.RecyclerViewBinding.orderRecyclerBinding(this.suggestionRecyclerView, productList, 1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 2 comes from mCallback17, which is attached to cardViewVegetables.
            case 2: {
                // localize variables for thread safety
                // homeFragment
                com.evvanor.pickle.navigation.HomeFragment homeFragment = mHomeFragment;
                // homeFragment.navigateToProductFragment("Vegetables")
                boolean homeFragmentJavaLangObjectNull = false;
                // homeFragment != null
                homeFragmentJavaLangObjectNull = (homeFragment) != (null);
                // homeFragment != null
                if (homeFragmentJavaLangObjectNull) {



                    homeFragment.navigateToProductFragment("Vegetables");
                }
                break;
            }
            // Source id 6 comes from mCallback21, which is attached to cardViewPersonalCare.
            case 6: {
                // localize variables for thread safety
                // homeFragment
                com.evvanor.pickle.navigation.HomeFragment homeFragment = mHomeFragment;
                // homeFragment.navigateToProductFragment("PersonalCare")
                boolean homeFragmentJavaLangObjectNull = false;
                // homeFragment != null
                homeFragmentJavaLangObjectNull = (homeFragment) != (null);
                // homeFragment != null
                if (homeFragmentJavaLangObjectNull) {



                    homeFragment.navigateToProductFragment("PersonalCare");
                }
                break;
            }
            // Source id 4 comes from mCallback19, which is attached to cardViewBeverages.
            case 4: {
                // localize variables for thread safety
                // homeFragment
                com.evvanor.pickle.navigation.HomeFragment homeFragment = mHomeFragment;
                // homeFragment.navigateToProductFragment("Grocery")
                boolean homeFragmentJavaLangObjectNull = false;
                // homeFragment != null
                homeFragmentJavaLangObjectNull = (homeFragment) != (null);
                // homeFragment != null
                if (homeFragmentJavaLangObjectNull) {



                    homeFragment.navigateToProductFragment("Grocery");
                }
                break;
            }
            // Source id 5 comes from mCallback20, which is attached to cardViewHomecare.
            case 5: {
                // localize variables for thread safety
                // homeFragment
                com.evvanor.pickle.navigation.HomeFragment homeFragment = mHomeFragment;
                // homeFragment.navigateToProductFragment("Households")
                boolean homeFragmentJavaLangObjectNull = false;
                // homeFragment != null
                homeFragmentJavaLangObjectNull = (homeFragment) != (null);
                // homeFragment != null
                if (homeFragmentJavaLangObjectNull) {



                    homeFragment.navigateToProductFragment("Households");
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // homeFragment
                com.evvanor.pickle.navigation.HomeFragment homeFragment = mHomeFragment;
                // homeFragment.navigateToProductFragment("Fruits")
                boolean homeFragmentJavaLangObjectNull = false;
                // homeFragment != null
                homeFragmentJavaLangObjectNull = (homeFragment) != (null);
                // homeFragment != null
                if (homeFragmentJavaLangObjectNull) {



                    homeFragment.navigateToProductFragment("Fruits");
                }
                break;
            }
            // Source id 3 comes from mCallback18, which is attached to cardViewDairy.
            case 3: {
                // localize variables for thread safety
                // homeFragment
                com.evvanor.pickle.navigation.HomeFragment homeFragment = mHomeFragment;
                // homeFragment.navigateToProductFragment("Dairy")
                boolean homeFragmentJavaLangObjectNull = false;
                // homeFragment != null
                homeFragmentJavaLangObjectNull = (homeFragment) != (null);
                // homeFragment != null
                if (homeFragmentJavaLangObjectNull) {



                    homeFragment.navigateToProductFragment("Dairy");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLoading
        flag 2 (0x4L): homeFragment
        flag 3 (0x8L): productList
        flag 4 (0x10L): null
        flag 5 (0x20L): isLoading.get() ? VISIBLE : GONE
        flag 6 (0x40L): isLoading.get() ? VISIBLE : GONE
    flag mapping end*/
}
