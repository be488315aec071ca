/*
 * Writes a reply-comment bean into its row: author name, content, agree count, an agree icon
 * chosen by the bean's agree flag, and a circular avatar. Setters set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock and
 * updates only the views those bits cover. A click on the agree-count view goes through mCallback1
 * to _internalCallbackOnClick, which reads the current presenter and bean at click time, so a
 * presenter set after binding still receives clicks.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbelix.yunke.itqa.BR;
import com.dalbelix.yunke.itqa.R;

public class ItqaQdetailReplyCommentLayoutBindingImpl extends ItqaQdetailReplyCommentLayoutBinding implements com.dalbelix.yunke.itqa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItqaQdetailReplyCommentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects 5 views into an array: index 0 is the root
        // LinearLayout, 1 the image view, and 2 to 4 the three text views, matching the casts in
        // the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItqaQdetailReplyCommentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; slot 0 holds the data bean, registered in
        // setData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        // Clearing the tags removes the layout markers used to find the views, which leaves each
        // view's tag free for other code.
        this.itqaQdetailCommentsAuthorTv.setTag(null);
        this.itqaQdetailCommentsContentTv.setTag(null);
        this.itqaQdetailCommentsGreatTv.setTag(null);
        this.itqaQdetailCommentsIv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, because executeBindings tests 0x5 for the texts and icon
                // and 0x4 for the click listener, so a full invalidate refreshes every view even
                // before any data is set.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than presenter or data; a value of the wrong type for a
        // known id fails with ClassCastException at the cast.
        if (BR.presenter == variableId) {
            setPresenter((com.dalbelix.yunke.itqa.detail.QReplyCommentListener) variable);
        }
        else if (BR.data == variableId) {
            setData((com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.dalbelix.yunke.itqa.detail.QReplyCommentListener Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings, so a new presenter redraws nothing; it
            // only changes which listener the next click reaches.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setData(@Nullable com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean Data) {
        // Moves the observation in slot 0 from the previous bean to this one, so change
        // notifications from this bean reach onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean Data, int fieldId) {
        // Only a whole-object change (BR._all) marks the row dirty; a change reported for a single
        // property returns false and causes no rebind.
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
            // Reading and clearing the flags in one locked step means a setter that runs during
            // the view updates keeps its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int agreeCount = 0;
        android.graphics.drawable.Drawable itqaQdetailCommentsGreatTvAndroidDrawableLeftAndroidColorDrawable = null;
        int agreeFlag = 0;
        java.lang.String data1Content = null;
        java.lang.String dataNickname = null;
        java.lang.String dataStringAgreeCountInIntData = null;
        java.lang.String dataHeadImage = null;
        com.dalbelix.yunke.itqa.detail.QReplyCommentListener presenter = mPresenter;
        com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean data = mData;

        if ((dirtyFlags & 0x5L) != 0) {


                // With a null bean the defaults stand: the texts are set to null, the count 0 is
                // shown as "0", and agreeFlag 0 picks the un-agreed icon.
                if (data != null) {
                    // read data.content
                    data1Content = data.getContent();
                    // read data.nickname
                    dataNickname = data.getNickname();
                    // read data.headImage
                    dataHeadImage = data.getHeadImage();
                    // read data.is_agree
                    agreeFlag = data.getIs_agree();
                    // read data.agrees
                    agreeCount = data.getAgrees();
                }

            // read data.is_agree == 0
            boolean dataIs_agree0 = (agreeFlag) == (0);
            // read String.valueOf(data.agrees)
            dataStringAgreeCountInIntData = java.lang.String.valueOf(agreeCount);
            if((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= dataIs_agree0 ? 0x10L : 0x8L;
            }

                // Any nonzero is_agree, such as 1, selects the agreed icon, and only 0 selects the
                // un-agreed one; for agrees 12 and is_agree 1 the view shows "12" beside the
                // agreed icon.
                if (dataIs_agree0) {
                        // read @drawable/itqa_ic_small_ungreat
                        itqaQdetailCommentsGreatTvAndroidDrawableLeftAndroidColorDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(itqaQdetailCommentsGreatTv.getContext(), R.drawable.itqa_ic_small_ungreat);
                } else {
                        // read @drawable/itqa_ic_small_greated
                        itqaQdetailCommentsGreatTvAndroidDrawableLeftAndroidColorDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(itqaQdetailCommentsGreatTv.getContext(), R.drawable.itqa_ic_small_greated);
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            this.itqaQdetailCommentsAuthorTv.setText(dataNickname);
            this.itqaQdetailCommentsContentTv.setText(data1Content);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.itqaQdetailCommentsGreatTv, itqaQdetailCommentsGreatTvAndroidDrawableLeftAndroidColorDrawable);
            this.itqaQdetailCommentsGreatTv.setText(dataStringAgreeCountInIntData);
            // The avatar path goes to a shared helper that loads it into the image view as a
            // circle, and it is passed even when it is null.
            com.dalbelix.yunke.common.binding.BindingUtil.loadCircleImage(this.itqaQdetailCommentsIv, dataHeadImage);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only when bit 0x4 is set, which invalidateAll does;
            // mCallback1 never changes, so it does not need to be attached again.
            this.itqaQdetailCommentsGreatTv.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.dalbelix.yunke.itqa.detail.QReplyCommentListener presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // data
        com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean data = mData;



        // The bean may be null and is passed to agreeCommentOfReply as it is; sourceId is not
        // checked because this row registers only one callback.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            presenter.agreeCommentOfReply(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
        flag 3 (0x8L): data.is_agree == 0 (false)
        flag 4 (0x10L): data.is_agree == 0 (true)
    flag mapping end*/
}
