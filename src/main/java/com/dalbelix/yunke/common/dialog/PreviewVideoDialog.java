/*
 * Shows a centered dialog that plays a video in a MyJzvdPlay player, with a thumbnail loaded
 * through Glide. Playback starts inside the constructor, before show() is called. Any path through
 * dismiss() resets the player, so the video stops when the dialog closes.
 */
package com.dalbelix.yunke.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.dalbelix.yunke.common.R;
import com.dalbelix.yunke.common.widget.MyJzvdPlay;

public class PreviewVideoDialog extends Dialog {

    private MyJzvdPlay jzvdPlay;
    private Context mContext;
    private final String mImagePath;
    private final String mVideoPath;


    public PreviewVideoDialog(Context context, String imagePath, String videoPath) {
        super(context, R.style.BaseDialog);
        mContext = context;
        // The content view must be set before setJzvplay looks up its views, and both paths are
        // assigned before setJzvplay reads them.
        setContentView(R.layout.dialog_browse_video);

        mImagePath = imagePath;
        mVideoPath = videoPath;

        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        window.setGravity(Gravity.CENTER);
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        setJzvplay();
    }

    private void setJzvplay() {
        jzvdPlay = findViewById(R.id.iv_dialog_browse_video);
        // The image path feeds only the player's thumbnail view.
        Glide.with(getContext()).load(mImagePath).into(jzvdPlay.thumbImageView);
        // The empty second argument leaves the player title blank.
        jzvdPlay.setUp(mVideoPath, "");
        jzvdPlay.openVolume();
        jzvdPlay.startVideo();

        findViewById(R.id.btn_dialog_close).setOnClickListener(v -> {
            dismiss();
            jzvdPlay.reset();
        });
    }


    /**
     * Overridden so that every dismissal, including the close button and cancel through back,
     * resets the player.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        jzvdPlay.reset();
    }

}
