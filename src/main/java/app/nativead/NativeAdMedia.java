/*
 * Native-ad media wrapper that links a listener to the adapter of a MediaView. Its initial mute
 * flag is copied from the options passed in, or stays false when they are null. The listener and
 * the view may be set in either order, and whichever arrives second completes the link.
 */
package app.nativead;

import com.huawei.hms.ads.nativead.MediaView;

import ads.MediaOptions;
import ads.NativeMedia;

public class NativeAdMedia implements NativeMedia {

    private boolean muted = false;

    private MediaOptions muteState;

    private NativeMedia.Listener listener;

    private MediaView mediaView;

    private ResultCallback adapter;

    public NativeAdMedia(MediaOptions muteState) {
        this.muteState = muteState;
        if (muteState != null) {
            muted = muteState.isMuted();
        }
    }

    @Override
    public final void setListener(NativeMedia.Listener listener) {
        this.listener = listener;
        // With no adapter yet, the listener is only kept until setMediaView supplies one.
        if (this.adapter != null) {
            this.adapter.setListener(listener);
        }
    }

    public final void setMediaView(MediaView mediaView) {
        this.mediaView = mediaView;
        // A null view throws NullPointerException here; a stored listener is then re-applied so
        // that it reaches the new adapter.
        this.adapter = mediaView.getMediaViewAdapter();
        if (this.listener != null) {
            setListener(this.listener);
        }
    }

}
