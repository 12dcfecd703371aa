/*
 * Stand-in for the APICloud engine's web view (the engine is not served anywhere): a WebView on the
 * activity that shows it, handed to each module that the engine constructs.
 */
package com.uzmap.pkg.uzcore;

import android.app.Activity;
import android.webkit.WebView;

public class UZWebView extends WebView {
    public UZWebView(Activity activity) {
        super(activity);
    }
}
