/*
 * Implements the comment item binding. setData and setItemP store their value, set a dirty bit and
 * request a rebind; executeBindings later pushes the comment's nickname, content, like count, like
 * icon and avatar into the views. Bit 0x1 marks the comment, 0x2 the listener and 0x4 a full
 * invalidation. View updates run when 0x1 or 0x4 is set, and the click listener is attached only
 * on 0x4. Clicks on the like view go through mCallback17 to _internalCallbackOnClick, which passes
 * the current comment to the listener.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbelix.yunke.itqa.BR;
import com.dalbelix.yunke.itqa.R;

public class ItqaQdetailCommentsRecycleItemBindingImpl extends ItqaQdetailCommentsRecycleItemBinding implements com.dalbelix.yunke.itqa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are mapped by id, so every bound view is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    public ItqaQdetailCommentsRecycleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root layout at 0, the avatar at 1, and the author, content and like
        // count views at 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItqaQdetailCommentsRecycleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        this.itqaQdetailCommentsAuthorTv.setTag(null);
        this.itqaQdetailCommentsContentTv.setTag(null);
        this.itqaQdetailCommentsGreatTv.setTag(null);
        this.itqaQdetailCommentsIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidation bit is set, and that is enough. executeBindings tests 0x5,
                // so a full invalidation reapplies the comment fields and also attaches the click
                // listener.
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
        // Unknown ids return false, so the caller can tell that the variable does not belong to
        // this layout.
        if (BR.itemP == variableId) {
            setItemP((com.dalbelix.yunke.itqa.detail.QReplyCommentListener) variable);
        }
        else if (BR.data == variableId) {
            setData((com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemP(@Nullable com.dalbelix.yunke.itqa.detail.QReplyCommentListener ItemP) {
        this.mItemP = ItemP;
        synchronized(this) {
            // Setting the listener only marks bit 0x2, which no view update tests. The click
            // handler reads mItemP when the click happens, so a new listener takes effect without
            // a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemP);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean Data) {
        // Registers the new comment as observable field 0 and drops the observer on the previous
        // one, so its change events reach onFieldChange.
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
        // Only a notification for all properties marks the comment dirty. A change event for one
        // specific field returns false and does not refresh the views.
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
            // The flags are copied and cleared under the lock, so a setter called during binding
            // sets its bit again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalbelix.yunke.itqa.detail.QReplyCommentListener itemP = mItemP;
        com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean data = mData;
        java.lang.String dataContent = null;
        int dataAgrees = 0;
        int dataIs_agree = 0;
        boolean dataIs_agreeInt0 = false;
        java.lang.String dataNickname = null;
        android.graphics.drawable.Drawable dataIs_agreeItqaIcSmallUngreatItqaIcSmallGreated = null;
        java.lang.String stringValueOfDataAgrees = null;
        java.lang.String dataHeadImage = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // With a null comment the locals keep their defaults. The texts become empty, the
                // count shows "0", and the icon shows the not-liked drawable because is_agree
                // reads as 0.
                if (data != null) {
                    // read data.content
                    dataContent = data.getContent();
                    // read data.nickname
                    dataNickname = data.getNickname();
                    // read data.agrees
                    dataAgrees = data.getAgrees();
                    // read data.is_agree
                    dataIs_agree = data.getIs_agree();
                    // read data.headImage
                    dataHeadImage = data.getHeadImage();
                }


                // read data.is_agree == 0
                dataIs_agreeInt0 = (dataIs_agree) == (0);
            if((dirtyFlags & 0x5L) != 0) {
                if(dataIs_agreeInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read String.valueOf(data.agrees)
                stringValueOfDataAgrees = java.lang.String.valueOf(dataAgrees);

                // read data.is_agree == 0 ? @drawable/itqa_ic_small_ungreat : @drawable/itqa_ic_small_greated
                dataIs_agreeItqaIcSmallUngreatItqaIcSmallGreated = ((dataIs_agreeInt0) ? 
                        (androidx.appcompat.content.res.AppCompatResources.getDrawable(itqaQdetailCommentsGreatTv.getContext(), R.drawable.itqa_ic_small_ungreat))
                        : 
                        (androidx.appcompat.content.res.AppCompatResources.getDrawable(itqaQdetailCommentsGreatTv.getContext(), R.drawable.itqa_ic_small_greated))
                        );
        }
        // Example: a comment with is_agree 0 and agrees 12 gets the ungreat drawable to the left
        // of a "12" label, while is_agree 1 and agrees 13 shows the greated drawable and "13".
        if ((dirtyFlags & 0x5L) != 0) {
            this.itqaQdetailCommentsAuthorTv.setText(dataNickname);
            this.itqaQdetailCommentsContentTv.setText(dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.itqaQdetailCommentsGreatTv, dataIs_agreeItqaIcSmallUngreatItqaIcSmallGreated);
            this.itqaQdetailCommentsGreatTv.setText(stringValueOfDataAgrees);
            // loadCircleImage receives the headImage value as it is, which is null when there is
            // no comment.
            com.dalbelix.yunke.common.binding.BindingUtil.loadCircleImage(this.itqaQdetailCommentsIv, dataHeadImage);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener object never changes, so it is attached only on a full invalidation,
            // including the one from the constructor.
            this.itqaQdetailCommentsGreatTv.setOnClickListener(mCallback17);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemP
        com.dalbelix.yunke.itqa.detail.QReplyCommentListener itemP = mItemP;
        // data
        com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean data = mData;
        // itemP != null
        boolean itemPJavaLangObjectNull = false;



        // Without a listener the click does nothing; with one, the comment current at click time
        // is passed, and it may be null.
        itemPJavaLangObjectNull = (itemP) != (null);
        if (itemPJavaLangObjectNull) {




            itemP.agreeCommentOfReply(data);
        }
    }
}
