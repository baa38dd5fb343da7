/*
 * Immutable pair of a title and a price, both fixed by the constructor and returned unchanged by
 * the getters.
 */
package com.evvanor.pickle.models;

/**
 * The combo offer of the catalogue: a title and the price of one combo.
 */
public class OfferCombo {
    private final String title;
    private final double totalPrice;

    public OfferCombo(String title, double totalPrice) {
        this.title = title;
        this.totalPrice = totalPrice;
    }

    public String getTitle() {
        return title;
    }

    public double getTotalPrice() {
        return totalPrice;
    }
}
