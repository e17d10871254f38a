// Stand-in for the video ad SDK's video view: a plain view whose click handler hands each event on
// to access$35300, which logs it at debug level.
package com.mbridge.msdk.video.module;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

public class MBridgeVideoView extends FrameLayout {

    public MBridgeVideoView(Context context) {
        super(context);
        setOnClickListener(new MBridgeVideoView$12$1(new MBridgeVideoView$12(this)));
    }

    static void access$35300(MBridgeVideoView view, String event) {
        Log.d("MBridgeVideoView", event);
    }
}
