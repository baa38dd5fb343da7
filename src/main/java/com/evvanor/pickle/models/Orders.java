/*
 * Holds one placed order for the order list. Most fields are fixed by the constructor; only
 * orderStatus and cancellationNote change later, through their setters. totalProduct is a public
 * field counted from ordersDetails when the order is built. type sends the visitor to its Orders
 * overload, which gives the order row's layout.
 */
package com.evvanor.pickle.models;

import com.evvanor.pickle.interfaces.Visitable;
import com.evvanor.pickle.interfaces.Visitor;
import com.evvanor.pickle.utils.Constant;

import java.util.List;

/**
 * A placed order. It starts with status ORDER_PLACED, no shipping charge and no coins spent;
 * cancelling it sets ORDER_CANCELLED and a cancellation note. totalProduct is the number of its
 * lines.
 */
public class Orders implements Visitable {
    private final String orderId;
    private final long date;
    private final String address;
    private final String deliveryTime;
    private final double subTotal;
    /**
     * shipping and pcoinsSpent are final with initialisers, so the constructor cannot set them and
     * their getters always return 0.
     */
    private final int shipping = 0;
    private final double pcoinsSpent = 0;
    private final double comboPrice;
    private final int comboQuantity;
    /**
     * The list is stored as given. Later changes to it show through getOrdersDetails but not in
     * totalProduct.
     */
    private final List<OrdersDetails> ordersDetails;
    private int orderStatus = Constant.ORDER_PLACED;
    private String cancellationNote = "";
    public int totalProduct;

    public Orders(String orderId, long date, String address, String deliveryTime, double subTotal,
                  double comboPrice, int comboQuantity, List<OrdersDetails> ordersDetails) {
        this.orderId = orderId;
        this.date = date;
        this.address = address;
        this.deliveryTime = deliveryTime;
        this.subTotal = subTotal;
        this.comboPrice = comboPrice;
        this.comboQuantity = comboQuantity;
        this.ordersDetails = ordersDetails;
        // ordersDetails must be non-null because size is read here. Example: three detail lines
        // give totalProduct 3, whatever the quantities on those lines.
        this.totalProduct = ordersDetails.size();
    }

    @Override
    public int type(Visitor visitor) {
        return visitor.type(this);
    }

    public String getOrderId() {
        return orderId;
    }

    public long getDate() {
        return date;
    }

    public String getAddress() {
        return address;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public double getSubTotal() {
        return subTotal;
    }

    public int getShipping() {
        return shipping;
    }

    public double getPcoinsSpent() {
        return pcoinsSpent;
    }

    public double getComboPrice() {
        return comboPrice;
    }

    public int getComboQuantity() {
        return comboQuantity;
    }

    public List<OrdersDetails> getOrdersDetails() {
        return ordersDetails;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    /**
     * Accepts any int; nothing here checks it against the Constant status values.
     */
    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * "" while the order has not been cancelled.
     */
    public String getCancellationNote() {
        return cancellationNote;
    }

    public void setCancellationNote(String cancellationNote) {
        this.cancellationNote = cancellationNote;
    }
}
