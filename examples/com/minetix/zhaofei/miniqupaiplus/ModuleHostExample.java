/*
 * Acts as a scripted host for MiniQuPaiModule. Each listed call is mapped by reflection to the
 * module's public jsmethod_ method and run with a UZModuleContext whose callback prints ret and
 * err. After every call, any new permission request is granted. Any started activity-for-result is
 * built as a MediaRecorderActivity, driven through one hold and a tap on next, and its result is
 * fed back through onActivityResult. Calls run strictly in order, so a later call sees the
 * permissions and files that an earlier one left behind.
 */
package com.minetix.zhaofei.miniqupaiplus;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.mabeijianxi.smallvideorecord2.MediaRecorderActivity;
import com.mabeijianxi.smallvideorecord2.RecorderScreen;
import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.annotation.UzJavascriptMethod;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.lang.reflect.Method;
import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * The example host: does the APICloud engine's part for MiniQuPaiModule under Robolectric.
 * Runs the JS calls in -Dcalls ("method {json params}", separated by ";"), printing each
 * callback's ret and err. It plays the person too: grants the permissions that a call asks for,
 * and on the recorder screen holds the record button for -Dhold seconds (3), taps next and hands
 * the result back to the module.
 */
@RunWith(RobolectricTestRunner.class)
public class ModuleHostExample {
    /**
     * Used when -Dcalls is absent. permissionCheck runs twice so the second run comes after any
     * grant the first one triggered, and getCacheSize runs before and after both record and
     * clearCache.
     */
    private static final String DEFAULT_CALLS =
            "permissionCheck {}; permissionCheck {}; getCacheSize {}; record {}; getCacheSize {}; clearCache {}; getCacheSize {}";

    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MiniQuPaiModule module = new MiniQuPaiModule(new UZWebView(activity));
        System.out.println("VIDEOPATH " + MiniQuPaiModule.VIDEOPATH);
        // Holds the request that was last granted, because getLastRequestedPermission keeps
        // returning the same request until a new one is made.
        ShadowActivity.PermissionsRequest answered = null;
        for (String call : System.getProperty("calls", DEFAULT_CALLS).split(";")) {
            // Splits at the first space only, so the JSON may contain spaces; a bare name such as
            // "getCacheSize" gets {} as its params.
            String[] parts = call.trim().split(" ", 2);
            JSONObject params = new JSONObject(parts.length > 1 ? parts[1] : "{}");
            System.out.println("> " + parts[0] + " " + params);
            // getMethod finds public methods only and throws NoSuchMethodException for an unknown
            // name; the annotation check then rejects public jsmethod_ methods that lack
            // UzJavascriptMethod.
            Method method = MiniQuPaiModule.class.getMethod("jsmethod_" + parts[0], UZModuleContext.class);
            if (!method.isAnnotationPresent(UzJavascriptMethod.class)) {
                throw new IllegalArgumentException(parts[0] + " is not a JS method");
            }
            // An exception inside the JS method comes back wrapped in InvocationTargetException
            // and ends the whole run.
            method.invoke(module, new UZModuleContext(activity, params,
                    (ret, err) -> System.out.println("< ret " + ret + (err == null ? "" : " err " + err))));

            ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
            if (asked != null && asked != answered) {
                shadowOf(activity.getApplication()).grantPermissions(asked.requestedPermissions);
                System.out.println("  the user granted " + Arrays.toString(asked.requestedPermissions));
                answered = asked;
            }

            // getNextStartedActivityForResult consumes the queued start, so each recorder launch
            // is handled once; a start whose intent has no component is skipped.
            ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
            if (started != null && started.intent.getComponent() != null) {
                MediaRecorderActivity screen =
                        Robolectric.buildActivity(MediaRecorderActivity.class, started.intent).setup().get();
                // -Dhold is in seconds and defaults to 3, which becomes 3000 ms of holding.
                RecorderScreen.hold(screen, Long.getLong("hold", 3) * 1000);
                RecorderScreen.next(screen);
                System.out.println("  recorder screen returned " + shadowOf(screen).getResultCode());
                // The request code the module started with is passed back along with the screen's
                // result, as the engine would do once the screen finishes.
                module.onActivityResult(started.requestCode, shadowOf(screen).getResultCode(),
                        shadowOf(screen).getResultIntent());
            }
        }
    }
}
