/*
 * Checks MiniQuPaiModule's JS methods against the stub engine. Each test calls a jsmethod_ with a
 * UZModuleContext from call, whose callback appends the ret and err pair to answers, and reads the
 * latest pair through lastRet and lastErr. The module is built fresh on a plain Robolectric
 * activity before every test. The stub does not route activity results back, so the record tests
 * pass them to onActivityResult themselves, either from a real run of the recorder screen or made
 * up.
 */
package com.minetix.zhaofei.miniqupaiplus;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import com.mabeijianxi.smallvideorecord2.JianXiCamera;
import com.mabeijianxi.smallvideorecord2.MediaRecorderActivity;
import com.mabeijianxi.smallvideorecord2.RecorderScreen;
import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;

@RunWith(RobolectricTestRunner.class)
public class MiniQuPaiModuleTest {
    private Activity activity;
    private MiniQuPaiModule module;
    /** Each callback's ret and err, in order. */
    private final List<JSONObject[]> answers = new ArrayList<>();

    @Before
    public void startModule() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        module = new MiniQuPaiModule(new UZWebView(activity));
    }

    private UZModuleContext call(String params) throws Exception {
        return new UZModuleContext(activity, new JSONObject(params), new UZModuleContext.Callback() {
            @Override
            public void onResult(JSONObject ret, JSONObject err) {
                answers.add(new JSONObject[]{ret, err});
            }
        });
    }

    private JSONObject lastRet() {
        return answers.get(answers.size() - 1)[0];
    }

    private JSONObject lastErr() {
        return answers.get(answers.size() - 1)[1];
    }

    @Test
    public void startResolvesAndCreatesTheCacheFolder() {
        // The module was only constructed, yet VIDEOPATH already points at files/miniqupai, the
        // folder exists and JianXiCamera caches there.
        File folder = new File(activity.getFilesDir(), "miniqupai");
        assertEquals(folder.getAbsolutePath(), MiniQuPaiModule.VIDEOPATH);
        assertTrue(folder.isDirectory());
        assertEquals(MiniQuPaiModule.VIDEOPATH, JianXiCamera.getVideoCachePath());
    }

    @Test
    public void permissionCheckRequestsOnlyMissingPermissions() throws Exception {
        String[] permissions = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
        shadowOf(activity.getApplication()).grantPermissions(permissions);
        // With both permissions granted, nothing is requested and status is true.
        module.jsmethod_permissionCheck(call("{}"));
        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertTrue(lastRet().getBoolean("status"));

        // Denying only RECORD_AUDIO still leads to a request naming both permissions in the
        // array's order, and status false.
        shadowOf(activity.getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO);
        module.jsmethod_permissionCheck(call("{}"));
        assertArrayEquals(permissions, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertFalse(lastRet().getBoolean("status"));
        // One answer per call.
        assertEquals(2, answers.size());
    }

    @Test
    public void recordOpensTheScreenAndAnswersTheVideo() throws Exception {
        // The call only starts the screen for result and copies its params into RecorderConfig; it
        // answers nothing by itself.
        module.jsmethod_record(call("{\"minDuration\":1,\"maxDuration\":5,\"recordText\":\"hold\"}"));
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaRecorderActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals("hold", RecorderConfig.recordText);

        // The screen is built from the started intent, recorded for 2000 ms and finished through
        // next, then its result is passed to the module under the same request code.
        MediaRecorderActivity screen = Robolectric.buildActivity(MediaRecorderActivity.class, started.intent).setup().get();
        RecorderScreen.hold(screen, 2000);
        RecorderScreen.next(screen);
        module.onActivityResult(started.requestCode, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());

        JSONObject data = lastRet().getJSONObject("data");
        assertTrue(lastRet().getBoolean("status"));
        assertTrue(new File(data.getString("videoPath")).isFile());
        // No frame is registered for this video, and the answer carries no thumbnailPath key.
        assertFalse(data.has("thumbnailPath"));
        Intent scan = shadowOf(activity.getApplication()).getBroadcastIntents().get(0);
        assertEquals("android.intent.action.MEDIA_SCANNER_SCAN_FILE", scan.getAction());
        assertEquals("file://" + data.getString("videoPath"), scan.getDataString());
    }

    @Test
    public void recordChecksTheWidthAgainstTheChosenCamerasPreviewHeights() throws Exception {
        // Checking the width opens the chosen camera during the call: the front one, id 1, accepts
        // 240 and leaves height 0.
        module.jsmethod_record(call("{\"videoWidth\":240,\"isBackCamera\":false}"));
        assertEquals(1, ShadowCamera.getLastOpenedCameraId());
        assertEquals(240, RecorderConfig.SMALL_VIDEO_WIDTH);
        assertEquals(0, RecorderConfig.SMALL_VIDEO_HEIGHT);

        // On the back camera, id 0, 320 is not accepted and becomes 480.
        module.jsmethod_record(call("{\"videoWidth\":320}"));
        assertEquals(0, ShadowCamera.getLastOpenedCameraId());
        assertEquals(480, RecorderConfig.SMALL_VIDEO_WIDTH);
    }

    @Test
    public void recordResultsWithoutAVideoAnswerErrors() throws Exception {
        module.jsmethod_record(call("{}"));
        int code = shadowOf(activity).getNextStartedActivityForResult().requestCode;

        module.onActivityResult(code, Activity.RESULT_CANCELED, null);
        assertFalse(lastRet().getBoolean("status"));
        assertEquals("", lastErr().getString("msg"));

        // RESULT_OK naming a file that does not exist gets the failure message; cancel, missing
        // data and an empty path give an empty msg.
        module.onActivityResult(code, Activity.RESULT_OK,
                new Intent().putExtra("videoPath", new File(MiniQuPaiModule.VIDEOPATH, "none.mp4").getPath()));
        assertFalse(lastRet().getBoolean("status"));
        assertEquals("视频录制失败", lastErr().getString("msg"));

        module.onActivityResult(code, Activity.RESULT_OK, null);
        assertEquals("", lastErr().getString("msg"));

        module.onActivityResult(code, Activity.RESULT_OK, new Intent().putExtra("videoPath", ""));
        assertEquals("", lastErr().getString("msg"));
        // Four answers: the record call itself added none.
        assertEquals(4, answers.size());
    }

    @Test
    public void cacheSizeIsReportedInMegabytesAndClearCacheEmptiesIt() throws Exception {
        // A 1 MiB file set by length inside a subfolder, so the size must count nested files:
        // 1048576 bytes / 1048576 gives 1.00.
        new File(MiniQuPaiModule.VIDEOPATH, "sub").mkdirs();
        try (RandomAccessFile file = new RandomAccessFile(new File(MiniQuPaiModule.VIDEOPATH, "sub/a.mp4"), "rw")) {
            file.setLength(1024 * 1024);
        }
        module.jsmethod_getCacheSize(call("{}"));
        assertEquals("1.00", lastRet().getString("cacheSize"));

        module.jsmethod_clearCache(call("{}"));
        assertTrue(lastRet().getBoolean("status"));
        // Clearing removes the folder itself, not just its contents.
        assertFalse(new File(MiniQuPaiModule.VIDEOPATH).exists());

        // With the folder gone, the size call still succeeds, as 0.00.
        module.jsmethod_getCacheSize(call("{}"));
        assertTrue(lastRet().getBoolean("status"));
        assertEquals("0.00", lastRet().getString("cacheSize"));
    }
}
