package com.evvanor.pickle.interfaces;

/**
 * A row of an order list. It asks the visitor which layout shows it.
 */
public interface Visitable {

    /**
     * Returns the layout id the visitor chooses for this item.
     */
    int type(Visitor visitor);
}
