/*
 * Application subclass whose onCreate only calls the superclass and adds no setup of its own.
 */
package com.evvanor.pickle;

import android.app.Application;

public class Pickle extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
