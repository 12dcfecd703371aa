package com.mabeijianxi.smallvideorecord2;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.minetix.zhaofei.miniqupaiplus.R;

import java.time.Duration;

/** Plays the person on the recorder screen. */
public class RecorderScreen {
    public static void hold(MediaRecorderActivity activity, long millis) {
        View record = activity.findViewById(R.id.record_controller);
        record.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        record.dispatchTouchEvent(touch(MotionEvent.ACTION_UP));
    }

    /** Waits for the background work that ends the screen, up to five seconds. */
    public static void waitUntilFinishing(MediaRecorderActivity activity) throws InterruptedException {
        for (int i = 0; i < 500 && !activity.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static MotionEvent touch(int action) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, 10, 10, 0);
    }
}
