package com.evvanor.pickle.interfaces;

/**
 * Implemented by the main activity so screens can ask it to show the products of a category.
 */
public interface IMainActivity {

    /**
     * Shows the products screen for type, one of Vegetables, Fruits, Dairy, Grocery, Households
     * or PersonalCare.
     */
    void navigateToProductFragment(String type);
}
