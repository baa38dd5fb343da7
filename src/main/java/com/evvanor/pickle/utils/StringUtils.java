/*
 * Title-cases text one character at a time, with whitespace as the only word break.
 */
package com.evvanor.pickle.utils;

/**
 * Text helpers for the product cards.
 */
public class StringUtils {

    /**
     * Upper-cases the first letter of every word and lower-cases the rest: "fresh TOMATO" gives
     * "Fresh Tomato". null gives null.
     */
    public static String toTitleCase(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder(text.length());
        // True at the start and after any whitespace, so "half-price" gives "Half-price" and
        // leading spaces are copied as they are.
        boolean wordStart = true;
        for (char c : text.toCharArray()) {
            if (Character.isWhitespace(c)) {
                wordStart = true;
                builder.append(c);
            } else if (wordStart) {
                // Character.toTitleCase rather than upper case, which differs for a few digraph
                // characters.
                builder.append(Character.toTitleCase(c));
                wordStart = false;
            } else {
                builder.append(Character.toLowerCase(c));
            }
        }
        return builder.toString();
    }
}
