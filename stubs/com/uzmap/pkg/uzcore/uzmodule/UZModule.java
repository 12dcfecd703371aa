/*
 * Stand-in for the APICloud engine's module base class (the engine is not served anywhere).
 * A module lives on a UZWebView; "fs://" paths resolve into the app's own storage, and activities
 * start from the web view's activity. The engine hands each activity result to the module that
 * started it through onActivityResult.
 */
package com.uzmap.pkg.uzcore.uzmodule;

import android.app.Activity;
import android.content.Intent;

import com.uzmap.pkg.uzcore.UZWebView;

import java.io.File;

public class UZModule {
    private static final String FS_SCHEME = "fs://";
    private final UZWebView mWebView;

    public UZModule(UZWebView webView) {
        mWebView = webView;
    }

    public String makeRealPath(String path) {
        if (path == null || !path.startsWith(FS_SCHEME)) {
            return path;
        }
        return new File(mWebView.getContext().getFilesDir(), path.substring(FS_SCHEME.length())).getAbsolutePath();
    }

    /**
     * The result is not routed back to this module here, unlike APICloud, which passes it to
     * onActivityResult.
     */
    public void startActivityForResult(Intent intent, int requestCode) {
        ((Activity) mWebView.getContext()).startActivityForResult(intent, requestCode);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
