/*
 * Stand-in for the APICloud engine's call context (the engine is not served anywhere): one JS call
 * of a module method, with its JSON params and the JS callback that receives ret and err.
 */
package com.uzmap.pkg.uzcore.uzmodule;

import android.content.Context;

import org.json.JSONObject;

public class UZModuleContext {
    /** The JS side of a call: gets each ret, and err when the call failed (null on success). */
    public interface Callback {
        void onResult(JSONObject ret, JSONObject err);
    }

    private final Context mContext;
    private final JSONObject mParams;
    private final Callback mCallback;

    public UZModuleContext(Context context, JSONObject params, Callback callback) {
        mContext = context;
        mParams = params;
        mCallback = callback;
    }

    public Context getContext() {
        return mContext;
    }

    public int optInt(String name, int defaultValue) {
        return mParams.optInt(name, defaultValue);
    }

    public boolean optBoolean(String name, boolean defaultValue) {
        return mParams.optBoolean(name, defaultValue);
    }

    public String optString(String name, String defaultValue) {
        return mParams.optString(name, defaultValue);
    }

    /**
     * The delete flag is ignored in this stub; in APICloud, false keeps the JS callback for
     * further answers.
     */
    public void success(JSONObject ret, boolean delete) {
        mCallback.onResult(ret, null);
    }

    public void error(JSONObject ret, JSONObject err, boolean delete) {
        mCallback.onResult(ret, err);
    }
}
