/*
 * Immutable holder for the empty-list row's texts and resource ids. type hands this object to
 * Visitor.type(EmptyState), so the visitor picks the empty-row layout without checking the class.
 */
package com.evvanor.pickle.models;

import com.evvanor.pickle.interfaces.Visitable;
import com.evvanor.pickle.interfaces.Visitor;

/**
 * The single row an order list shows when it has no orders: a heading, a description, a
 * background resource and an image resource.
 */
public class EmptyState implements Visitable {
    private final String heading;
    private final String description;
    /**
     * Both ints are resource ids, stored and returned exactly as given.
     */
    private final int backgroundRes;
    private final int backgroundImageRes;

    public EmptyState(String heading, String description, int backgroundRes, int backgroundImageRes) {
        this.heading = heading;
        this.description = description;
        this.backgroundRes = backgroundRes;
        this.backgroundImageRes = backgroundImageRes;
    }

    @Override
    public int type(Visitor visitor) {
        // Passing this as an EmptyState selects the matching visitor overload at compile time.
        return visitor.type(this);
    }

    public String getHeading() {
        return heading;
    }

    public String getDescription() {
        return description;
    }

    public int getBackgroundRes() {
        return backgroundRes;
    }

    public int getBackgroundImageRes() {
        return backgroundImageRes;
    }
}
