/*
 * Concrete binding for the comment group row. It turns the view tree into numbered slots, keeps
 * the reply bean and fragment, and in executeBindings copies the bean's fields into the name,
 * avatar, content, time and praise views. It spreads up to four entries of the bean's childs list
 * over four included child-row bindings, with an extra text view shown only beyond four. The bit
 * field mDirtyFlags records what changed: setters OR in a bit and request a rebind, and
 * executeBindings takes and clears the bits under a lock and rewrites only the groups whose bits
 * are set. Clicks on the row, the praise view and the extra view all go through
 * _internalCallbackOnClick to the fragment.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbelix.yunke.itqa.BR;
import com.dalbelix.yunke.itqa.R;

public class ItemRecycleCommentGroupBindingImpl extends ItemRecycleCommentGroupBinding implements com.dalbelix.yunke.itqa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots in all. setIncludes declares that slot 7 (llChild) holds four copies of
        // item_recycle_comment_child, stored in slots 9 to 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(7,
            new String[] {"item_recycle_comment_child", "item_recycle_comment_child", "item_recycle_comment_child", "item_recycle_comment_child"},
            new int[] {9, 10, 11, 12},
            new int[] {R.layout.item_recycle_comment_child,
                R.layout.item_recycle_comment_child,
                R.layout.item_recycle_comment_child,
                R.layout.item_recycle_comment_child});
        sViewsWithIds = new android.util.SparseIntArray();
        // The line view is located by its id into slot 13 and bound to no expression.
        sViewsWithIds.put(R.id.line, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Inner container whose click starts a comment on this group.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Four child-row bindings, one per position 0 to 3 of data.childs. They are nullable in type,
     * but this class calls them without checks.
     */
    @Nullable
    private final com.dalbelix.yunke.itqa.databinding.ItemRecycleCommentChildBinding mboundView7;
    @Nullable
    private final com.dalbelix.yunke.itqa.databinding.ItemRecycleCommentChildBinding mboundView71;
    @Nullable
    private final com.dalbelix.yunke.itqa.databinding.ItemRecycleCommentChildBinding mboundView72;
    @Nullable
    private final com.dalbelix.yunke.itqa.databinding.ItemRecycleCommentChildBinding mboundView73;
    /**
     * Extra text view, visible only when there are more than four children; a click on it calls
     * showMore.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view tree and fills the 14-slot array that the private
     * constructor reads.
     */
    public ItemRecycleCommentGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemRecycleCommentGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field (id 0, the data bean). The casts pick each view by slot, e.g.
        // slot 2 is ivHead and slot 3 is tvUsername.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the layout tags that mapBindings used to locate each bound view.
        this.ivHead.setTag(null);
        this.llChild.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (com.dalbelix.yunke.itqa.databinding.ItemRecycleCommentChildBinding) bindings[9];
        // Each included child binding is registered as contained in this one.
        setContainedBinding(this.mboundView7);
        this.mboundView71 = (com.dalbelix.yunke.itqa.databinding.ItemRecycleCommentChildBinding) bindings[10];
        setContainedBinding(this.mboundView71);
        this.mboundView72 = (com.dalbelix.yunke.itqa.databinding.ItemRecycleCommentChildBinding) bindings[11];
        setContainedBinding(this.mboundView72);
        this.mboundView73 = (com.dalbelix.yunke.itqa.databinding.ItemRecycleCommentChildBinding) bindings[12];
        setContainedBinding(this.mboundView73);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvGroupContent.setTag(null);
        this.tvPraise.setTag(null);
        this.tvTime.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 2);
        // The ids 1, 2 and 3 become the sourceId that _internalCallbackOnClick switches on: 1 for
        // the row container, 2 for praise, 3 for the extra view.
        mCallback1 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty, so the first executeBindings fills every view and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means full rebind. Every view-writing group in executeBindings tests a
                // mask that contains it (0x5, 0x6 or 0x4). Bit 0x1 marks data and bit 0x2 marks
                // itemP.
                mDirtyFlags = 0x4L;
        }
        // The child rows are invalidated too, so their own views are redrawn on the next pass.
        mboundView7.invalidateAll();
        mboundView71.invalidateAll();
        mboundView72.invalidateAll();
        mboundView73.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits or any of the four child rows still has
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        if (mboundView72.hasPendingBindings()) {
            return true;
        }
        if (mboundView73.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by BR id and returns false for ids that are not variables of this layout.
        if (BR.data == variableId) {
            setData((com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean) variable);
        }
        else if (BR.itemP == variableId) {
            setItemP((com.dalbelix.yunke.itqa.detail.comment.ItqaCommentFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean Data) {
        // Observes the bean as local field 0, so its change notifications reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setItemP(@Nullable com.dalbelix.yunke.itqa.detail.comment.ItqaCommentFragment ItemP) {
        // itemP is not observed, only stored. Bit 0x2 rebinds only the child rows' itemP and
        // leaves the data views alone.
        this.mItemP = ItemP;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemP);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
        mboundView72.setLifecycleOwner(lifecycleOwner);
        mboundView73.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0, the data bean, is the only observed field.
                return onChangeData((com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean Data, int fieldId) {
        // Only a whole-object change (BR._all) marks data dirty. Changes to a single property
        // return false and cause no rebind.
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
            // Copy and clear under the lock, so a change that arrives during this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean data = mData;
        com.dalbelix.yunke.itqa.detail.comment.ItqaCommentFragment itemP = mItemP;
        int dataIsAgree = 0;
        boolean dataIsAgreeInt0 = false;
        int dataAgrees = 0;
        java.lang.String javaLangStringValueOfDataAgrees = null;
        java.lang.String dataContent = null;
        java.lang.String dataHeadImage = null;
        java.lang.String dataCommentTime = null;
        java.lang.String dataNickname = null;
        java.util.List<com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentChildBean> dataChilds = null;
        int dataChildsSize = 0;
        boolean dataChildsSizeInt0 = false;
        boolean dataChildsSizeInt1 = false;
        boolean dataChildsSizeInt2 = false;
        boolean dataChildsSizeInt3 = false;
        boolean dataChildsSizeInt4 = false;
        int dataChildsSizeInt0ViewVISIBLEViewGONE = 0;
        int dataChildsSizeInt1ViewVISIBLEViewGONE = 0;
        int dataChildsSizeInt2ViewVISIBLEViewGONE = 0;
        int dataChildsSizeInt3ViewVISIBLEViewGONE = 0;
        int dataChildsSizeInt4ViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable dataIsAgreeInt0TvPraiseDrawable = null;

        // Runs on a data change or a full rebind. With null data the defaults hold: is_agree 0,
        // agrees 0 and childs null, so the row shows "0", the not-agreed icon and no child rows.
        if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.content
                    dataContent = data.getContent();
                    // read data.is_agree
                    dataIsAgree = data.getIs_agree();
                    // read data.comment_time
                    dataCommentTime = data.getComment_time();
                    // read data.agrees
                    dataAgrees = data.getAgrees();
                    // read data.nickname
                    dataNickname = data.getNickname();
                    // read data.headImage
                    dataHeadImage = data.getHeadImage();
                    // read data.childs
                    dataChilds = data.getChilds();
                }


                // read data.is_agree == 0
                dataIsAgreeInt0 = (dataIsAgree) == (0);
                // read String.valueOf(data.agrees)
                javaLangStringValueOfDataAgrees = java.lang.String.valueOf(dataAgrees);
            if((dirtyFlags & 0x5L) != 0) {
                if(dataIsAgreeInt0) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // Size stays 0 when childs is null, so every size test below is false and all
                // child views are hidden.
                if (dataChilds != null) {
                    // read data.childs.size()
                    dataChildsSize = dataChilds.size();
                }
                // read (data.is_agree == 0) ? @drawable/itqa_ic_large_agree : @drawable/itqa_ic_large_agreed
                dataIsAgreeInt0TvPraiseDrawable = dataIsAgreeInt0 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvPraise.getContext(), R.drawable.itqa_ic_large_agree) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tvPraise.getContext(), R.drawable.itqa_ic_large_agreed);
                // read data.childs.size() > 0
                dataChildsSizeInt0 = (dataChildsSize) > (0);
                // read data.childs.size() > 4
                dataChildsSizeInt4 = (dataChildsSize) > (4);
                // read data.childs.size() > 3
                dataChildsSizeInt3 = (dataChildsSize) > (3);
                // read data.childs.size() > 2
                dataChildsSizeInt2 = (dataChildsSize) > (2);
                // read data.childs.size() > 1
                dataChildsSizeInt1 = (dataChildsSize) > (1);
            // For size > 0, bit 0x400000 is set; that bit later allows childs[0] to be read.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataChildsSizeInt0) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200000L;
                }
            }
            // Size above four decides whether the extra view is shown.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataChildsSizeInt4) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // For size > 3, bit 0x10000 is set; that bit later allows childs[3] to be read.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataChildsSizeInt3) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
            }
            // For size > 2, bit 0x400 is set; that bit later allows childs[2] to be read.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataChildsSizeInt2) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                }
            }
            // For size > 1, bit 0x1000 is set; that bit later allows childs[1] to be read.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataChildsSizeInt1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
            }


                // read (data.childs.size() > 4) ? View.VISIBLE : View.GONE
                dataChildsSizeInt4ViewVISIBLEViewGONE = ((dataChildsSizeInt4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (data.childs.size() > 1) ? View.VISIBLE : View.GONE
                dataChildsSizeInt1ViewVISIBLEViewGONE = ((dataChildsSizeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (data.childs.size() > 0) ? View.VISIBLE : View.GONE
                dataChildsSizeInt0ViewVISIBLEViewGONE = ((dataChildsSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (data.childs.size() > 3) ? View.VISIBLE : View.GONE
                dataChildsSizeInt3ViewVISIBLEViewGONE = ((dataChildsSizeInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (data.childs.size() > 2) ? View.VISIBLE : View.GONE
                dataChildsSizeInt2ViewVISIBLEViewGONE = ((dataChildsSizeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each position has two locals: the item read from the list, and the value handed to the
        // child row once its size test has been applied.
        com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentChildBean dataChildsDataChildsSize2 = null;
        com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentChildBean dataChildsDataChildsSize1 = null;
        com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentChildBean dataChildsDataChildsSize0 = null;
        com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentChildBean dataChildsDataChildsSize3 = null;
        com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentChildBean childsDataChildsSize2DataChildsSize2 = null;
        com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentChildBean childsDataChildsSize1DataChildsSize1 = null;
        com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentChildBean childsDataChildsSize0DataChildsSize0 = null;
        com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentChildBean childsDataChildsSize3DataChildsSize3 = null;

        // An index is read only when its size test passed, so no position past the end is
        // requested. With size 2, bits 0x400000 and 0x1000 are set but 0x400 and 0x10000 are not,
        // so only childs[0] and childs[1] are read.
        if ((dirtyFlags & 0x400L) != 0 && dataChilds != null) {
                // read data.childs[2]
                childsDataChildsSize2DataChildsSize2 = getFromList(dataChilds, 2);
        }
        if ((dirtyFlags & 0x1000L) != 0 && dataChilds != null) {
                // read data.childs[1]
                childsDataChildsSize1DataChildsSize1 = getFromList(dataChilds, 1);
        }
        if ((dirtyFlags & 0x400000L) != 0 && dataChilds != null) {
                // read data.childs[0]
                childsDataChildsSize0DataChildsSize0 = getFromList(dataChilds, 0);
        }
        if ((dirtyFlags & 0x10000L) != 0 && dataChilds != null) {
                // read data.childs[3]
                childsDataChildsSize3DataChildsSize3 = getFromList(dataChilds, 3);
        }

        // A position whose size test failed gets null, so a recycled row does not keep a reply
        // from its previous bean.
        if ((dirtyFlags & 0x5L) != 0) {

                if (dataChildsSizeInt2) {
                        dataChildsDataChildsSize2 = childsDataChildsSize2DataChildsSize2;
                }
                else {
                        dataChildsDataChildsSize2 = null;
                }
                if (dataChildsSizeInt1) {
                        dataChildsDataChildsSize1 = childsDataChildsSize1DataChildsSize1;
                }
                else {
                        dataChildsDataChildsSize1 = null;
                }
                if (dataChildsSizeInt3) {
                        dataChildsDataChildsSize3 = childsDataChildsSize3DataChildsSize3;
                }
                else {
                        dataChildsDataChildsSize3 = null;
                }
                if (dataChildsSizeInt0) {
                        dataChildsDataChildsSize0 = childsDataChildsSize0DataChildsSize0;
                }
                else {
                        dataChildsDataChildsSize0 = null;
                }
        }
        // On an itemP change or a full rebind, the fragment is passed to all four child rows so
        // their clicks reach it.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView7.setItemP(itemP);
            this.mboundView71.setItemP(itemP);
            this.mboundView72.setItemP(itemP);
            this.mboundView73.setItemP(itemP);
        }
        // llChild and the first child row share one visibility value. With size 3, rows 0 to 2 are
        // visible, row 3 and the extra view are gone. With size 6, all four rows and the extra
        // view are visible.
        if ((dirtyFlags & 0x5L) != 0) {

            com.dalbelix.yunke.common.binding.BindingUtil.loadCircleImage(this.ivHead, dataHeadImage);
            this.llChild.setVisibility(dataChildsSizeInt0ViewVISIBLEViewGONE);
            this.mboundView7.getRoot().setVisibility(dataChildsSizeInt0ViewVISIBLEViewGONE);
            this.mboundView7.setData(dataChildsDataChildsSize0);
            // Each child row receives the group bean as parent along with its own child bean, even
            // when its own bean is null.
            this.mboundView7.setParent(data);
            this.mboundView71.getRoot().setVisibility(dataChildsSizeInt1ViewVISIBLEViewGONE);
            this.mboundView71.setData(dataChildsDataChildsSize1);
            this.mboundView71.setParent(data);
            this.mboundView72.getRoot().setVisibility(dataChildsSizeInt2ViewVISIBLEViewGONE);
            this.mboundView72.setData(dataChildsDataChildsSize2);
            this.mboundView72.setParent(data);
            this.mboundView73.getRoot().setVisibility(dataChildsSizeInt3ViewVISIBLEViewGONE);
            this.mboundView73.setData(dataChildsDataChildsSize3);
            this.mboundView73.setParent(data);
            this.mboundView8.setVisibility(dataChildsSizeInt4ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupContent, dataContent);
            // The icon is itqa_ic_large_agree when is_agree is 0 and itqa_ic_large_agreed for any
            // other value. The count is String.valueOf(agrees), so 12 shows as "12".
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvPraise, dataIsAgreeInt0TvPraiseDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPraise, javaLangStringValueOfDataAgrees);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataCommentTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, dataNickname);
        }
        // Listeners are attached only on a full rebind. The callbacks read mItemP and mData when
        // clicked, so later changes to either need no new listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView8.setOnClickListener(mCallback3);
            this.tvPraise.setOnClickListener(mCallback2);
        }
        // Child bindings run after their variables have been set above, so they update in the same
        // pass.
        executeBindingsOn(mboundView7);
        executeBindingsOn(mboundView71);
        executeBindingsOn(mboundView72);
        executeBindingsOn(mboundView73);
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback2;
    /**
     * These three callbacks are created once in the constructor and dispatch through
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback3;
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        // itemP
        com.dalbelix.yunke.itqa.detail.comment.ItqaCommentFragment itemP = mItemP;
        // data
        com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean data = mData;
        // itemP != null
        boolean itemPJavaLangObjectNull = false;



        // Uses the variables current at click time, not at the last bind. A null itemP makes the
        // click do nothing, and data is passed on even when null.
        switch(sourceId) {
            // Praise view: agreeCommentOfReply is called with the group bean.
            case 2: {
                // itemP != null
                itemPJavaLangObjectNull = (itemP) != (null);
                if (itemPJavaLangObjectNull) {
                    // itemP::agreeCommentOfReply()
                    itemP.agreeCommentOfReply(data);
                }
                break;
            }
            // Row container: comment is called with the group bean.
            case 1: {
                // itemP != null
                itemPJavaLangObjectNull = (itemP) != (null);
                if (itemPJavaLangObjectNull) {
                    // itemP::comment()
                    itemP.comment(data);
                }
                break;
            }
            // Extra view, shown beyond four children: showMore is called with the group bean.
            case 3: {
                // itemP != null
                itemPJavaLangObjectNull = (itemP) != (null);
                if (itemPJavaLangObjectNull) {
                    // itemP::showMore()
                    itemP.showMore(data);
                }
                break;
            }
        }
    }
}
