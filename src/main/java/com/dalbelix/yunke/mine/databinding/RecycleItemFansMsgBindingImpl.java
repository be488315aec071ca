/*
 * Binds one fan-message row. A MsgFansBean fills the avatar, the nickname, a date cut from
 * notice_time and a follow-state label whose text and background depend on whether the follow is
 * mutual, and taps on that label go to a MsgFansFragment. Unlike the comment row, the bean is
 * registered as observable field 0, so a whole-object change notification also marks it dirty.
 * Setters and notifications OR bits into mDirtyFlags, and executeBindings consumes them in one
 * locked snapshot and rewrites the affected views.
 */
package com.dalbelix.yunke.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbelix.yunke.mine.BR;
import com.dalbelix.yunke.mine.R;

public class RecycleItemFansMsgBindingImpl extends RecycleItemFansMsgBinding implements com.dalbelix.yunke.mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_attention (slot 5) and line (slot 6) are found by id; they carry no expressions and
        // are handed to the superclass unchanged.
        sViewsWithIds.put(R.id.tv_attention, 5);
        sViewsWithIds.put(R.id.line, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source id 1; attached to tvAttentionState on each full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback58;

    public RecycleItemFansMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots, indexes 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecycleItemFansMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the slot where setData registers the bean. Slots 1, 6, 5,
        // 4, 3 and 2 become ivIcon, line, tvAttention, tvAttentionState, tvDate and tvUsername, in
        // the order of the superclass constructor.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAttentionState.setTag(null);
        this.tvDate.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new com.dalbelix.yunke.mine.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x4, which reruns every data-derived value and
                // re-attaches the click listener.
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
        // An unknown BR id changes nothing and returns false.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.dalbelix.yunke.mine.message.fans.MsgFansBean) variable);
        }
        else if (BR.itemP == variableId) {
            setItemP((com.dalbelix.yunke.mine.message.fans.MsgFansFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dalbelix.yunke.mine.message.fans.MsgFansBean Data) {
        // updateRegistration ties local field 0 to this bean, replacing whatever was registered
        // there before.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setItemP(@Nullable com.dalbelix.yunke.mine.message.fans.MsgFansFragment ItemP) {
        // itemP is not observed and its bit 0x2 drives no view; it is read only when the label is
        // tapped.
        this.mItemP = ItemP;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemP);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only registered field, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.dalbelix.yunke.mine.message.fans.MsgFansBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.dalbelix.yunke.mine.message.fans.MsgFansBean Data, int fieldId) {
        // Only a whole-object notification (BR._all) marks the data dirty; a notification naming a
        // single property returns false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataNickName = null;
        java.lang.String dataNoticeTime = null;
        java.lang.String stringSubstringDataNoticeTime57 = null;
        com.dalbelix.yunke.mine.message.fans.MsgFansBean data = mData;
        android.graphics.drawable.Drawable tvAttentionStateAndroidDrawableRingCircleBlueRadius5TvAttentionStateAndroidColorGRAYBg = null;
        int dataIsMutualconcern = 0;
        java.lang.String tvAttentionStateAndroidStringAttentionTvAttentionStateAndroidStringMutuallyAttention = null;
        java.lang.String dataHeadImage = null;
        boolean dataIsMutualconcern1 = false;
        com.dalbelix.yunke.mine.message.fans.MsgFansFragment itemP = mItemP;
        java.lang.String stringSubstringDataNoticeTime57Null = null;

        // Runs for a data change (0x1, from setData or an _all notification) or for a full refresh
        // (0x4).
        if ((dirtyFlags & 0x5L) != 0) {


                // A null bean leaves the follow flag at 0, which selects the non-mutual label and
                // background, and leaves the date, name and avatar null.
                if (data != null) {
                    // read data.isMutualconcern
                    dataIsMutualconcern = data.is_mutualconcern();
                    // read data.nickName
                    dataNickName = data.getNickName();
                    // read data.noticeTime
                    dataNoticeTime = data.getNotice_time();
                    // read data.headImage
                    dataHeadImage = data.getHeadImage();
                }


                // read data.isMutualconcern == 1
                dataIsMutualconcern1 = (dataIsMutualconcern) == (1);
            // Only the value 1 counts as mutual; 0, 2 or any other value gets the attention style.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataIsMutualconcern1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

            // Takes the characters at indexes 5 to 9, five in all. notice_time must be at least 10
            // characters long or substring throws StringIndexOutOfBoundsException, and a null
            // value leaves the date text null.
            if (dataNoticeTime != null) {
                // read data.noticeTime.substring(5, 10)
                stringSubstringDataNoticeTime57 = dataNoticeTime.substring(5, 10);
            }

            // A mutual follow picks shape_bg_lightcoral_radius and any other value picks
            // ripple_btn_blue_radius3; the drawable is resolved against the label's own context.
            tvAttentionStateAndroidDrawableRingCircleBlueRadius5TvAttentionStateAndroidColorGRAYBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvAttentionState.getContext(), ((dataIsMutualconcern1) ? com.dalbelix.yunke.mine.R.drawable.shape_bg_lightcoral_radius : com.dalbelix.yunke.mine.R.drawable.ripple_btn_blue_radius3));

            // The text follows the same test: mutually_attention when mutual, attention otherwise.
            tvAttentionStateAndroidStringAttentionTvAttentionStateAndroidStringMutuallyAttention = ((dataIsMutualconcern1) ? (tvAttentionState.getResources().getString(R.string.mutually_attention)) : (tvAttentionState.getResources().getString(R.string.attention)));
            stringSubstringDataNoticeTime57Null = stringSubstringDataNoticeTime57;
        }
        // The five data-driven views are updated together; tvAttention and line are never written
        // here.
        if ((dirtyFlags & 0x5L) != 0) {

            com.dalbelix.yunke.common.binding.BindingUtil.loadCircleImage(this.ivIcon, dataHeadImage);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvAttentionState, tvAttentionStateAndroidDrawableRingCircleBlueRadius5TvAttentionStateAndroidColorGRAYBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttentionState, tvAttentionStateAndroidStringAttentionTvAttentionStateAndroidStringMutuallyAttention);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, stringSubstringDataNoticeTime57Null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, dataNickName);
        }
        // The listener is set only under 0x4, because mCallback58 never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvAttentionState.setOnClickListener(mCallback58);
        }
    }
    /**
     * Reads the current bean and fragment when the label is tapped; sourceId goes unchecked
     * because id 1 is the only callback. A null itemP makes the tap do nothing, while a null bean
     * is still passed to onItemClick.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data
        com.dalbelix.yunke.mine.message.fans.MsgFansBean data = mData;
        // itemP
        com.dalbelix.yunke.mine.message.fans.MsgFansFragment itemP = mItemP;
        // itemP != null
        boolean itemPJavaLangObjectNull = false;



        itemPJavaLangObjectNull = (itemP) != (null);
        if (itemPJavaLangObjectNull) {




            itemP.onItemClick(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): itemP
        flag 2 (0x4L): null
    flag mapping end*/
}
