/*
 * Forwards a debug message to the Android log under the caller's tag.
 */
package com.elnovik.utilities;

import android.util.Log;

public class LogUtils {

    public static void LOGD(String tag, String message) {
        Log.d(tag, message);
    }
}
