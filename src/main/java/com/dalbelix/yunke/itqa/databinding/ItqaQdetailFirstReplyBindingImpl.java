/*
 * Implements the first reply header binding. It fills the author name, avatar, introduction,
 * follow button text and reply time from the answer. It also forwards the content, images, video
 * and presenter to an included image and video layout held in mboundView01. Setters mark bit 0x1
 * for the answer and 0x2 for the presenter, and invalidation marks 0x4; executeBindings updates
 * each group of views for its bits, then runs the included binding's pending work. Clicks on the
 * follow text view go through mCallback51 to _internalCallbackOnClick, which hands the current
 * answer to the presenter.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbelix.yunke.itqa.BR;
import com.dalbelix.yunke.itqa.R;

public class ItqaQdetailFirstReplyBindingImpl extends ItqaQdetailFirstReplyBinding implements com.dalbelix.yunke.itqa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: root 0, avatar 1, author 2, introduction 3, follow text 4, reply time 5,
        // and the included layout's binding at 6.
        sIncludes = new IncludedLayouts(7);
        // The include sits inside the root view at index 0, and slot 6 stores its binding rather
        // than a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"layout_itqa_question_image_video"},
            new int[] {6},
            new int[] {com.dalbelix.yunke.common.R.layout.layout_itqa_question_image_video});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.dalbelix.yunke.common.databinding.LayoutItqaQuestionImageVideoBinding mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public ItqaQdetailFirstReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItqaQdetailFirstReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.itqaQdetailCommentsAuthorTv.setTag(null);
        this.itqaQdetailCommentsContentTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dalbelix.yunke.common.databinding.LayoutItqaQuestionImageVideoBinding) bindings[6];
        // Marks this binding as the include's container, so a rebind requested by the include runs
        // through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback51 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated as well, so a full invalidation also refreshes the media
        // layout.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, because executeBindings flushes it
        // at its end.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            // Unknown ids fall through to false.
            setPresenter((com.dalbelix.yunke.itqa.detail.QReplyListener) variable);
        }
        else if (BR.data == variableId) {
            setData((com.dalbelix.yunke.itqa.model.ItqaQuestionAnswer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.dalbelix.yunke.itqa.detail.QReplyListener Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 alone only forwards the presenter to the include again; the click handler
            // reads mPresenter at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.dalbelix.yunke.itqa.model.ItqaQuestionAnswer Data) {
        // Makes the answer observable field 0, replacing any observer on the previous answer.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so any LiveData it observes follows this binding's
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.dalbelix.yunke.itqa.model.ItqaQuestionAnswer) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.dalbelix.yunke.itqa.model.ItqaQuestionAnswer Data, int fieldId) {
        // Only an all-properties notification marks the answer dirty. A single-property change
        // returns false and leaves the views unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter running during binding
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalbelix.yunke.itqa.detail.QReplyListener presenter = mPresenter;
        com.dalbelix.yunke.itqa.model.ItqaQuestionAnswer data = mData;
        java.lang.String dataContent = null;
        java.util.List<java.lang.String> dataImageUrls = null;
        java.lang.String mboundView5AndroidStringDataReply_time = null;
        int dataOfficial_account = 0;
        boolean dataOfficial_accountInt1 = false;
        int dataIs_attention = 0;
        java.lang.String dataNickname = null;
        java.lang.String mboundView4AndroidStringDataIs_attentionItqaQdetailAttentionTaItqaQdetailCancelAttentionTa = null;
        java.lang.String dataVideo_url = null;
        boolean dataIs_attentionInt0 = false;
        int dataOfficial_accountViewGONEViewVISIBLE = 0;
        java.lang.String dataIntroduction = null;
        java.lang.String dataHeadImage = null;
        java.lang.String dataVideo_image = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // A null answer leaves every local at its default: official_account 0 keeps the
                // introduction visible, and is_attention 0 selects the follow string.
                if (data != null) {
                    // read data.content
                    dataContent = data.getContent();
                    // read data.imageUrls
                    dataImageUrls = data.getImageUrls();
                    // read data.reply_time
                    mboundView5AndroidStringDataReply_time = data.getReply_time();
                    // read data.official_account
                    dataOfficial_account = data.getOfficial_account();
                    // read data.is_attention
                    dataIs_attention = data.getIs_attention();
                    // read data.nickname
                    dataNickname = data.getNickname();
                    // read data.video_url
                    dataVideo_url = data.getVideo_url();
                    // read data.introduction
                    dataIntroduction = data.getIntroduction();
                    // read data.headImage
                    dataHeadImage = data.getHeadImage();
                    // read data.video_image
                    dataVideo_image = data.getVideo_image();
                }


                // read data.official_account == 1
                dataOfficial_accountInt1 = (dataOfficial_account) == (1);


                // read data.is_attention == 0
                dataIs_attentionInt0 = (dataIs_attention) == (0);
            if((dirtyFlags & 0x5L) != 0) {
                if(dataIs_attentionInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataOfficial_accountInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read data.is_attention == 0 ? @string/itqa_qdetail_attention_ta : @string/itqa_qdetail_cancel_attention_ta
                mboundView4AndroidStringDataIs_attentionItqaQdetailAttentionTaItqaQdetailCancelAttentionTa = ((dataIs_attentionInt0) ? (mboundView4.getResources().getString(R.string.itqa_qdetail_attention_ta)) : (mboundView4.getResources().getString(R.string.itqa_qdetail_cancel_attention_ta)));
                // read data.official_account == 1 ? View.GONE : View.VISIBLE
                dataOfficial_accountViewGONEViewVISIBLE = ((dataOfficial_accountInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: an answer with official_account 1 hides the introduction view with GONE, while
        // 0 or 2 shows it. is_attention 0 labels mboundView4 with the attention string, and any
        // other value with the cancel string.
        if ((dirtyFlags & 0x5L) != 0) {
            this.itqaQdetailCommentsAuthorTv.setText(dataNickname);
            // The public content text view shows the introduction, not the answer content; the
            // content goes to the include.
            this.itqaQdetailCommentsContentTv.setText(dataIntroduction);
            this.itqaQdetailCommentsContentTv.setVisibility(dataOfficial_accountViewGONEViewVISIBLE);
            this.mboundView01.setContent(dataContent);
            this.mboundView01.setImageUrls(dataImageUrls);
            this.mboundView01.setVideoImage(dataVideo_image);
            this.mboundView01.setVideoUrl(dataVideo_url);
            com.dalbelix.yunke.common.binding.BindingUtil.loadCircleImage(this.mboundView1, dataHeadImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringDataIs_attentionItqaQdetailAttentionTaItqaQdetailCancelAttentionTa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringDataReply_time);
        }
        // The presenter is forwarded when it changes or on a full invalidation.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView01.setPresenter(presenter);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Full text display and the click listener do not depend on any variable, so they are
            // set only on a full invalidation, including the constructor's.
            this.mboundView01.setShowAllText(true);
            this.mboundView4.setOnClickListener(mCallback51);
        }
        // Runs the include's pending bindings now, so the values set on it above reach its views
        // in the same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.dalbelix.yunke.itqa.detail.QReplyListener presenter = mPresenter;
        // data
        com.dalbelix.yunke.itqa.model.ItqaQuestionAnswer data = mData;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Without a presenter a click does nothing; otherwise focusUser receives the answer
        // current at click time, which may be null.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.focusUser(data);
        }
    }
}
