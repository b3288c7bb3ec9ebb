/*
 * Copies the channel string resource into a static field at startup, readable anywhere without a
 * Context.
 */
package com.syderia.camera.common;

import android.app.Application;

import com.syderia.camera.R;

public class App extends Application {

    /**
     * Not final: the test assigns it directly before building a fresh activity.
     */
    public static String viterbi_app_channel;

    @Override
    public void onCreate() {
        super.onCreate();
        viterbi_app_channel = getString(R.string.channel);
    }
}
