/*
 * Simulates a finger on the recorder screen. hold presses record_controller, lets the main
 * looper's clock run for the given time so timed work fires, then lifts the finger; next taps next
 * and waits for the screen to finish.
 */
package com.mabeijianxi.smallvideorecord2;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.minetix.zhaofei.miniqupaiplus.R;
import com.w8723455.gaj.UiThread;

import java.time.Duration;

/** Plays the person on the recorder screen. */
public class RecorderScreen {
    public static void hold(MediaRecorderActivity activity, long millis) {
        View record = activity.findViewById(R.id.record_controller);
        record.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        record.dispatchTouchEvent(touch(MotionEvent.ACTION_UP));
    }

    /** Taps next and waits for the screen to finish. */
    public static void next(MediaRecorderActivity activity) throws Exception {
        activity.findViewById(R.id.title_next).performClick();
        UiThread.runUntil(activity::isFinishing);
    }

    /**
     * Both times come from SystemClock, which under Robolectric follows the looper clock, so the
     * up event is stamped after the held time.
     */
    private static MotionEvent touch(int action) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, 10, 10, 0);
    }
}
