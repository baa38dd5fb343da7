/*
 * Binds an order-details bottom sheet to four variables: a visitor, a cancellation note string, an
 * Orders object and a list of visitable items. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks the data binding runtime for a rebind; the bits are visitor 0x1, note 0x2,
 * orders 0x4, list 0x8, and 0x10 means refresh everything. executeBindings later snapshots and
 * clears those bits, computes display strings and visibilities only for the groups whose bits are
 * set, and pushes them into the views. The constructor locates all views once and then calls
 * invalidateAll, so the first pass fills every view.
 */
package com.evvanor.pickle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evvanor.pickle.R;
import com.evvanor.pickle.utils.Constant;

/**
 * Concrete binding for the order details sheet; most view fields and the four variable fields live
 * in the BottomSheetOrderDetailsBinding base class, while five views without ids are held here.
 */
public class BottomSheetOrderDetailsBindingImpl extends BottomSheetOrderDetailsBinding {

    /**
     * No other layouts are included, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the 40-element bindings array; slots 18 to 39 are found
        // by id, while slots 0 to 17, which this map does not name, are views located through
        // their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout4, 18);
        sViewsWithIds.put(R.id.textView28, 19);
        sViewsWithIds.put(R.id.orderCancelProgressBar, 20);
        sViewsWithIds.put(R.id.linearLayout, 21);
        sViewsWithIds.put(R.id.closeImageButton, 22);
        sViewsWithIds.put(R.id.textView32, 23);
        sViewsWithIds.put(R.id.cardView3, 24);
        sViewsWithIds.put(R.id.textView41, 25);
        sViewsWithIds.put(R.id.textView42, 26);
        sViewsWithIds.put(R.id.guideline16, 27);
        sViewsWithIds.put(R.id.textViews, 28);
        sViewsWithIds.put(R.id.cardViesa, 29);
        sViewsWithIds.put(R.id.textView45, 30);
        sViewsWithIds.put(R.id.textView48, 31);
        sViewsWithIds.put(R.id.textView38, 32);
        sViewsWithIds.put(R.id.textView50, 33);
        sViewsWithIds.put(R.id.textView51, 34);
        sViewsWithIds.put(R.id.imageView14, 35);
        sViewsWithIds.put(R.id.textView43, 36);
        sViewsWithIds.put(R.id.final_total_amount, 37);
        sViewsWithIds.put(R.id.textView33, 38);
        sViewsWithIds.put(R.id.ordersLoadingProgressBar, 39);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Views that carry binding expressions but have no id, reachable only through these private
     * fields and written in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;

    /**
     * Starts with every bit set; the constructor's call to invalidateAll replaces this with the
     * single full-refresh bit 0x10 before any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and returns an array of 40 views indexed as in sViewsWithIds
     * and the layout's tags, which the private constructor unpacks.
     */
    public BottomSheetOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private BottomSheetOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observed local fields, which is why onFieldChange never has work to do, then
        // the id-bearing views in the exact parameter order of the base constructor; reordering
        // these casts would hand the wrong view to a field or throw ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ProgressBar) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[28]
            );
        // Tags on expression-bearing views only served to locate them during mapBindings, so they
        // are cleared once the fields hold the views.
        this.cancelMaterialButton.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.orderCancellationNote.setTag(null);
        this.recyclerView.setTag(null);
        this.textView31.setTag(null);
        this.textView34.setTag(null);
        this.textView35.setTag(null);
        this.textView36.setTag(null);
        this.textView37.setTag(null);
        this.textView39.setTag(null);
        this.textView40.setTag(null);
        this.textView49.setTag(null);
        this.textView53.setTag(null);
        this.textView9.setTag(null);
        // setRootTag records this binding on the root view; invalidateAll comes last so the first
        // pass sees every field assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags: 0x10 is part of every group mask tested later (0x12,
        // 0x14, 0x16, 0x19 and 0x10), so one pass refreshes every view, including the fixed labels
        // that only 0x10 covers.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true after any setter or invalidateAll until executeBindings copies and zeroes
        // the flags at its start.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id; an unknown id returns false and leaves state untouched, and a value
        // of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // visitor
        if (com.evvanor.pickle.BR.visitor == variableId) {
            setVisitor((com.evvanor.pickle.interfaces.Visitor) variable);
        }
        // orderCancellationNote
        else if (com.evvanor.pickle.BR.orderCancellationNote == variableId) {
            setOrderCancellationNote((java.lang.String) variable);
        }
        // orders
        else if (com.evvanor.pickle.BR.orders == variableId) {
            setOrders((com.evvanor.pickle.models.Orders) variable);
        }
        // ordersList
        else if (com.evvanor.pickle.BR.ordersList == variableId) {
            // The cast is unchecked, so element types are not verified here.
            setOrdersList((java.util.List<com.evvanor.pickle.interfaces.Visitable>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same sequence: store the field, set its own dirty bit under the
     * lock, notify listeners for that BR id, then request a rebind; several calls before the
     * rebind runs collapse into one pass because the bits are ORed.
     */
    public void setVisitor(@Nullable com.evvanor.pickle.interfaces.Visitor Visitor) {
        this.mVisitor = Visitor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evvanor.pickle.BR.visitor);
        super.requestRebind();
    }
    public void setOrderCancellationNote(@Nullable java.lang.String OrderCancellationNote) {
        this.mOrderCancellationNote = OrderCancellationNote;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evvanor.pickle.BR.orderCancellationNote);
        super.requestRebind();
    }
    public void setOrders(@Nullable com.evvanor.pickle.models.Orders Orders) {
        this.mOrders = Orders;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evvanor.pickle.BR.orders);
        super.requestRebind();
    }
    public void setOrdersList(@Nullable java.util.List<com.evvanor.pickle.interfaces.Visitable> OrdersList) {
        this.mOrdersList = OrdersList;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evvanor.pickle.BR.ordersList);
        super.requestRebind();
    }

    /**
     * With zero local fields passed to the base constructor, no observable is ever registered
     * here, so there is no field change to act on.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock so a setter running during this pass marks
        // new work for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read into locals once so every view in this pass is built from the same
        // values.
        com.evvanor.pickle.interfaces.Visitor visitor = this.mVisitor;
        java.lang.String orderCancellationNote = this.mOrderCancellationNote;
        com.evvanor.pickle.models.Orders orders = this.mOrders;
        java.util.List<com.evvanor.pickle.interfaces.Visitable> ordersList = this.mOrdersList;
        // The pattern is loaded only when orders or a full refresh is pending, since it is used
        // solely to test the order address.
        java.lang.String gpsCordRe = ((dirtyFlags & 0x14L) != 0) ? Constant.GPS_CORD_RE : null;
        boolean orderCancellationNoteIsEmpty = false;
        int ordersOrderStatus = 0;
        int orderCancellationNoteVisibility = 0;
        int cancelMaterialButtonVisibility = 0;
        java.lang.String ordersOrderId = null;
        int ordersTotalProduct = 0;
        double ordersPcoinsSpent = 0;
        double ordersComboPrice = 0;
        int ordersShipping = 0;
        double ordersSubTotal = 0;
        long ordersDate = 0;
        java.lang.String ordersAddress = null;
        java.lang.String ordersDeliveryTime = null;
        boolean pcoinsSpentGreaterThan0 = false;
        boolean comboPriceGreaterThan0 = false;
        boolean shippingGreaterThan0 = false;
        boolean addressMatchesGpsCordRe = false;
        boolean totalProductGreaterThan1 = false;
        int comboPriceVisibility = 0;
        java.lang.String totalProductString = null;
        java.lang.String comboPriceString = null;
        java.lang.String subTotalString = null;
        java.lang.String serverDate = null;
        java.lang.String totalProductLabel = null;

        // Mask 0x16 covers the note, the orders and a full refresh; the cancel button depends on
        // both the note and the order status, so the status is read here even when only the note
        // changed.
        if ((dirtyFlags & 0x16L) != 0) {

                // A null note leaves orderCancellationNoteIsEmpty false, so the note view becomes
                // VISIBLE and the cancel button stays hidden; only an empty, non-null string hides
                // the note.
                if (orderCancellationNote != null) {
                    // read orderCancellationNote.isEmpty()
                    orderCancellationNoteIsEmpty = orderCancellationNote.isEmpty();
                }
            if((dirtyFlags & 0x12L) != 0) {
                if(orderCancellationNoteIsEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                // If orders is null the status stays 0.
                if (orders != null) {
                    // read orders.getOrderStatus()
                    ordersOrderStatus = orders.getOrderStatus();
                }

            // Example: note "" gives GONE, while note "Out of stock" gives VISIBLE.
            if((dirtyFlags & 0x12L) != 0) {
                // read orderCancellationNote.isEmpty() ? View.GONE : View.VISIBLE
                orderCancellationNoteVisibility = ((orderCancellationNoteIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

                // the cancel button is shown only for order status 347 while the cancellation note is empty
                boolean cancelButtonShown = orderCancellationNoteIsEmpty & ordersOrderStatus == Constant.ORDER_PLACED;
            // Branch bits such as 0x100 and 0x80 record which side of a condition was taken; bits
            // 0x400, 0x200, 0x10000 and 0x8000 are tested below to build only the string for the
            // chosen side.
            if((dirtyFlags & 0x16L) != 0) {
                if(cancelButtonShown) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // Example: note "" with a status equal to Constant.ORDER_PLACED gives VISIBLE; a
                // null note, a non-empty note or any other status gives GONE.
                cancelMaterialButtonVisibility = ((cancelButtonShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            // Mask 0x14 limits the order fields, strings and labels to passes where orders changed
            // or a full refresh is pending; a note-only change skips all of this and leaves those
            // views untouched.
            if ((dirtyFlags & 0x14L) != 0) {

                    // With orders null every value keeps its default: counts and prices 0, address
                    // and delivery time null, so the sheet shows "0" products, hides the combo
                    // price and formats date 0.
                    if (orders != null) {
                        // read orders.getOrderId()
                        ordersOrderId = orders.getOrderId();
                        // read orders.totalProduct
                        ordersTotalProduct = orders.totalProduct;
                        // read orders.getPcoinsSpent()
                        ordersPcoinsSpent = orders.getPcoinsSpent();
                        // read orders.getComboPrice()
                        ordersComboPrice = orders.getComboPrice();
                        // read orders.getShipping()
                        ordersShipping = orders.getShipping();
                        // read orders.getSubTotal()
                        ordersSubTotal = orders.getSubTotal();
                        // read orders.getDate()
                        ordersDate = orders.getDate();
                        // read orders.getAddress()
                        ordersAddress = orders.getAddress();
                        // read orders.getDeliveryTime()
                        ordersDeliveryTime = orders.getDeliveryTime();
                    }

                    // Concatenation turns the count into text, so 3 becomes "3".
                    totalProductString = "" + ordersTotalProduct;
                    pcoinsSpentGreaterThan0 = ordersPcoinsSpent > 0;
                    comboPriceGreaterThan0 = ordersComboPrice > 0;
                    shippingGreaterThan0 = ordersShipping > 0;
                    comboPriceString = "" + com.evvanor.pickle.utils.PriceFormatUtils.getStringDoublePrice(ordersComboPrice);
                    subTotalString = "" + com.evvanor.pickle.utils.PriceFormatUtils.getStringDoublePrice(ordersSubTotal);
                    serverDate = com.evvanor.pickle.utils.DateUtils.getServerDate(ordersDate);
                // 0x400 when coins were spent and 0x200 otherwise; only one of the two coin
                // strings below is built.
                if((dirtyFlags & 0x14L) != 0) {
                    if(pcoinsSpentGreaterThan0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(comboPriceGreaterThan0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // 0x10000 for a positive shipping charge and 0x8000 for zero or less; the shipping
                // price is formatted once below and prefixed by whichever bit is set.
                if((dirtyFlags & 0x14L) != 0) {
                    if(shippingGreaterThan0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                    // String.matches requires the whole address to match the pattern; a null
                    // address skips the test and leaves the flag false.
                    if (ordersAddress != null) {
                        // read orders.getAddress().matches(Constant.GPS_CORD_RE)
                        addressMatchesGpsCordRe = ordersAddress.matches(gpsCordRe);
                    }
                if((dirtyFlags & 0x14L) != 0) {
                    if(addressMatchesGpsCordRe) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // More than one product takes the plural label; one or none the singular.
                    totalProductGreaterThan1 = (ordersTotalProduct) > 1;
                    // The same visibility is applied to both the combo price text and textView53,
                    // so they appear and disappear together.
                    comboPriceVisibility = ((comboPriceGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x14L) != 0) {
                    if(totalProductGreaterThan1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    totalProductLabel = ((totalProductGreaterThan1) ? ("Total products: ") : ("Total product"));
            }
        }

        // Example: an address matching the coordinate pattern is shown as "current location",
        // while any other address, or null, is shown as is; outside an orders pass the value is
        // null and is not applied.
        java.lang.String addressText = ((dirtyFlags & 0x14L) != 0) ? ((addressMatchesGpsCordRe) ? ("current location") : ordersAddress) : null;
        java.lang.String pcoinsSpentNegative = null;
        // Built only on the positive branch, so 2.5 coins spent gives "-" followed by the
        // formatted 2.5.
        if ((dirtyFlags & 0x400L) != 0) {
                pcoinsSpentNegative = "-" + com.evvanor.pickle.utils.PriceFormatUtils.getStringDoublePrice(ordersPcoinsSpent);
        }
        java.lang.String shippingPositive = null;
        java.lang.String shippingPlain = null;
        // Mask 0x18000 is either shipping branch bit, so the price is formatted once and then gets
        // a "+" only when it is positive.
        if ((dirtyFlags & 0x18000L) != 0) {
                java.lang.String shippingPrice = com.evvanor.pickle.utils.PriceFormatUtils.getStringDoublePrice(ordersShipping);
            if ((dirtyFlags & 0x10000L) != 0) {
                    shippingPositive = "+" + shippingPrice;
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                    shippingPlain = "" + shippingPrice;
            }
        }
        java.lang.String pcoinsSpentPlain = null;
        // A spend of zero or less uses getDoubleFormat instead, prefixed with a space rather than
        // a minus sign.
        if ((dirtyFlags & 0x200L) != 0) {
                pcoinsSpentPlain = " " + com.evvanor.pickle.utils.PriceFormatUtils.getDoubleFormat(ordersPcoinsSpent);
        }
        java.lang.String shippingText = null;
        java.lang.String pcoinsSpentText = null;
        // Each ternary picks the string whose branch bit was set above; the other side is null and
        // is never shown.
        if ((dirtyFlags & 0x14L) != 0) {
                shippingText = ((shippingGreaterThan0) ? (shippingPositive) : (shippingPlain));
                pcoinsSpentText = ((pcoinsSpentGreaterThan0) ? (pcoinsSpentNegative) : (pcoinsSpentPlain));
        }

        // Views are written in groups keyed by the same masks used to compute their values, so
        // each view changes only when one of its inputs did.
        if ((dirtyFlags & 0x16L) != 0) {

            this.cancelMaterialButton.setVisibility(cancelMaterialButtonVisibility);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, addressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, shippingText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, comboPriceString);
            this.mboundView15.setVisibility(comboPriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, pcoinsSpentText);
            // The status drives the statusIndicator adapter on textView31; this sits in the orders
            // group, so a note-only change does not refresh it even though the status is read.
            com.evvanor.pickle.binding.TextBindingAdapter.statusIndicator(this.textView31, ordersOrderStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView36, ordersOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView37, totalProductString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView39, serverDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView40, totalProductLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView49, subTotalString);
            this.textView53.setVisibility(comboPriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, ordersDeliveryTime);
        }
        // Note text and visibility use mask 0x12: a note change or a full refresh.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderCancellationNote, orderCancellationNote);
            this.orderCancellationNote.setVisibility(orderCancellationNoteVisibility);
        }
        // Mask 0x19 rebinds the list when the visitor, the list or a full refresh is pending;
        // changes to orders or the note leave the list alone.
        if ((dirtyFlags & 0x19L) != 0) {

            com.evvanor.pickle.binding.RecyclerViewBinding.orderPlaced(this.recyclerView, ordersList, visitor);
        }
        // The fixed labels are set only on a full refresh, since no variable feeds them.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView34, "Date: ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView35, "Order id: ");
        }
    }
}
