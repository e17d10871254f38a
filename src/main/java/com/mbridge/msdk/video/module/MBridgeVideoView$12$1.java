/*
 * Forwards a view callback to the enclosing MBridgeVideoView, passing the label "video_play_click"
 * with it.
 */
package com.mbridge.msdk.video.module;

import android.view.View;

import com.mbridge.msdk.widget.a;

final class MBridgeVideoView$12$1 extends a {
    final MBridgeVideoView$12 this$1;

    MBridgeVideoView$12$1(MBridgeVideoView$12 videoPlayClickHandler) {
        this.this$1 = videoPlayClickHandler;
    }

    @Override
    protected final void a(View view) {
        // The video view is reached through the outer handler's own enclosing reference.
        MBridgeVideoView.access$35300(this$1.this$0, "video_play_click");
    }
}
