/*
 * Applies the presenter, title and video URL of the write-answer screen to its views. Each setter
 * stores its value, sets its own bit in mDirtyFlags (presenter 0x1, title 0x2, videoUrl 0x4) and
 * requests a rebind; 0x8 marks a full refresh. executeBindings snapshots those bits and updates
 * only the views whose mask includes a set bit, so a title change touches just the title text.
 * Clicks reach the presenter through one reused OnClickListenerImpl, and no variable is observed
 * for later changes.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.common.binding.BindingUtil;
import com.dalbelix.yunke.itqa.BR;
import com.dalbelix.yunke.itqa.R;
import com.dalbelix.yunke.itqa.detail.answer.write.WriteAnswerFragment;

public class WriteAnswerFragmentBindingImpl extends WriteAnswerFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding get fixed slots 8 to 16, so their public fields can
        // still be filled.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itqa_write_answer_title_cl, 8);
        sViewsWithIds.put(R.id.line1, 9);
        sViewsWithIds.put(R.id.line2, 10);
        sViewsWithIds.put(R.id.et_answer_content, 11);
        sViewsWithIds.put(R.id.order_pic_rv, 12);
        sViewsWithIds.put(R.id.nsv, 13);
        sViewsWithIds.put(R.id.line3, 14);
        sViewsWithIds.put(R.id.itqa_emoji_iv, 15);
        sViewsWithIds.put(R.id.itqa_link_iv, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container at slot 4 whose visibility follows videoUrl; it has no public field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    // variables
    private OnClickListenerImpl mPresenterOnClickAndroidViewViewOnClickListener;

    /**
     * Seventeen slots: 0 to 7 are the bound views, whose tags are cleared below, and 8 to 16 come
     * from sViewsWithIds.
     */
    public WriteAnswerFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private WriteAnswerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed locals: no variable here is registered for change notices.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.dalbelix.yunke.common.widget.MyJzvdPlay) bindings[5]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            );
        this.itqaBackIv.setTag(null);
        this.itqaIssueTv.setTag(null);
        this.itqaPictureIv.setTag(null);
        this.itqaProblemTitleTv.setTag(null);
        this.itqaVideoIv.setTag(null);
        this.jzvdPlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Starts with only the full-refresh bit, so the first pass runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside the 0x9, 0xc and 0xa masks, so a full refresh rewrites the
                // listeners, the video and the title.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout lacks, such as BR.data.
        if (BR.presenter == variableId) {
            setPresenter((com.dalbelix.yunke.itqa.detail.answer.write.WriteAnswerFragment) variable);
        }
        else if (BR.videoUrl == variableId) {
            setVideoUrl((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter touches only its own bit, so a new presenter redoes the four listeners but
     * leaves the title and video alone.
     */
    public void setPresenter(@Nullable com.dalbelix.yunke.itqa.detail.answer.write.WriteAnswerFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reruns setupVideo and the container visibility even when the URL is unchanged.
     */
    public void setVideoUrl(@Nullable java.lang.String VideoUrl) {
        this.mVideoUrl = VideoUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.videoUrl);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so every change notice returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called during this pass triggers
        // another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalbelix.yunke.itqa.detail.answer.write.WriteAnswerFragment Presenter = mPresenter;
        java.lang.String title = mTitle;
        java.lang.String videoUrl = mVideoUrl;
        OnClickListenerImpl presenterOnClickListener = null;
        boolean androidTextTextUtilsIsEmptyVideoUrl = false;
        int videoContainerVisibility = 0;

        // With a null presenter the cached listener is left alone and presenterOnClickListener
        // stays null, so the four controls lose their listeners.
        if ((dirtyFlags & 0x9L) != 0) {
                if (Presenter != null) {
                    // read presenter::onClick, reusing the cached listener
                    if (mPresenterOnClickAndroidViewViewOnClickListener == null) {
                        mPresenterOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the same cached instance holding the new presenter, so
                    // repeated passes create no further listener.
                    presenterOnClickListener = mPresenterOnClickAndroidViewViewOnClickListener.setValue(Presenter);
                }
        }
        // Example: videoUrl null or "" makes isEmpty true and gives View.GONE; any non-empty
        // string gives View.VISIBLE.
        if ((dirtyFlags & 0xcL) != 0) {



                // read android.text.TextUtils.isEmpty(videoUrl)
                androidTextTextUtilsIsEmptyVideoUrl = android.text.TextUtils.isEmpty(videoUrl);
            if((dirtyFlags & 0xcL) != 0) {
                if(androidTextTextUtilsIsEmptyVideoUrl) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read android.text.TextUtils.isEmpty(videoUrl) ? View.GONE : View.VISIBLE
                videoContainerVisibility = androidTextTextUtilsIsEmptyVideoUrl ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // setupVideo is called even when the URL is empty, with null for both of its other
            // arguments.
            BindingUtil.setupVideo(this.jzvdPlay, videoUrl, (java.lang.String) null, (java.lang.String) null);
            this.mboundView4.setVisibility(videoContainerVisibility);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.itqaBackIv.setOnClickListener(presenterOnClickListener);
            this.itqaIssueTv.setOnClickListener(presenterOnClickListener);
            this.itqaPictureIv.setOnClickListener(presenterOnClickListener);
            this.itqaVideoIv.setOnClickListener(presenterOnClickListener);
        }
        // Mask 0xa covers title (0x2) or a full refresh (0x8); a null title is passed to setText
        // unchanged.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itqaProblemTitleTv, title);
        }
    }
    /**
     * A single instance forwards each click to the presenter held in value, passing on the clicked
     * view unchanged.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private WriteAnswerFragment value;
        public OnClickListenerImpl setValue(WriteAnswerFragment value) {
            this.value = value;
            // Returning null for a null presenter lets executeBindings clear the listeners through
            // the same call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
