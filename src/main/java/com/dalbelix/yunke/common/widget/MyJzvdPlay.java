package com.dalbelix.yunke.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import cn.jzvd.JzvdStd;

/**
 * The app's video player: thumbImageView is the cover shown before playing.
 */
public class MyJzvdPlay extends JzvdStd {
    public ImageView thumbImageView;
    private boolean mOpenVolume;

    public MyJzvdPlay(Context context) {
        super(context);
        // Another name for the player's poster view, so callers load the cover through
        // thumbImageView.
        thumbImageView = posterImageView;
    }

    public MyJzvdPlay(Context context, AttributeSet attrs) {
        super(context, attrs);
        thumbImageView = posterImageView;
    }

    /**
     * Plays with the sound on, at full volume.
     */
    public void openVolume() {
        // The flag is kept so onPrepared can apply the volume when mediaInterface was still null
        // here.
        mOpenVolume = true;
        if (mediaInterface != null) {
            mediaInterface.setVolume(1f, 1f);
        }
    }

    @Override
    public void onPrepared() {
        super.onPrepared();
        // Applies the volume asked for before the media was ready.
        if (mOpenVolume && mediaInterface != null) {
            mediaInterface.setVolume(1f, 1f);
        }
    }
}
