/*
 * A prompt dialog with title, message, cancel and confirm views whose texts are set after
 * construction. Cancel dismisses the dialog itself, while confirm only forwards to the single
 * registered OnClickListener and leaves closing to the caller. hideCancel turns it into a
 * one-button notice by hiding cancel and its divider.
 */
package com.dalbelix.yunke.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.dalbelix.yunke.common.R;

public class TipDialog extends Dialog implements View.OnClickListener {

    private TextView title;
    private TextView message;
    private TextView cancel;
    private TextView confirm;
    private View cutLine;
    private int resource;

    private OnClickListener listener;

    public TipDialog(Context context) {
        super(context);
        // The views are looked up here, and the setters below rely on this having run.
        initDialogView();
    }

    protected void initDialogView() {
        setContentView(R.layout.tip_del_dialog);
        cancel = findViewById(R.id.btn_cancel);
        title = findViewById(R.id.title);
        message = findViewById(R.id.message_content);
        cancel.setOnClickListener(this);
        cutLine = findViewById(R.id.cut_line);
        // The transparent window background lets the layout's own background shape show through.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        confirm = findViewById(R.id.btn_confirm);
        confirm.setOnClickListener(this);
    }

    public void setConfirmText(String txt) {
        confirm.setText(txt);
    }

    public void setConfirmText(String txt, int color) {
        confirm.setText(txt);
        confirm.setTextColor(color);
    }

    public void setCancelText(String txt) {
        cancel.setText(txt);
    }


    public TipDialog(Context context, int resource) {
        super(context);
        this.resource = resource;
    }

    public void setTitle(String text) {
        // The null check keeps the call harmless when the title view was never looked up.
        if (title != null) title.setText(text);
    }

    public void setMessage(String text) {
        if (message != null) message.setText(text);
    }

    public void setMessage(String text, int color) {
        if (message != null) {
            message.setText(text);
            message.setTextColor(color);
        }
    }


    /**
     * The divider is hidden along with cancel so no stray separator remains. Returns this for
     * chaining.
     */
    public TipDialog hideCancel() {
        cancel.setVisibility(View.GONE);
        cutLine.setVisibility(View.GONE);
        return this;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_cancel) {
            dismiss();
        } else if (id == R.id.btn_confirm) {
            if (listener != null) {
                listener.onClickConfirm(v);
            }
        }
    }


    /**
     * Replaces any earlier listener, since only one is held; passing null disables the confirm
     * action.
     */
    public void setOnClickListener(OnClickListener listener) {
        this.listener = listener;
    }


    /**
     * A single method, so a lambda can serve as the listener.
     */
    public interface OnClickListener {
        void onClickConfirm(View v);
    }
}
