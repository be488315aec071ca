/*
 * Binds one invitation message row, with a MsgInvitationFragment set as itemP and a
 * MsgInvitationBean set as data. Each setter stores its value, sets a bit in the dirty-flag mask
 * and asks for a rebind. executeBindings takes the mask and clears it under the lock, then writes
 * the bean's head image, title and nickname into the row's views only when the data or initial bit
 * is set. The answer view gets one click listener on the first pass, and a click hands the current
 * bean to the fragment's onItemClick.
 */
package com.dalbelix.yunke.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalbelix.yunke.common.binding.BindingUtil;
import com.dalbelix.yunke.mine.BR;
import com.dalbelix.yunke.mine.R;
import com.dalbelix.yunke.mine.generated.callback.OnClickListener;
import com.dalbelix.yunke.mine.message.invitation.MsgInvitationBean;
import com.dalbelix.yunke.mine.message.invitation.MsgInvitationFragment;

public class RecycleItemInvitationMsgBindingImpl extends RecycleItemInvitationMsgBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Neither included layouts nor id-mapped views exist, so mapBindings finds all six views
        // through their binding tags in the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback52;
    // dirty flag bits: 0x1 itemP, 0x2 data, 0x4 initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RecycleItemInvitationMsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the bindings array: index 0 is the root layout and 1 to 5 are the
        // child views passed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RecycleItemInvitationMsgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        // Clearing the tags removes the binding markers mapBindings used, which leaves each view's
        // tag free for other use.
        this.ivIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAnswer.setTag(null);
        this.tvInvitation.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new OnClickListener(this, 1);
        // This starts the mask at the initial-binding bit alone, so the first executeBindings
        // fills every view and installs the listener even if no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing drops any itemP or data bit, but 0x4 by itself
                // passes both tests in executeBindings, so a full refresh still happens.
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
        // An id this layout does not declare makes the method return false, so callers can tell
        // the variable was not taken.
        if (BR.itemP == variableId) {
            setItemP((MsgInvitationFragment) variable);
        }
        else if (BR.data == variableId) {
            setData((MsgInvitationBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemP(@Nullable MsgInvitationFragment ItemP) {
        this.mItemP = ItemP;
        synchronized(this) {
            // Bit 0x1 alone refreshes no view, because executeBindings only tests 0x6 and 0x4; the
            // fragment is read only when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemP);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable MsgInvitationBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MsgInvitationFragment itemP = mItemP;
        MsgInvitationBean data = mData;
        String dataTitle = null;
        String dataNickName = null;
        String dataHeadImage = null;
        String androidStringInvitationAnswerVDataNickName = null;

        // Mask 0x6 covers the data bit 0x2 and the initial bit 0x4. For example, after only
        // setData the flags are 0x2, and 0x2 & 0x6 = 2 refreshes the views; after only setItemP
        // the flags are 0x1, and 0x1 & 0x6 = 0 skips them.
        if ((dirtyFlags & 0x6L) != 0) {
                // With null data the three strings stay null, but the invitation text below is
                // still formatted from the resource with a null nickname.
                if (data != null) {
                    // read data.getTitle()
                    dataTitle = data.getTitle();
                    // read data.getNickName()
                    dataNickName = data.getNickName();
                    // read data.getHeadImage()
                    dataHeadImage = data.getHeadImage();
                }
                    // read @string/invitation_answer_v with data.getNickName()
                    androidStringInvitationAnswerVDataNickName = ((tvInvitation.getResources().getString(R.string.invitation_answer_v, dataNickName)));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null head image reaches BindingUtil.loadCircleImage unchanged when data is null,
            // and the three text views are set to null text.
            BindingUtil.loadCircleImage(this.ivIcon, dataHeadImage);
                TextViewBindingAdapter.setText(this.tvInvitation, androidStringInvitationAnswerVDataNickName);
                TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
                TextViewBindingAdapter.setText(this.tvUsername, dataNickName);
        }
        // The listener is installed only once, because the callback reads mItemP and mData when a
        // click arrives and never needs rewiring after they change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvAnswer.setOnClickListener(mCallback52);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // itemP != null
        boolean itemPJavaLangObjectNull = false;
        // data
        MsgInvitationBean data = mData;
        // itemP
        MsgInvitationFragment itemP = mItemP;

        // With no fragment the click does nothing; a null bean is still passed to onItemClick when
        // the fragment is present.
        itemPJavaLangObjectNull = (itemP) != (null);
        if (itemPJavaLangObjectNull) {
            itemP.onItemClick(data);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor got a local field count of 0, so no observable fields exist and no
        // change is ever handled here.
        return false;
    }
}
