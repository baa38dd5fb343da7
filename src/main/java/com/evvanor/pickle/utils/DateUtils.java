/*
 * Turns epoch milliseconds into day, short English month and year; getCurrentDate just feeds the
 * current clock time through getServerDate.
 */
package com.evvanor.pickle.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats dates as "dd MMM yyyy", e.g. "05 Mar 2024".
 */
public class DateUtils {

    /**
     * Formats a time in milliseconds since the epoch.
     */
    public static String getServerDate(long time) {
        // Locale.ENGLISH keeps month names English on any device; the day comes from the default
        // time zone.
        return new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(new Date(time));
    }

    /**
     * Today's date.
     */
    public static String getCurrentDate() {
        return getServerDate(System.currentTimeMillis());
    }
}
