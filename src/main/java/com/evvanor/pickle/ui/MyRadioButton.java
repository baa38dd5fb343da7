/*
 * A plain AppCompatRadioButton subclass with the two constructors used from code and from XML
 * inflation; it adds no behaviour of its own.
 */
package com.evvanor.pickle.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

/**
 * The radio button used for the address slots of the place-order sheet.
 */
public class MyRadioButton extends AppCompatRadioButton {

    public MyRadioButton(Context context) {
        super(context);
    }

    public MyRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
