package com.dalbelix.yunke.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dalbelix.yunke.common.R;

/**
 * The title bar BaseActivity puts above each screen: a back text, the title, a menu button and
 * an edit field that can stand in for the title.
 */
public class CustomBar extends FrameLayout {
    /**
     * Final and public so screens can set text and listeners on the parts directly; they are fixed
     * once the layout is inflated.
     */
    public final TextView mBackBtn;
    public final TextView mTitle;
    public final TextView mMenuBtn;
    public final EditText mEdit;

    public CustomBar(Context context) {
        this(context, null);
    }

    public CustomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot true puts the layout's views under this frame, so the findViewById calls
        // below must come after this line.
        LayoutInflater.from(context).inflate(R.layout.layout_custom_bar, this, true);
        mBackBtn = findViewById(R.id.bar_back);
        mTitle = findViewById(R.id.bar_title);
        mMenuBtn = findViewById(R.id.bar_menu);
        mEdit = findViewById(R.id.bar_edit);
    }

    public void setTitle(String title) {
        mTitle.setText(title);
    }

    public void setBackText(String text) {
        mBackBtn.setText(text);
    }
}
