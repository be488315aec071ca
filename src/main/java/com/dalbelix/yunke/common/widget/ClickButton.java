package com.dalbelix.yunke.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * The app's button; layouts bind its text and enabled state.
 */
public class ClickButton extends AppCompatButton {

    /**
     * Used when a view is built in code, with no layout attributes.
     */
    public ClickButton(Context context) {
        super(context);
    }

    /**
     * Used when inflated from a layout; attrs carry its XML attributes.
     */
    public ClickButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
