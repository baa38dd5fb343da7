/*
 * Binds one ordered-product card to an OrdersDetails object held in mOrderDetails. setOrderDetails
 * stores the object, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x4
 * instead. executeBindings takes and clears the flags under the lock; when either bit is present
 * it reads the item fields, using defaults when the object is null, and derives the price texts,
 * visibilities, strike-through, quantity label and date. It then pushes all of these to the eight
 * views.
 */
package com.evvanor.pickle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evvanor.pickle.binding.GlideImageBindingAdapter;
import com.evvanor.pickle.binding.TextBindingAdapter;
import com.evvanor.pickle.models.OrdersDetails;
import com.evvanor.pickle.utils.DateUtils;
import com.evvanor.pickle.utils.PriceFormatUtils;

public class CardviewOrderedProductDetailBindingImpl extends CardviewOrderedProductDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public CardviewOrderedProductDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With a count of 8, mapBindings fills slots 0 to 7 with the tagged views, and the
        // constructor picks them by index: slot 0 is the root CardView, 1 the product image, 2 the
        // name and 3 the status text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CardviewOrderedProductDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[5]
            , (CardView) bindings[0]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            );
        // All bits start set, but invalidateAll below narrows them to 0x4, so the first pass still
        // takes the full update path.
        this.mDirtyFlags = -1L;
        // Clearing each tag removes the marker that mapBindings used to locate that view.
        this.cardViewIvBasePrice.setTag(null);
        this.cardViewIvProductImage.setTag(null);
        this.cardViewIvSellPrice.setTag(null);
        this.cardViewOrders.setTag(null);
        this.cardViewTvDate.setTag(null);
        this.cardViewTvName.setTag(null);
        this.cardViewTvQty.setTag(null);
        this.orderStatusTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the whole-layout bit, and executeBindings tests the mask 0x5, so this
                // bit or the orderDetails bit 0x1 alone triggers every view update.
                mDirtyFlags = 0x4L;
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
        // Ids are compared against the BR constants; an unknown id leaves variableSet false so the
        // caller learns it was not handled, and a non-OrdersDetails value under orderDetails
        // throws ClassCastException at the cast.
        if (com.evvanor.pickle.BR.orderDetails == variableId) {
            setOrderDetails((OrdersDetails) variable);
        }
        else if (com.evvanor.pickle.BR.name == variableId) {
            setName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderDetails(@Nullable OrdersDetails OrderDetails) {
        this.mOrderDetails = OrderDetails;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses, then observers are
            // notified and a rebind pass is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evvanor.pickle.BR.orderDetails);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        // The flags are copied and reset atomically, so a setter that runs during binding leaves a
        // fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrdersDetails orderDetails = mOrderDetails;
        // These defaults apply when orderDetails is null: no name, status 0, both prices 0.0 and
        // therefore hidden, and no image.
        String orderDetailsItemName = null;
        int orderDetailsStatus = 0;
        double orderDetailsItemBasePrice = 0.0;
        boolean orderDetailsIsPastOrder = false;
        double orderDetailsItemSellPrice = 0.0;
        Integer orderDetailsItemQty = null;
        String orderDetailsItemThumbImage = null;
        boolean hasBasePrice = false;
        boolean hasSellPrice = false;
        String basePriceText = null;
        String sellPriceText = null;
        String qtyText = null;
        int basePriceVisibility = 0;
        int sellPriceVisibility = 0;
        String pastOrderDate = null;
        String currentDate = null;
        String dateText = null;

        if ((dirtyFlags & 0x5L) != 0) {

                if (orderDetails != null) {
                    orderDetailsItemName = orderDetails.getItemName();
                    orderDetailsStatus = orderDetails.status;
                    orderDetailsItemBasePrice = orderDetails.getItemBasePrice();
                    orderDetailsIsPastOrder = orderDetails.isPastOrder;
                    orderDetailsItemSellPrice = orderDetails.getItemSellPrice();
                    orderDetailsItemQty = orderDetails.getItemQty();
                    orderDetailsItemThumbImage = orderDetails.getItemThumbImage();
                }
            // Bit 0x40 or 0x20 picks which date branch below runs, so only the needed date is
            // computed.
            if(orderDetailsIsPastOrder) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }

                // Example: a base price of 120.0 with a sell price of 99.0 shows both prices and
                // strikes the base through, while a base price of 0.0 hides the base price view
                // with GONE.
                hasBasePrice = orderDetailsItemBasePrice > 0.0;
                basePriceText = PriceFormatUtils.getStringFormattedPrice(orderDetailsItemBasePrice);
                sellPriceText = PriceFormatUtils.getStringFormattedPrice(orderDetailsItemSellPrice);
                hasSellPrice = orderDetailsItemSellPrice > 0.0;
                // Concatenating the Integer gives "Qty:3" for 3 and "Qty:null" when the quantity
                // or the details are null.
                qtyText = "Qty:" + orderDetailsItemQty;
            if(hasBasePrice) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
            if(hasSellPrice) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
                basePriceVisibility = hasBasePrice ? View.VISIBLE : View.GONE;
                sellPriceVisibility = hasSellPrice ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x40L) != 0) {
                // Past orders format their stored date; 0L stands in only when orderDetails is
                // null.
                pastOrderDate = DateUtils.getServerDate(orderDetails != null ? orderDetails.date : 0L);
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // The current date is read at bind time, so each later rebind can show a different
                // day.
                currentDate = DateUtils.getCurrentDate();
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // past orders show their own date, current orders show today's date
            dateText = orderDetailsIsPastOrder ? pastOrderDate : currentDate;

            TextViewBindingAdapter.setText(this.cardViewIvBasePrice, basePriceText);
            this.cardViewIvBasePrice.setVisibility(basePriceVisibility);
            // The base price is struck through only when a sell price greater than 0.0 is also
            // shown.
            TextBindingAdapter.strikeThrough(this.cardViewIvBasePrice, hasSellPrice);
            GlideImageBindingAdapter.setImage(this.cardViewIvProductImage, orderDetailsItemThumbImage);
            TextViewBindingAdapter.setText(this.cardViewIvSellPrice, sellPriceText);
            this.cardViewIvSellPrice.setVisibility(sellPriceVisibility);
            TextViewBindingAdapter.setText(this.cardViewTvDate, dateText);
            TextViewBindingAdapter.setText(this.cardViewTvName, orderDetailsItemName);
            TextViewBindingAdapter.setText(this.cardViewTvQty, qtyText);
            // The raw status int goes to the adapter, which decides how the status text looks.
            TextBindingAdapter.statusIndicator(this.orderStatusTv, orderDetailsStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: orderDetails
        0x4L: null
        0x8L / 0x10L: orderDetails.getItemBasePrice() > 0.0 false / true
        0x20L / 0x40L: orderDetails.isPastOrder false / true
        0x80L / 0x100L: orderDetails.getItemSellPrice() > 0.0 false / true
    flag mapping end*/
}
