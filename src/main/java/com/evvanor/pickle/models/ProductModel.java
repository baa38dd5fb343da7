/*
 * Reads one catalogue entry from a JSONObject with the opt getters, so a missing key never throws.
 * Strings then become empty, numbers 0 and booleans false. Every value read from JSON is final.
 * Only quantityCounter, changed through its setter, and the public isCombo flag vary after
 * construction.
 */
package com.evvanor.pickle.models;

import org.json.JSONObject;

/**
 * One catalogue product, read from a JSON object of the catalogue. quantityCounter is how many the
 * user has in the cart; the store keeps it up to date. isCombo marks a copy shown as part of the
 * combo offer.
 */
public class ProductModel {
    private final String itemId;
    private final String itemName;
    private final String itemDesc;
    private final double itemBasePrice;
    /** 0 when the product has no sale price. */
    private final double itemSellPrice;
    private final int itemQty;
    private final String qtyType;
    private final String itemThumbImage;
    private final boolean itemAvailability;
    private final boolean hasSale;
    private final int percentage;
    private final int itemMaxQtyPerUser;
    private final String type;
    /**
     * Starts at 0, since the constructor never reads it from JSON; isCombo likewise starts false.
     */
    private int quantityCounter;
    public boolean isCombo;

    public ProductModel(JSONObject json) {
        itemId = json.optString("itemId");
        itemName = json.optString("itemName");
        itemDesc = json.optString("itemDesc");
        // The default 0 is given explicitly because optDouble without a default returns NaN for a
        // missing key.
        itemBasePrice = json.optDouble("itemBasePrice", 0);
        itemSellPrice = json.optDouble("itemSellPrice", 0);
        // optInt without a default returns 0 for a missing key; for example, an absent
        // itemMaxQtyPerUser reads 0.
        itemQty = json.optInt("itemQty");
        qtyType = json.optString("qtyType");
        itemThumbImage = json.optString("itemThumbImage");
        itemAvailability = json.optBoolean("itemAvailability");
        hasSale = json.optBoolean("hasSale");
        percentage = json.optInt("percentage");
        itemMaxQtyPerUser = json.optInt("itemMaxQtyPerUser");
        type = json.optString("type");
    }

    /**
     * True once the product is in the cart. The product cards then hide the add button and show
     * the +/- row instead.
     */
    public boolean showAddButton() {
        // Example: quantityCounter 0 gives false; 1 or more gives true.
        return quantityCounter > 0;
    }

    public String getItemId() {
        return itemId;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemDesc() {
        return itemDesc;
    }

    public double getItemBasePrice() {
        return itemBasePrice;
    }

    public double getItemSellPrice() {
        return itemSellPrice;
    }

    public int getItemQty() {
        return itemQty;
    }

    public String getQtyType() {
        return qtyType;
    }

    public String getItemThumbImage() {
        return itemThumbImage;
    }

    public boolean isItemAvailability() {
        return itemAvailability;
    }

    public boolean isHasSale() {
        return hasSale;
    }

    public int getPercentage() {
        return percentage;
    }

    public int getItemMaxQtyPerUser() {
        return itemMaxQtyPerUser;
    }

    public String getType() {
        return type;
    }

    public int getQuantityCounter() {
        return quantityCounter;
    }

    /**
     * Stores the value as given, with no check against itemMaxQtyPerUser or for negative numbers.
     */
    public void setQuantityCounter(int quantityCounter) {
        this.quantityCounter = quantityCounter;
    }
}
