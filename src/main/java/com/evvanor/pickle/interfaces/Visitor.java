/*
 * Double dispatch for order-list rows. A row's type(Visitor) calls the overload here that matches
 * its own class, so the visitor picks a layout id without casts.
 */
package com.evvanor.pickle.interfaces;

import com.evvanor.pickle.models.EmptyState;
import com.evvanor.pickle.models.Orders;
import com.evvanor.pickle.models.OrdersDetails;

/**
 * Maps each kind of order-list row to the layout id that shows it, and handles a tap on a row.
 */
public interface Visitor {

    int type(Orders orders);

    int type(OrdersDetails ordersDetails);

    int type(EmptyState emptyState);

    void onClick(Visitable visitable);
}
