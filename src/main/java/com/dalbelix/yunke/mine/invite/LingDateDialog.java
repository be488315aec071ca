/*
 * Shows a notice when an invite campaign is outside its time window. The current time is compared
 * with the bean's start and end times, and the dialog loads either a not-started layout that shows
 * the start time or an ended layout. Only the close button is wired, and only if the loaded layout
 * has one; it dismisses the dialog.
 */
package com.dalbelix.yunke.mine.invite;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import com.dalbelix.yunke.common.util.DateUtils;
import com.dalbelix.yunke.mine.R;

public class LingDateDialog extends Dialog implements View.OnClickListener {

    private TextView confirm, cancel;
    private int resource;
    private DialogInterface.OnClickListener listener;

    private InviteDetailBean mInviteBean;

    public LingDateDialog(Context context, InviteDetailBean b) {
        super(context);
        this.mInviteBean = b;
        initDialogView();
    }

    protected void initDialogView() {

        // 设置Window背景色透明
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        // 活动没有开始
        if (System.currentTimeMillis() < DateUtils.timeStringToMillis(mInviteBean.getStarttime())) {
            setContentView(R.layout.ling_date_dialog_unstart);
            TextView tv = findViewById(R.id.tv_invite_start);
            tv.setText("开始时间: " + mInviteBean.getStarttime());
        } else if (System.currentTimeMillis() > DateUtils.timeStringToMillis(mInviteBean.getEndtime())) {
            // 活动已经结束
            setContentView(R.layout.ling_date_dialog_end);
        }


        // Inside the time window no content view is set, and a layout may lack the button, so the
        // lookup can return null and the check keeps that from failing.
        View close = findViewById(R.id.btn_close);
        if (close != null) {
            close.setOnClickListener(this);
        }
    }


    public LingDateDialog(Context context, int resource) {
        super(context);
        this.resource = resource;

    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_close) {
            dismiss();
        }
    }

    public void setOnClickListener(DialogInterface.OnClickListener onClickListener) {
        this.listener = onClickListener;
    }


}
