/*
 * Builds an order line by copying values out of a ProductModel when it is created, so later
 * changes to the product's cart count do not alter the line. status, isPastOrder and date are
 * public and can change after construction. type sends the visitor to its OrdersDetails overload.
 */
package com.evvanor.pickle.models;

import com.evvanor.pickle.interfaces.Visitable;
import com.evvanor.pickle.interfaces.Visitor;
import com.evvanor.pickle.utils.Constant;

/**
 * One line of an order: a snapshot of a cart product with the quantity ordered. status follows
 * the order (placed or cancelled); isPastOrder is set once the order is no longer current.
 */
public class OrdersDetails implements Visitable {
    private final String itemName;
    private final double itemBasePrice;
    private final double itemSellPrice;
    private final Integer itemQty;
    private final String itemThumbImage;
    public int status = Constant.ORDER_PLACED;
    public boolean isPastOrder;
    public long date;

    /**
     * Copies name, prices and image of product; the quantity is its cart count.
     */
    public OrdersDetails(ProductModel product, long date) {
        itemName = product.getItemName();
        itemBasePrice = product.getItemBasePrice();
        itemSellPrice = product.getItemSellPrice();
        // getQuantityCounter returns an int, boxed here into the Integer, so itemQty is never null
        // for lines built this way. Example: a product with 2 in the cart gives itemQty 2.
        itemQty = product.getQuantityCounter();
        itemThumbImage = product.getItemThumbImage();
        this.date = date;
    }

    @Override
    public int type(Visitor visitor) {
        return visitor.type(this);
    }

    public String getItemName() {
        return itemName;
    }

    public double getItemBasePrice() {
        return itemBasePrice;
    }

    public double getItemSellPrice() {
        return itemSellPrice;
    }

    public Integer getItemQty() {
        return itemQty;
    }

    public String getItemThumbImage() {
        return itemThumbImage;
    }
}
