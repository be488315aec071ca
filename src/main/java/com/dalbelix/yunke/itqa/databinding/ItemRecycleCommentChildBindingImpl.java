/*
 * Fills a reply row from ItqaReplyCommentChildBean and routes its two taps to the comment
 * fragment. Each setter stores its variable, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later copies and clears those bits under the lock, then rewrites only the views
 * that the set bits touch. Only the reply decides what is drawn; the parent comment and the
 * fragment are read when a tap fires, through the shared listener that calls
 * _internalCallbackOnClick with a source id.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbelix.yunke.itqa.BR;
import com.dalbelix.yunke.itqa.R;

/**
 * Binds one reply under a comment: author, text, time and agrees; its clicks go to itemP with the reply and its comment.
 */
public class ItemRecycleCommentChildBindingImpl extends ItemRecycleCommentChildBinding implements com.dalbelix.yunke.itqa.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout includes no other layouts and every view it needs carries
     * a binding tag, so no id table is required.
     */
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    /**
     * Both listeners are made once and reused; source id 1 means the row was tapped and id 2 means
     * the agree count was tapped.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback113;

    /**
     * mapBindings walks the inflated tree and collects six views, the root and its five tagged
     * children, into an array indexed by tag.
     */
    public ItemRecycleCommentChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The indexes follow the layout's tags: ivHead 1, tvUsername 2, tvContent 3, tvTime 4 and
     * tvPraise 5. The base constructor takes them in another order, and the 0 means no observable
     * field is watched.
     */
    private ItemRecycleCommentChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used, now that the views are held in fields.
        this.mboundView0.setTag(null);
        this.ivHead.setTag(null);
        this.tvUsername.setTag(null);
        this.tvContent.setTag(null);
        this.tvTime.setTag(null);
        this.tvPraise.setTag(null);
        // Links the root view to this binding so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback112 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 1);
        mCallback113 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass, which writes every view and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits instead of adding to them. 0x8 alone matches both
                // masks in executeBindings, so all views are rewritten and the listeners set
                // again.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the bits for parent or itemP, which change no view.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id and returns false for a variable this layout does not declare; a value
     * of the wrong type fails on its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentChildBean) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean) variable);
        }
        else if (BR.itemP == variableId) {
            setItemP((com.dalbelix.yunke.itqa.detail.comment.ItqaCommentFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentChildBean Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x1 is the only variable bit that the masks in executeBindings test.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setParent(@Nullable com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean Parent) {
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }
    public void setItemP(@Nullable com.dalbelix.yunke.itqa.detail.comment.ItqaCommentFragment ItemP) {
        this.mItemP = ItemP;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemP);
        super.requestRebind();
    }

    /**
     * Always false because none of the three variables is registered as observable, so only the
     * setters or invalidateAll cause a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a setter that runs after this keeps
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentChildBean data = mData;
        com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean parent = mParent;
        com.dalbelix.yunke.itqa.detail.comment.ItqaCommentFragment itemP = mItemP;
        java.lang.String dataHeadImage = null;
        java.lang.String dataNickname = null;
        java.lang.String dataContent = null;
        java.lang.String dataCommentTime = null;
        int dataAgrees = 0;
        int dataIsAgree = 0;
        java.lang.String javaLangStringValueOfDataAgrees = null;
        android.graphics.drawable.Drawable dataIsAgreeInt0TvPraiseDrawable = null;

        // 0x9 is the data bit plus the first-pass bit. A pass caused only by setParent (0x2) or
        // setItemP (0x4) gives 0x2 & 0x9 = 0 and writes no view.
        if ((dirtyFlags & 0x9L) != 0) {

                // With null data every text is null, agrees stays 0 and shows as "0", and is_agree
                // 0 picks itqa_ic_small_ungreat. For example, agrees 12 and is_agree 1 give the
                // text "12" and itqa_ic_small_greated.
                if (data != null) {
                    // read data.headImage
                    dataHeadImage = data.getHeadImage();
                    // read data.nickname
                    dataNickname = data.getNickname();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.comment_time
                    dataCommentTime = data.getComment_time();
                    // read data.agrees
                    dataAgrees = data.getAgrees();
                    // read data.is_agree
                    dataIsAgree = data.is_agree();
                }
                // read String.valueOf(data.agrees)
                javaLangStringValueOfDataAgrees = java.lang.String.valueOf(dataAgrees);
                // read data.is_agree == 0 ? @drawable/itqa_ic_small_ungreat : @drawable/itqa_ic_small_greated
                dataIsAgreeInt0TvPraiseDrawable = dataIsAgree == 0 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvPraise.getContext(), R.drawable.itqa_ic_small_ungreat) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tvPraise.getContext(), R.drawable.itqa_ic_small_greated);
        }
        // Same mask as the read block, so the values just read are always applied together, the
        // avatar through BindingUtil.loadCircleImage.
        if ((dirtyFlags & 0x9L) != 0) {

            com.dalbelix.yunke.common.binding.BindingUtil.loadCircleImage(this.ivHead, dataHeadImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvPraise, dataIsAgreeInt0TvPraiseDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPraise, javaLangStringValueOfDataAgrees);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataCommentTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, dataNickname);
        }
        // Listeners are attached only on the first pass or after invalidateAll. They can stay
        // through data changes because the callbacks read the fields at tap time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback112);
            this.tvPraise.setOnClickListener(mCallback113);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the fields at tap time, so a tap after setData(null) passes null to the fragment.
        com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentChildBean data = mData;
        com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean parent = mParent;
        com.dalbelix.yunke.itqa.detail.comment.ItqaCommentFragment itemP = mItemP;
        switch(sourceId) {
            // A row tap passes both the parent comment and the reply to comment.
            case 1: {
                if ((itemP) != (null)) {
                    itemP.comment(parent, data);
                }
                break;
            }
            // A tap on the agree count passes only the reply.
            case 2: {
                if ((itemP) != (null)) {
                    itemP.agreeCommentOfReply(data);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): parent
        flag 2 (0x4L): itemP
        flag 3 (0x8L): null
    flag mapping end*/
}
