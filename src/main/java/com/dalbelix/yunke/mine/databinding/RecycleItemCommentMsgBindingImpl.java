/*
 * Binds one comment-message list row. A MsgCommentBean fills an avatar, a nickname, a reply-count
 * text and up to five image slots, and a MsgCommentFragment receives clicks on tvLook. Each setter
 * stores its variable, ORs a bit into mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later snapshots and clears those bits and updates only the views tied to them.
 * The data bit (0x1) and the full-refresh bit (0x4) share one update pass, while the itemP bit
 * (0x2) drives no view and is read only when a click arrives.
 */
package com.dalbelix.yunke.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbelix.yunke.mine.BR;
import com.dalbelix.yunke.mine.R;

/**
 * Implements OnClickListener.Listener so the click wrapper built in the constructor can route back
 * into _internalCallbackOnClick with its source id.
 */
public class RecycleItemCommentMsgBindingImpl extends RecycleItemCommentMsgBinding implements com.dalbelix.yunke.mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only item_icon_ll is located by id, into slot 10 of the bindings array; it has no
        // expression and is handed to the superclass unchanged.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_icon_ll, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Created once in the constructor with source id 1, and attached to tvLook whenever the 0x4
     * bit is processed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public RecycleItemCommentMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root into an 11-entry array, indexes 0 through 10, which the private
        // constructor casts into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RecycleItemCommentMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no variable is registered for change callbacks, which is why
        // onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Views filled from layout tags have those tags cleared; item_icon_ll, found by id, is
        // left as it is.
        this.ivIcom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvApprovalCount.setTag(null);
        this.tvLook.setTag(null);
        this.tvUsername.setTag(null);
        // Links root back to this binding so the library can find it again from the same view.
        setRootTag(root);
        // listeners
        mCallback14 = new com.dalbelix.yunke.mine.generated.callback.OnClickListener(this, 1);
        // Marks everything stale so the first pass fills every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending data or itemP bits are replaced by 0x4; the
                // update pass treats 0x4 like a data change and also re-attaches the click
                // listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit remains, whether from a setter, invalidateAll or the all-ones
        // start value, until executeBindings clears them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. An unknown id changes nothing and returns false, while a matching
        // id given an object of the wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.dalbelix.yunke.mine.message.comment.MsgCommentBean) variable);
        }
        else if (BR.itemP == variableId) {
            setItemP((com.dalbelix.yunke.mine.message.comment.MsgCommentFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean without registering it for change callbacks, so edits made inside the same
     * MsgCommentBean show only after setData or invalidateAll is called again.
     */
    public void setData(@Nullable com.dalbelix.yunke.mine.message.comment.MsgCommentBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is never tested in executeBindings; the fragment is read only at click time, so
     * replacing it needs no view update.
     */
    public void setItemP(@Nullable com.dalbelix.yunke.mine.message.comment.MsgCommentFragment ItemP) {
        this.mItemP = ItemP;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemP);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variable is observed here, so there is never a field change to turn into dirty bits.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing mDirtyFlags inside one lock lets setters on other threads add bits
        // for the next pass without those bits being lost in this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalbelix.yunke.mine.message.comment.MsgCommentBean data = mData;
        com.dalbelix.yunke.mine.message.comment.MsgCommentFragment itemP = mItemP;
        java.util.ArrayList<java.lang.String> dataImageUrls = null;
        java.lang.String dataNickName = null;
        java.lang.String dataHeadImage = null;
        int dataComments = 0;
        boolean dataCommentsGT1 = false;
        int dataImageUrlsSize = 0;
        boolean dataImageUrlsSizeGT0 = false;
        boolean dataImageUrlsSizeGT1 = false;
        boolean dataImageUrlsSizeGT2 = false;
        boolean dataImageUrlsSizeGT3 = false;
        boolean dataImageUrlsSizeGT4 = false;
        int dataImageUrlsSizeGT0ViewVISIBLEViewGONE = 0;
        int dataImageUrlsSizeGT1ViewVISIBLEViewGONE = 0;
        int dataImageUrlsSizeGT2ViewVISIBLEViewGONE = 0;
        int dataImageUrlsSizeGT3ViewVISIBLEViewGONE = 0;
        int dataImageUrlsSizeGT4ViewVISIBLEViewGONE = 0;
        java.lang.String dataImageUrlsGet0 = null;
        java.lang.String dataImageUrlsGet1 = null;
        java.lang.String dataImageUrlsGet2 = null;
        java.lang.String dataImageUrlsGet3 = null;
        java.lang.String dataImageUrlsGet4 = null;
        java.lang.String stringFormatTvApprovalCountluesResourcesGetString11214654 = null;
        java.lang.String stringCommentCommentYourReply = null;
        java.lang.String dataImageUrlsSizeGT0DataImageUrlsGet0Null = null;
        java.lang.String dataImageUrlsSizeGT1DataImageUrlsGet1Null = null;
        java.lang.String dataImageUrlsSizeGT2DataImageUrlsGet2Null = null;
        java.lang.String dataImageUrlsSizeGT3DataImageUrlsGet3Null = null;
        java.lang.String dataImageUrlsSizeGT4DataImageUrlsGet4Null = null;

        // 0x5 covers a data change (0x1) and a full refresh (0x4); either one recomputes every
        // data-derived value below.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean the locals keep their defaults: count 0, null strings and a
                // null list. That hides every image slot and selects the reply text.
                if (data != null) {
                    // read data.comments
                    dataComments = data.getComments();
                    // read data.nickName
                    dataNickName = data.getNickName();
                    // read data.imageUrls
                    dataImageUrls = data.getImageUrls();
                    // read data.headImage
                    dataHeadImage = data.getHeadImage();
                }


                // read data.comments > 1
                dataCommentsGT1 = (dataComments) > (1);
            // Bits above 0x4 live only in this local copy and select which branch values get
            // computed; 0x400 means the count text is needed, 0x200 marks the other branch.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataCommentsGT1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // A null list counts as size 0, so all five size tests below come out false.
                if (dataImageUrls != null) {
                    // read data.imageUrls.size()
                    dataImageUrlsSize = dataImageUrls.size();
                }


                // read data.imageUrls.size() > 0
                dataImageUrlsSizeGT0 = (dataImageUrlsSize) > (0);
                // read data.imageUrls.size() > 2
                dataImageUrlsSizeGT2 = (dataImageUrlsSize) > (2);
                // read data.imageUrls.size() > 4
                dataImageUrlsSizeGT4 = (dataImageUrlsSize) > (4);
                // read data.imageUrls.size() > 1
                dataImageUrlsSizeGT1 = (dataImageUrlsSize) > (1);
                // read data.imageUrls.size() > 3
                dataImageUrlsSizeGT3 = (dataImageUrlsSize) > (3);
            // For each index i a bit is set only when the size exceeds i, and the later get(i)
            // block runs only under that bit, so no index past the end is read. Example: size 3
            // sets the bits guarding get(0), get(1) and get(2), but not those for get(3) or
            // get(4).
            if((dirtyFlags & 0x5L) != 0) {
                if(dataImageUrlsSizeGT0) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataImageUrlsSizeGT2) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataImageUrlsSizeGT4) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataImageUrlsSizeGT1) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataImageUrlsSizeGT3) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x2000L;
                }
            }

            // Indexes 0 to 4 map to mboundView4 through mboundView8. Each slot is VISIBLE when the
            // list is longer than its index and GONE otherwise, so with 3 URLs the last two slots
            // drop out of the layout.
            dataImageUrlsSizeGT3ViewVISIBLEViewGONE = ((dataImageUrlsSizeGT3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


            dataImageUrlsSizeGT0ViewVISIBLEViewGONE = ((dataImageUrlsSizeGT0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


            dataImageUrlsSizeGT2ViewVISIBLEViewGONE = ((dataImageUrlsSizeGT2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


            dataImageUrlsSizeGT4ViewVISIBLEViewGONE = ((dataImageUrlsSizeGT4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


            dataImageUrlsSizeGT1ViewVISIBLEViewGONE = ((dataImageUrlsSizeGT1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4000L) != 0) {

                if (dataImageUrls != null) {
                    // read data.imageUrls.get(3)
                    dataImageUrlsGet3 = dataImageUrls.get(3);
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {

                if (dataImageUrls != null) {
                    // read data.imageUrls.get(2)
                    dataImageUrlsGet2 = dataImageUrls.get(2);
                }
        }
        // Formats comment_count with the integer count only when that count exceeds 1. For
        // example, 5 comments fill that resource with 5, while 0 or 1 fall through to
        // comment_your_reply below.
        if ((dirtyFlags & 0x400L) != 0) {



                // read @string/comment_count
                stringFormatTvApprovalCountluesResourcesGetString11214654 = tvApprovalCount.getResources().getString(R.string.comment_count, dataComments);
        }
        if ((dirtyFlags & 0x100000L) != 0) {

                if (dataImageUrls != null) {
                    // read data.imageUrls.get(1)
                    dataImageUrlsGet1 = dataImageUrls.get(1);
                }
        }
        if ((dirtyFlags & 0x1000L) != 0) {

                if (dataImageUrls != null) {
                    // read data.imageUrls.get(0)
                    dataImageUrlsGet0 = dataImageUrls.get(0);
                }
        }
        if ((dirtyFlags & 0x1000000L) != 0) {

                if (dataImageUrls != null) {
                    // read data.imageUrls.get(4)
                    dataImageUrlsGet4 = dataImageUrls.get(4);
                }
        }
        // Each slot's URL is the fetched entry when the list is long enough, otherwise null.
        if ((dirtyFlags & 0x5L) != 0) {

                // read data.imageUrls.size() > 2 ? data.imageUrls.get(2) : null
                dataImageUrlsSizeGT2DataImageUrlsGet2Null = ((dataImageUrlsSizeGT2) ? (dataImageUrlsGet2) : (null));
                // read data.comments > 1 ? @string/comment_count : @string/comment_your_reply
                stringCommentCommentYourReply = ((dataCommentsGT1) ? (stringFormatTvApprovalCountluesResourcesGetString11214654) : (tvApprovalCount.getResources().getString(R.string.comment_your_reply)));
                // read data.imageUrls.size() > 0 ? data.imageUrls.get(0) : null
                dataImageUrlsSizeGT0DataImageUrlsGet0Null = ((dataImageUrlsSizeGT0) ? (dataImageUrlsGet0) : (null));
                // read data.imageUrls.size() > 3 ? data.imageUrls.get(3) : null
                dataImageUrlsSizeGT3DataImageUrlsGet3Null = ((dataImageUrlsSizeGT3) ? (dataImageUrlsGet3) : (null));
                // read data.imageUrls.size() > 1 ? data.imageUrls.get(1) : null
                dataImageUrlsSizeGT1DataImageUrlsGet1Null = ((dataImageUrlsSizeGT1) ? (dataImageUrlsGet1) : (null));
                // read data.imageUrls.size() > 4 ? data.imageUrls.get(4) : null
                dataImageUrlsSizeGT4DataImageUrlsGet4Null = ((dataImageUrlsSizeGT4) ? (dataImageUrlsGet4) : (null));
        }
        // Hidden slots are still passed to loadCircleImage, with a null URL, in the same pass as
        // the avatar and texts.
        if ((dirtyFlags & 0x5L) != 0) {

            com.dalbelix.yunke.common.binding.BindingUtil.loadCircleImage(this.ivIcom, dataHeadImage);
            this.mboundView4.setVisibility(dataImageUrlsSizeGT0ViewVISIBLEViewGONE);
            com.dalbelix.yunke.common.binding.BindingUtil.loadCircleImage(this.mboundView4, dataImageUrlsSizeGT0DataImageUrlsGet0Null);
            this.mboundView5.setVisibility(dataImageUrlsSizeGT1ViewVISIBLEViewGONE);
            com.dalbelix.yunke.common.binding.BindingUtil.loadCircleImage(this.mboundView5, dataImageUrlsSizeGT1DataImageUrlsGet1Null);
            this.mboundView6.setVisibility(dataImageUrlsSizeGT2ViewVISIBLEViewGONE);
            com.dalbelix.yunke.common.binding.BindingUtil.loadCircleImage(this.mboundView6, dataImageUrlsSizeGT2DataImageUrlsGet2Null);
            this.mboundView7.setVisibility(dataImageUrlsSizeGT3ViewVISIBLEViewGONE);
            com.dalbelix.yunke.common.binding.BindingUtil.loadCircleImage(this.mboundView7, dataImageUrlsSizeGT3DataImageUrlsGet3Null);
            this.mboundView8.setVisibility(dataImageUrlsSizeGT4ViewVISIBLEViewGONE);
            com.dalbelix.yunke.common.binding.BindingUtil.loadCircleImage(this.mboundView8, dataImageUrlsSizeGT4DataImageUrlsGet4Null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApprovalCount, stringCommentCommentYourReply);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, dataNickName);
        }
        // The listener is attached only on a full refresh, not on each data change, because
        // mCallback14 itself never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvLook.setOnClickListener(mCallback14);
        }
    }
    /**
     * Reads mData and mItemP at the moment of the click, so it reports the bean bound at that
     * time. sourceId goes unchecked because id 1 is the only callback. Nothing happens while itemP
     * is null, and a null data is passed on as is.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data
        com.dalbelix.yunke.mine.message.comment.MsgCommentBean data = mData;
        // itemP
        com.dalbelix.yunke.mine.message.comment.MsgCommentFragment itemP = mItemP;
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
