/*
 * Picks the row layout for each item type in the order lists and passes taps on. While loading is
 * true every type maps to cardview_loading, so one flag turns a whole list into placeholders;
 * otherwise orders, order details and empty states each get their own card. Only taps on Orders
 * reach the callback.
 */
package com.evvanor.pickle.navigation;

import com.evvanor.pickle.R;
import com.evvanor.pickle.interfaces.Visitable;
import com.evvanor.pickle.interfaces.Visitor;
import com.evvanor.pickle.models.EmptyState;
import com.evvanor.pickle.models.Orders;
import com.evvanor.pickle.models.OrdersDetails;

import java.util.function.Consumer;

/**
 * Row layouts of the order lists: an order card, an ordered-item card or the empty card; every row
 * shows the loading card while loading is set. A tap on an order passes it to the click callback.
 */
public class OrdersVisitor implements Visitor {
    private final Consumer<Orders> onOrderClick;
    /**
     * False until setLoading is called.
     */
    private boolean loading;

    public OrdersVisitor(Consumer<Orders> onOrderClick) {
        this.onOrderClick = onOrderClick;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    @Override
    public int type(Orders orders) {
        return loading ? R.layout.cardview_loading : R.layout.cardview_orders;
    }

    @Override
    public int type(OrdersDetails ordersDetails) {
        return loading ? R.layout.cardview_loading : R.layout.cardview_ordered_product_detail;
    }

    @Override
    public int type(EmptyState emptyState) {
        return loading ? R.layout.cardview_loading : R.layout.cardview_empty_order;
    }

    @Override
    public void onClick(Visitable visitable) {
        // Taps on detail rows and on the empty card are ignored, as is any tap when the callback
        // is null.
        if (visitable instanceof Orders && onOrderClick != null) {
            onOrderClick.accept((Orders) visitable);
        }
    }
}
