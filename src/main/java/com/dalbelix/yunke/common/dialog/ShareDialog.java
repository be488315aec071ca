/*
 * A bottom-sheet share dialog, bound through data binding with itself as presenter, that hands
 * share content to Umeng's ShareUtils. The showWith methods store title, description and image and
 * then show the dialog. For web shares the link is always replaced with a fixed address, while
 * text mode clears the link and hides the QQ and copy items. shareTo maps a type code to a
 * SHARE_MEDIA target and picks a text, plain-link or web share. It then registers a success
 * callback that forwards to mLs and dismisses the dialog.
 */
package com.dalbelix.yunke.common.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.dalbelix.yunke.common.R;
import com.dalbelix.yunke.common.databinding.DialogShareBinding;
import com.dalbelix.yunke.common.vm.ShareViewModel;
import com.umeng.integrat.ShareUtils;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class ShareDialog extends Dialog {

    private DialogShareBinding mDataBinding;
    protected Context mContext;
    protected ShareViewModel mViewModel;

    private String mTitle;
    private String mDescribe;
    private String mUrl;
    private String mImgUrl;
    /**
     * Zero means no local image is set.
     */
    private int mImageRes = 0;  //本地图片
    /**
     * Once showWithText sets this flag, nothing resets it, so later shows of the same dialog still
     * share plain text.
     */
    private boolean mIsShareText;

    /**
     * -1 marks these ids as unset; only showWithQuest assigns them.
     */
    protected int mQuestionId = -1;   //问题的id
    protected int mReplyId = -1;   //回复的id

    public ShareDialog(Context context) {
        super(context);
        mContext = context;
        setBinding(context);
        // The layout's bound expressions receive this dialog as their presenter.
        mDataBinding.setPresenter(this);

        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        window.setGravity(Gravity.BOTTOM);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // The dialog is anchored to the bottom at full width on a transparent background and
        // slides in with the given animation.
        params.windowAnimations = R.style.bottomSlideAnim;//添加动画
    }

    public ShareDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    private void setBinding(Context context) {
        // The layout is inflated with no parent and then becomes the dialog's content view.
        mDataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_share, null, false);
        setContentView(mDataBinding.getRoot());
        mViewModel = new ShareViewModel();
        mDataBinding.executePendingBindings();
    }


    public void showWithData(String title, String des, String imgUrl) {
        showWithData(title, des, "", imgUrl);
    }

    /**
     * mImageRes is assigned after show(), which is fine because it is read only when a target is
     * tapped. Returns this for chaining.
     */
    public ShareDialog showWithData(String title, String des, int imgRes) {
        showWithData(title, des, "", "");
        mImageRes = imgRes;
        return this;
    }

    public void showWithQuest(String title, String des, int questionId, int answerId, int imgRes) {
        mQuestionId = questionId;
        mReplyId = answerId;
        // Only a positive answer id reveals the question row, and nothing here hides it again.
        showWithData(title, des, "", "");
        mImageRes = imgRes;

        //有问答的哟
        if (mReplyId > 0) {
            mDataBinding.llQuestion.setVisibility(View.VISIBLE);
        }

    }

    public void showWithData(String title, String des, String url, String imgUrl) {

        // The url argument is overwritten just below, so every non-text share and copy uses the
        // fixed address.
        this.mTitle = title;
        this.mUrl = url;
        this.mImgUrl = imgUrl;
        this.mDescribe = des;

        // 分享链接固定为首页地址
        this.mUrl = "http://app.sharehost.example/";
        super.show();
    }


    /**
     * Text mode shares only the title; link, image and description are cleared and the QQ and copy
     * entries are hidden.
     */
    public void showWithText(String title) {
        mIsShareText = true;
        this.mTitle = title;
        this.mUrl = "";
        this.mImgUrl = "";
        this.mDescribe = "";
        this.mUrl = "";
        mDataBinding.itemQq.setVisibility(View.GONE);
        mDataBinding.itemCopy.setVisibility(View.GONE);
        super.show();

    }


    /**
     * Optional success hook; it may stay null.
     */
    public ShareUtils.LsShare mLs;

    public void setLsShare(ShareUtils.LsShare ls) {
        this.mLs = ls;
    }

    /**
     * Type codes map 1 to WEIXIN, 2 to WEIXIN_CIRCLE, 3 to QQ and 4 to SINA; any other value, such
     * as 7, keeps the WEIXIN default.
     */
    public void shareTo(int type) {

        SHARE_MEDIA shareType = SHARE_MEDIA.WEIXIN;
        switch (type) {
            case 1:  //朋友
                shareType = SHARE_MEDIA.WEIXIN;
                break;
            case 2:
                shareType = SHARE_MEDIA.WEIXIN_CIRCLE;
                break;
            case 3:
                shareType = SHARE_MEDIA.QQ;
                break;
            case 4:
                shareType = SHARE_MEDIA.SINA;
                break;

        }
        if (mIsShareText) {
            // Each share branch casts mContext to Activity, so the dialog must be built with an
            // Activity context.
            ShareUtils.shareText((Activity) mContext, mTitle, shareType);
        } else {
            // QQ gets only the link and the title, with no description or image.
            if (shareType == SHARE_MEDIA.QQ) {   // QQ不走网页分享
                ShareUtils.shareTo((Activity) mContext, mUrl, mTitle, shareType);
            } else {
                ShareUtils.shareWeb((Activity) mContext, mUrl, mTitle, mDescribe, mImgUrl, mImageRes, shareType);
            }
        }

        // The lambda reads mLs when the callback fires, so a listener set after shareTo is still
        // picked up.
        ShareUtils.setLsShare(() -> {
            if (mLs != null) {
                mLs.onSuccess();
            }
        });

        dismiss();
    }


    /**
     * 复制链接
     */
    public void copyLink() {
        // Copies mUrl, which is the fixed address after any showWithData call.
        ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setText(mUrl);
        Toast.makeText(mContext, "复制成功!", Toast.LENGTH_LONG).show();
        dismiss();
    }

    /**
     * 取消
     */
    public void unlick() {
        dismiss();
    }

    /**
     * Report only closes the dialog.
     */
    public void report() {
        dismiss();
    }
}
