/*
 * Drives MediaRecorderActivity under Robolectric through its settings, recording, flash and camera
 * switch, delete, back and next flows. It checks views, camera ids, the shadow MediaRecorder and
 * the files left in the cache folder. configure runs before every test: it points JianXiCamera at
 * a recordings folder and resets the static RecorderConfig values, which a test may change before
 * calling start to build the screen. Holds go through RecorderScreen, which advances the main
 * looper's clock, so recording time is measured in looper time rather than wall time.
 */
package com.mabeijianxi.smallvideorecord2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.media.MediaRecorder;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.minetix.zhaofei.miniqupaiplus.R;
import com.minetix.zhaofei.miniqupaiplus.RecorderConfig;
import com.w8723455.gaj.UiThread;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MediaRecorderActivityTest {
    /**
     * Folder under the app's files dir where the screen writes its videos; tests count its files
     * to see what was kept or deleted.
     */
    private File cache;

    /**
     * RecorderConfig fields are static, so a value changed by one test would otherwise carry into
     * the next, as when the first test turns off back camera and full screen. Here they are set
     * back to a 1000–3000 ms window, 20 fps and 580000 bit/s.
     */
    @Before
    public void configure() {
        cache = new File(RuntimeEnvironment.getApplication().getFilesDir(), "recordings");
        JianXiCamera.setVideoCachePath(cache.getPath());
        RecorderConfig.RECORD_TIME_MIN = 1000;
        RecorderConfig.RECORD_TIME_MAX = 3000;
        RecorderConfig.SMALL_VIDEO_WIDTH = 480;
        // Width 480 with height 0: the recording test expects the recorder to end up at 640 by
        // 480.
        RecorderConfig.SMALL_VIDEO_HEIGHT = 0;
        RecorderConfig.MAX_FRAME_RATE = 20;
        RecorderConfig.VIDEO_BITRATE = 580000;
        RecorderConfig.isBackCamera = true;
        RecorderConfig.isFullScreen = true;
    }

    /**
     * setup() takes the screen through create, start and resume, so the camera is already open and
     * the hint toast already shown when it returns.
     */
    private MediaRecorderActivity start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MediaRecorderActivity.class);
        return Robolectric.buildActivity(MediaRecorderActivity.class, intent).setup().get();
    }

    /**
     * The bar's progress is compared with held milliseconds throughout, e.g. a 1000 ms hold reads
     * about 1000.
     */
    private static int progress(Activity activity) {
        return ((ProgressBar) activity.findViewById(R.id.record_progress)).getProgress();
    }

    /** The looper's clock may run on to the next frame, a few ms past the time held. */
    private static void assertProgress(int expected, Activity activity) {
        assertEquals(expected, progress(activity), 20);
    }

    /**
     * listFiles gives null while the folder does not yet exist, so the empty array lets a count of
     * 0 be asserted before any recording.
     */
    private static File[] videos(File folder) {
        File[] files = folder.listFiles();
        return files == null ? new File[0] : files;
    }

    @Test
    public void showsTheConfiguredTextsOnTheChosenCamera() {
        RecorderConfig.flashText = "flash";
        RecorderConfig.cameraText = "flip";
        RecorderConfig.recordText = "hold";
        RecorderConfig.recordHint = "hint";
        MediaRecorderActivity activity = start();
        assertEquals("flash", ((TextView) activity.findViewById(R.id.textViewFlash)).getText().toString());
        assertEquals("flip", ((TextView) activity.findViewById(R.id.textViewCamera)).getText().toString());
        assertEquals("hold", ((TextView) activity.findViewById(R.id.textViewRecord)).getText().toString());
        // The hint arrives as a toast while the screen starts, not in a view.
        assertEquals("hint", ShadowToast.getTextOfLatestToast());
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(0, ShadowCamera.getLastOpenedCameraId());

        // With isBackCamera false the screen opens camera 1 instead of 0 and disables the flash
        // button.
        RecorderConfig.isBackCamera = false;
        RecorderConfig.isFullScreen = false;
        activity = start();
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertEquals(1, ShadowCamera.getLastOpenedCameraId());
        assertFalse(activity.findViewById(R.id.record_camera_led).isEnabled());
    }

    @Test
    public void holdingRecordsIntoTheCacheUpToTheMaximum() {
        MediaRecorderActivity activity = start();
        // A 1000 ms hold gives about 1000 progress and a first video file.
        RecorderScreen.hold(activity, 1000);
        assertProgress(1000, activity);
        assertEquals(1, videos(cache).length);
        // The recorder is read from the private field to check its encoder settings: the
        // configured width 480 with height 0 comes out 640 wide and 480 high.
        MediaRecorder recorder = ReflectionHelpers.getField(activity, "mMediaRecorder");
        assertEquals(640, shadowOf(recorder).getVideoWidth());
        assertEquals(480, shadowOf(recorder).getVideoHeight());
        assertEquals(20, shadowOf(recorder).getVideoFrameRate());
        assertEquals(580000, shadowOf(recorder).getVideoEncodingBitRate());

        // 5000 ms more would reach 6000, but progress stops exactly at RECORD_TIME_MAX 3000, so no
        // tolerance is used; a further hold adds nothing and still leaves one file.
        RecorderScreen.hold(activity, 5000);
        assertEquals(3000, progress(activity));
        RecorderScreen.hold(activity, 1000);
        assertEquals(3000, progress(activity));
        assertEquals(1, videos(cache).length);
    }

    @Test
    public void flashTogglesTheTorchAndTheSwitchReopensTheOtherCamera() {
        MediaRecorderActivity activity = start();
        View flash = activity.findViewById(R.id.record_camera_led);
        flash.performClick();
        // Read before the switch, so it is the back camera instance that must be released on
        // switching.
        Camera camera = ReflectionHelpers.getField(activity, "mCamera");
        assertTrue(flash.isSelected());
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera.getParameters().getFlashMode());
        flash.performClick();
        assertEquals(Camera.Parameters.FLASH_MODE_OFF, camera.getParameters().getFlashMode());

        // Switching releases that camera, opens id 1 and disables the flash, as starting on the
        // front camera does.
        activity.findViewById(R.id.record_camera_switcher).performClick();
        assertEquals(1, ShadowCamera.getLastOpenedCameraId());
        assertTrue(shadowOf(camera).isReleased());
        assertFalse(flash.isEnabled());
        activity.findViewById(R.id.record_camera_switcher).performClick();
        assertEquals(0, ShadowCamera.getLastOpenedCameraId());

        // Once 500 ms are recorded the switcher no longer reopens a camera, so the id stays 0.
        RecorderScreen.hold(activity, 500);
        activity.findViewById(R.id.record_camera_switcher).performClick();
        assertEquals(0, ShadowCamera.getLastOpenedCameraId());
    }

    @Test
    public void deleteThrowsAwayTheRecording() {
        MediaRecorderActivity activity = start();
        RecorderScreen.hold(activity, 1500);
        // Delete empties the cache folder, resets progress to 0 and hides next.
        activity.findViewById(R.id.record_delete).performClick();
        assertEquals(0, progress(activity));
        assertEquals(0, videos(cache).length);
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.title_next).getVisibility());

        // A new 500 ms hold then reads about 500, so counting restarts from zero rather than from
        // the deleted 1500.
        RecorderScreen.hold(activity, 500);
        assertProgress(500, activity);
    }

    @Test
    public void backAsksBeforeThrowingARecordingAway() {
        MediaRecorderActivity activity = start();
        // With nothing recorded, back finishes the screen at once.
        activity.findViewById(R.id.title_back).performClick();
        assertTrue(activity.isFinishing());

        RecorderConfig.exitDialogMessage = "drop it?";
        activity = start();
        RecorderScreen.hold(activity, 500);
        // After a recording, the system back key shows an AlertDialog with exitDialogMessage
        // instead.
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("drop it?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs what the button click posted before the state is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        // Negative keeps both the screen and the video.
        assertEquals(1, videos(cache).length);

        // The title back button goes through the same dialog; positive finishes with
        // RESULT_CANCELED and deletes the video.
        activity.findViewById(R.id.title_back).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertEquals(0, videos(cache).length);
    }

    @Test
    public void nextIsRefusedBelowTheMinimumThenReturnsTheVideoAndThumbnail() throws Exception {
        RecorderConfig.progressMessage = "wait";
        // Thumbnail time 1, matching the frame registered below at 1,000,000 µs, one second.
        RecorderConfig.captureThumbnailsTime = 1;
        MediaRecorderActivity activity = start();
        View next = activity.findViewById(R.id.title_next);
        // 900 ms is under the 1000 ms minimum, so next is refused and stays hidden.
        RecorderScreen.hold(activity, 900);
        next.performClick();
        assertFalse(activity.isFinishing());
        assertEquals(View.INVISIBLE, next.getVisibility());

        // 200 ms more makes 1100, over the minimum, and next appears.
        RecorderScreen.hold(activity, 200);
        assertEquals(View.VISIBLE, next.getVisibility());
        String video = videos(cache)[0].getPath();
        // Registers a 4 by 4 frame for this path at 1,000,000 µs, the unit MediaMetadataRetriever
        // uses for frame times, so the thumbnail has a frame to save.
        ShadowMediaMetadataRetriever.addFrame(video, 1000000L, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        next.performClick();
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals("wait", shadowOf(dialog).getMessage().toString());
        // The result arrives off the UI thread while the progress dialog shows, so the UI thread
        // is run until the screen finishes, for up to five seconds.
        UiThread.runUntil(activity::isFinishing);

        assertFalse(dialog.isShowing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(video, result.getStringExtra("videoPath"));
        // The thumbnail sits beside the video with .mp4 swapped for .jpg and must not be empty.
        assertEquals(video.replace(".mp4", ".jpg"), result.getStringExtra("thumbnailPath"));
        assertTrue(new File(result.getStringExtra("thumbnailPath")).length() > 0);
    }
}
