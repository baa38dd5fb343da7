/*
 * Binds one order summary card to an Orders object, with the same flag protocol: setOrderDetails
 * sets bit 0x1 and requests a rebind, while invalidateAll sets 0x4. When either bit is present,
 * executeBindings reads the order's date, totals, id, status and combo data, builds the label
 * strings and the total amount, and writes them to five text views plus the visibility of the
 * combo count. The four images and the progress bar are mapped and exposed to callers but receive
 * no data here.
 */
package com.evvanor.pickle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evvanor.pickle.R;
import com.evvanor.pickle.binding.TextBindingAdapter;
import com.evvanor.pickle.models.Orders;
import com.evvanor.pickle.utils.DateUtils;
import com.evvanor.pickle.utils.PriceFormatUtils;

public class CardviewOrdersBindingImpl extends CardviewOrdersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id go into slots 6 to 10; slots 0 to 5 hold the tagged views,
        // which makes 11 slots in all for mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 6);
        sViewsWithIds.put(R.id.image2, 7);
        sViewsWithIds.put(R.id.image3, 8);
        sViewsWithIds.put(R.id.image4, 9);
        sViewsWithIds.put(R.id.image1, 10);
    }
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView5;

    public CardviewOrdersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CardviewOrdersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the total amount text and slot 4 the combo count; slots 1, 2 and 5 are kept as
        // private fields below.
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (ImageView) bindings[10]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (ProgressBar) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mDirtyFlags = -1L;
        this.cardViewOrders.setTag(null);
        // Slot 1 shows the order id, slot 2 the date and slot 5 the order status.
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.totalAmountText.setTag(null);
        this.totalProducts.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // As in the detail card, bit 0x4 alone makes executeBindings update every bound
                // view.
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
        if (com.evvanor.pickle.BR.orderDetails == variableId) {
            // This card shares the BR.orderDetails id with the detail card, but the cast here
            // needs an Orders, so an OrdersDetails passed under that id throws ClassCastException.
            setOrderDetails((Orders) variable);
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
    public void setOrderDetails(@Nullable Orders OrderDetails) {
        this.mOrderDetails = OrderDetails;
        synchronized(this) {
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
        long dirtyFlags = 0;
        // The flags are copied and cleared atomically, so a concurrent setOrderDetails marks the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Orders orderDetails = mOrderDetails;
        String orderIdText = null;
        String dateText = null;
        String comboQuantityText = null;
        String totalAmountString = null;
        int comboQuantityVisibility = 0;
        int ordersOrderStatus = 0;

        if ((dirtyFlags & 0x5L) != 0) {
            // These defaults apply when orderDetails is null: date 0L, all amounts zero and combo
            // quantity 0, so the combo line is hidden.
            long ordersDate = 0L;
            double ordersSubTotal = 0.0;
            int ordersShipping = 0;
            double ordersComboPrice = 0.0;
            double ordersPcoinsSpent = 0.0;
            int ordersComboQuantity = 0;

                if (orderDetails != null) {
                    ordersDate = orderDetails.getDate();
                    ordersSubTotal = orderDetails.getSubTotal();
                    orderIdText = orderDetails.getOrderId();
                    ordersShipping = orderDetails.getShipping();
                    ordersComboPrice = orderDetails.getComboPrice();
                    ordersPcoinsSpent = orderDetails.getPcoinsSpent();
                    ordersOrderStatus = orderDetails.getOrderStatus();
                    ordersComboQuantity = orderDetails.getComboQuantity();
                }

                dateText = DateUtils.getServerDate(ordersDate);
                // A null id still yields a label, namely "Order id: null".
                orderIdText = ("Order id: " + orderIdText);
                // The shipping int widens to double; for example, a subtotal of 200.0 plus
                // shipping of 40 gives 240.0, and with a combo price of 50.0 and 30.0 pcoins
                // spent, the total formatted below is 260.0.
                double subTotalWithShipping = ordersSubTotal + ordersShipping;
                comboQuantityText = ("Combo qunatity: " + ordersComboQuantity);
                // A combo quantity of 0 hides the combo count view with GONE; any positive
                // quantity shows it.
                boolean hasComboQuantity = ordersComboQuantity > 0;
            if(hasComboQuantity) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
                comboQuantityVisibility = hasComboQuantity ? View.VISIBLE : View.GONE;
                // total = subtotal + shipping + combo price - pcoins spent
                totalAmountString = ("Total amount: " + PriceFormatUtils.getStringFormattedPrice(subTotalWithShipping + ordersComboPrice - ordersPcoinsSpent));
        }

        // The mask is the same as above, so the views are written only in a pass where the values
        // were just computed.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, orderIdText);
            TextViewBindingAdapter.setText(this.mboundView2, dateText);
            TextBindingAdapter.statusIndicator(this.mboundView5, ordersOrderStatus);
            TextViewBindingAdapter.setText(this.totalAmountText, totalAmountString);
            // Visibility is applied before the text, so a hidden combo count still gets its label
            // for when it is shown again.
            this.totalProducts.setVisibility(comboQuantityVisibility);
            TextViewBindingAdapter.setText(this.totalProducts, comboQuantityText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: orderDetails
        0x4L: null
        0x8L / 0x10L: orderDetails.comboQuantity > 0 false / true
    flag mapping end*/
}
