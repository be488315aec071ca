// Stand-in for NiceImageView (com.shehuan.niv.NiceImageView), which no registry serves: the image
// view the layouts name for the avatar; the app crops the picture itself when it loads it.
package com.shehuan.niv;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Attributes for corners, circle or border are ignored here, unlike NiceImageView, which draws
 * them.
 */
public class NiceImageView extends AppCompatImageView {

    public NiceImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
