/*
 * Polls a condition while giving off-thread work real time and delivering what it posts to the
 * main looper.
 */
package com.w8723455.gaj;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.Callable;

/** Runs the UI thread until work done off it has been delivered. */
public class UiThread {
    /** Up to five seconds. */
    public static void runUntil(Callable<Boolean> done) throws Exception {
        // 500 rounds of 10 ms, about five seconds; on timeout it returns without failing.
        for (int i = 0; i < 500 && !done.call(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
