/*
 * Binds one reply row: it reads a reply detail (data) and a presenter (itemP), fills the accept
 * label, agree button, comment counters and up to three comment previews, and routes four click
 * sources to the presenter. Setters and observed-field callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes the flags, zeroes them under the lock, and
 * recomputes just the views whose masks overlap them. Four included layouts (one first-reply view
 * and three comment rows) receive their own data and presenter, and are flushed at the end of each
 * pass. Comment beans at list indexes 0 to 2 are observed, so a change to any of them re-runs its
 * row.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.dalbelix.yunke.itqa.BR;
import com.dalbelix.yunke.itqa.R;

/**
 * Implements the callback Listener so the four OnClickListener instances below call back into
 * _internalCallbackOnClick with their source id.
 */
public class ItemRecycleQuestReplyBindingImpl extends ItemRecycleQuestReplyBinding implements com.dalbelix.yunke.itqa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots. The four includes sit inside the root view (slot 0) and fill slots
        // 7 to 10, in the order first reply, then three comment rows.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"itqa_qdetail_first_reply", "itqa_qdetail_reply_comment_layout", "itqa_qdetail_reply_comment_layout", "itqa_qdetail_reply_comment_layout"},
            new int[] {7, 8, 9, 10},
            new int[] {com.dalbelix.yunke.itqa.R.layout.itqa_qdetail_first_reply,
                com.dalbelix.yunke.itqa.R.layout.itqa_qdetail_reply_comment_layout,
                com.dalbelix.yunke.itqa.R.layout.itqa_qdetail_reply_comment_layout,
                com.dalbelix.yunke.itqa.R.layout.itqa_qdetail_reply_comment_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.dalbelix.yunke.itqa.databinding.ItqaQdetailFirstReplyBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.dalbelix.yunke.itqa.databinding.ItqaQdetailReplyCommentLayoutBinding mboundView02;
    @NonNull
    private final com.dalbelix.yunke.itqa.databinding.ItqaQdetailReplyCommentLayoutBinding mboundView03;
    @NonNull
    private final com.dalbelix.yunke.itqa.databinding.ItqaQdetailReplyCommentLayoutBinding mboundView04;
    /**
     * Shows itqa_qdetail_answer_comment_num formatted with data.comments.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Its visibility follows data.comments > 0.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback14;

    public ItemRecycleQuestReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 11-element array indexed as laid out in
        // sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemRecycleQuestReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observed local fields, ids 0 to 6, match the cases in onFieldChange. Slots 4, 5, 6
        // and 1 become the public views.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[4]
            , (com.dalbelix.yunke.common.widget.ClickButton) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the tags that mapBindings used to locate each view.
        this.itaqQdetailAcceptTv.setTag(null);
        this.itqaQdetailAgreeNumTv.setTag(null);
        this.itqaQdetailCommentsNumTv.setTag(null);
        this.lyLookAllComment.setTag(null);
        this.mboundView0 = (com.dalbelix.yunke.itqa.databinding.ItqaQdetailFirstReplyBinding) bindings[7];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.dalbelix.yunke.itqa.databinding.ItqaQdetailReplyCommentLayoutBinding) bindings[8];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.dalbelix.yunke.itqa.databinding.ItqaQdetailReplyCommentLayoutBinding) bindings[9];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (com.dalbelix.yunke.itqa.databinding.ItqaQdetailReplyCommentLayoutBinding) bindings[10];
        setContainedBinding(this.mboundView04);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first pass sets every view, listener and include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x100 is part of every mask tested in executeBindings,
                // so it alone forces a full recompute and makes any finer bits redundant.
                mDirtyFlags = 0x100L;
        }
        // The includes keep their own dirty flags, so they must be invalidated separately.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this row's flags under the same lock the writers use, then asks each include in
        // turn.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than data and itemP. A value of the wrong type for a known
        // id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.dalbelix.yunke.itqa.model.ItqaReplyInfoBean.ItqaQuestionAnswerDetail) variable);
        }
        else if (BR.itemP == variableId) {
            setItemP((com.dalbelix.yunke.itqa.detail.QuestionDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dalbelix.yunke.itqa.model.ItqaReplyInfoBean.ItqaQuestionAnswerDetail Data) {
        // Observes the new reply as local field 1, whose whole-object changes set bit 0x2 again
        // through onChangeData.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // Every row mask (0x113, 0x14a, 0x126) contains 0x2, so a new reply refreshes all
            // comment rows as well as the counters.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setItemP(@Nullable com.dalbelix.yunke.itqa.detail.QuestionDetailActivity ItemP) {
        // The presenter is not observed. Only bit 0x80 is set, which reaches just the handoff to
        // the includes under mask 0x180. Clicks read mItemP directly at click time.
        this.mItemP = ItemP;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.itemP);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on so the includes use the same lifecycle owner as this row.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id n maps to bit 1 << n. 0 is the second row's shown bean, 1 the reply, 2
        // commentList.get(2), 3 the first row's shown bean, 4 get(1), 5 the third row's shown bean
        // and 6 get(0). Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataCommentListSizeInt1DataCommentListGetInt1JavaLangObjectNull((com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean) object, fieldId);
            case 1 :
                return onChangeData((com.dalbelix.yunke.itqa.model.ItqaReplyInfoBean.ItqaQuestionAnswerDetail) object, fieldId);
            case 2 :
                return onChangeDataCommentListGetInt2((com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean) object, fieldId);
            case 3 :
                return onChangeDataCommentListSizeInt0DataCommentListGetInt0JavaLangObjectNull((com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean) object, fieldId);
            case 4 :
                return onChangeDataCommentListGetInt1((com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean) object, fieldId);
            case 5 :
                return onChangeDataCommentListSizeInt2DataCommentListGetInt2JavaLangObjectNull((com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean) object, fieldId);
            case 6 :
                return onChangeDataCommentListGetInt0((com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataCommentListSizeInt1DataCommentListGetInt1JavaLangObjectNull(com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean ViewmodelData1, int fieldId) {
        // Only whole-object changes (BR._all) are acted on. A change to a single property id
        // returns false and marks nothing; the six handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.dalbelix.yunke.itqa.model.ItqaReplyInfoBean.ItqaQuestionAnswerDetail Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCommentListGetInt2(com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean ViewmodelData2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCommentListSizeInt0DataCommentListGetInt0JavaLangObjectNull(com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean ViewmodelData3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCommentListGetInt1(com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean ViewmodelData4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCommentListSizeInt2DataCommentListGetInt2JavaLangObjectNull(com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean ViewmodelData5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCommentListGetInt0(com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean ViewmodelData6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock, so a setter that runs during this pass sets
        // fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAgreesItqaQdetailAgreeNumTvAndroidStringItqaQdetailAgreeDataAgrees = null;
        int dataComments = 0;
        java.lang.String dataCommentsItqaQdetailCommentsNumTvAndroidStringItqaQdetailCommentsDataComments = null;
        java.lang.String dataCommentsMboundView2AndroidStringItqaQdetailAnswerCommentNumDataComments = null;
        boolean dataComments0 = false;
        java.lang.String dataIsAdoption0ItqaQdetailAcceptReplyItqaQdetailAcceptedReply = null;
        int dataIsAdoption = 0;
        boolean dataIsAdoption0 = false;
        // Read once, so every view in this pass is computed from the same reply and presenter.
        com.dalbelix.yunke.itqa.model.ItqaReplyInfoBean.ItqaQuestionAnswerDetail data = mData;
        java.util.List<com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean> dataCommentList = null;
        int dataCommentListSize = 0;
        int dataIsShowAcceptViewVISIBLEViewINVISIBLE = 0;
        int dataAgrees = 0;
        android.graphics.drawable.Drawable dataGetIsAgree0ViewGetContextGetDrawableItqaIcLargeAgreeItqaIcLargeAgreed = null;
        boolean dataIsShowAccept = false;
        com.dalbelix.yunke.itqa.detail.QuestionDetailActivity itemP = mItemP;
        boolean dataCommentListSizeInt1 = false;
        int dataCommentListSizeInt1ViewVISIBLEViewGONE = 0;
        int dataGetIsAgree = 0;
        boolean dataGetIsAgree0 = false;
        boolean dataCommentListSizeInt0 = false;
        int dataCommentListSizeInt0ViewVISIBLEViewGONE = 0;
        boolean dataCommentListSizeInt2 = false;
        int dataCommentListSizeInt2ViewVISIBLEViewGONE = 0;

        // 0x17f is every low bit except 0x80, so a presenter-only change skips all reply reads.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Scalars are read only when the reply (0x2) or everything (0x100) is dirty. With a
            // null reply they stay 0 or false, which gives agree count 0, the itqa_ic_large_agree
            // icon, the itqa_qdetail_accept_reply text and an INVISIBLE accept label.
            if ((dirtyFlags & 0x102L) != 0) {
                    if (data != null) {
                        // read data.isShowAccept
                        dataIsShowAccept = data.isShowAccept();
                        // read data.is_agree
                        dataGetIsAgree = data.getIs_agree();
                        // read data.agrees
                        dataAgrees = data.getAgrees();
                        // read data.comments
                        dataComments = data.getComments();
                        // read data.is_adoption
                        dataIsAdoption = data.getIs_adoption();
                    }
                // Bits above 0x100 record which side each condition took. Of these, 0x40000,
                // 0x1000000 and 0x4000000 are tested later to decide which list elements to fetch.
                if((dirtyFlags & 0x102L) != 0) {
                    if(dataIsShowAccept) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read data.isShowAccept ? View.VISIBLE : View.INVISIBLE
                    dataIsShowAcceptViewVISIBLEViewINVISIBLE = ((dataIsShowAccept) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read data.is_agree == 0
                    dataGetIsAgree0 = (dataGetIsAgree) == (0);
                    // read @string/itqa_qdetail_agree
                    dataAgreesItqaQdetailAgreeNumTvAndroidStringItqaQdetailAgreeDataAgrees = itqaQdetailAgreeNumTv.getResources().getString(R.string.itqa_qdetail_agree, dataAgrees);
                    // read @string/itqa_qdetail_answer_comment_num
                    dataCommentsMboundView2AndroidStringItqaQdetailAnswerCommentNumDataComments = mboundView2.getResources().getString(R.string.itqa_qdetail_answer_comment_num, dataComments);
                    // read data.comments > 0
                    dataComments0 = (dataComments) > (0);
                    // read @string/itqa_qdetail_comments
                    dataCommentsItqaQdetailCommentsNumTvAndroidStringItqaQdetailCommentsDataComments = itqaQdetailCommentsNumTv.getResources().getString(R.string.itqa_qdetail_comments, dataComments);
                    // read data.is_adoption == 0
                    dataIsAdoption0 = (dataIsAdoption) == (0);
                if((dirtyFlags & 0x102L) != 0) {
                    if(dataGetIsAgree0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x102L) != 0) {
                    if(dataComments0) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x102L) != 0) {
                    if(dataIsAdoption0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read data.is_agree == 0 ? @drawable/itqa_ic_large_agree : @drawable/itqa_ic_large_agreed
                    dataGetIsAgree0ViewGetContextGetDrawableItqaIcLargeAgreeItqaIcLargeAgreed = ((dataGetIsAgree0) ? (AppCompatResources.getDrawable(itqaQdetailAgreeNumTv.getContext(), R.drawable.itqa_ic_large_agree)) : (AppCompatResources.getDrawable(itqaQdetailAgreeNumTv.getContext(), R.drawable.itqa_ic_large_agreed)));
                    // read data.is_adoption == 0 ? @string/itqa_qdetail_accept_reply : @string/itqa_qdetail_accepted_reply
                    dataIsAdoption0ItqaQdetailAcceptReplyItqaQdetailAcceptedReply = ((dataIsAdoption0) ? (itaqQdetailAcceptTv.getResources().getString(R.string.itqa_qdetail_accept_reply)) : (itaqQdetailAcceptTv.getResources().getString(R.string.itqa_qdetail_accepted_reply)));
            }

                // Read whenever any bit of 0x17f is set, even when only one comment bean changed,
                // because every row's size check needs it. A null reply or null list counts as
                // size 0.
                if (data != null) {
                    // read data.commentList
                    dataCommentList = data.getCommentList();
                }


                    // read data?.commentList?.size()
                    dataCommentListSize = (dataCommentList != null) ? (dataCommentList.size()) : (0);
            // Second row: entered for a new reply, a full rebind, a change to get(1) (0x10) or a
            // change to its shown bean (0x1).
            if ((dirtyFlags & 0x113L) != 0) {


                    // read data?.commentList?.size() > 1
                    dataCommentListSizeInt1 = (dataCommentListSize) > (1);
                if((dirtyFlags & 0x102L) != 0) {
                    if(dataCommentListSizeInt1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // 0x40000 means size > 1 and gates get(1) below, so that index is always in range
                // when it is read.
                if((dirtyFlags & 0x113L) != 0) {
                    if(dataCommentListSizeInt1) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // Visibility is only recomputed for a new reply or a full rebind, so a bean change
                // alone keeps the row's current visibility.
                if((dirtyFlags & 0x102L) != 0) {
                    // read data?.commentList?.size() > 1 ? View.VISIBLE : View.GONE
                    dataCommentListSizeInt1ViewVISIBLEViewGONE = ((dataCommentListSizeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // First row, same scheme with size > 0, watching get(0) at 0x40 and its shown bean at
            // 0x8.
            if ((dirtyFlags & 0x14aL) != 0) {


                    // read data?.commentList?.size() > 0
                    dataCommentListSizeInt0 = (dataCommentListSize) > (0);
                if((dirtyFlags & 0x14aL) != 0) {
                    if(dataCommentListSizeInt0) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x102L) != 0) {
                    if(dataCommentListSizeInt0) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x102L) != 0) {
                    // read data?.commentList?.size() > 0 ? View.VISIBLE : View.GONE
                    dataCommentListSizeInt0ViewVISIBLEViewGONE = ((dataCommentListSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // Third row, same scheme with size > 2, watching get(2) at 0x4 and its shown bean at
            // 0x20. Example: a two-element list gives rows one and two VISIBLE, and row three GONE
            // with null data.
            if ((dirtyFlags & 0x126L) != 0) {


                    // read data?.commentList?.size() > 2
                    dataCommentListSizeInt2 = (dataCommentListSize) > (2);
                if((dirtyFlags & 0x102L) != 0) {
                    if(dataCommentListSizeInt2) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x126L) != 0) {
                    if(dataCommentListSizeInt2) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x102L) != 0) {
                    // read data?.commentList?.size() > 2 ? View.VISIBLE : View.GONE
                    dataCommentListSizeInt2ViewVISIBLEViewGONE = ((dataCommentListSizeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
        }
        com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean dataCommentListGetInt2 = null;
        com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean dataCommentListGetInt1 = null;
        com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean dataCommentListGetInt0 = null;
        com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean dataCommentListSizeInt1DataCommentListGetInt1JavaLangObjectNull = null;
        com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean dataCommentListSizeInt0DataCommentListGetInt0JavaLangObjectNull = null;
        com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean dataCommentListSizeInt2DataCommentListGetInt2JavaLangObjectNull = null;

        // Reached only after size > 2 was found, so get(2) is in bounds. Registering the element
        // as field 2 lets its whole-object change set 0x4 and re-run the third row.
        if ((dirtyFlags & 0x4000000L) != 0) {



                if (dataCommentList != null) {
                    // read data.commentList.get(2)
                    dataCommentListGetInt2 = dataCommentList.get(2);
                }
                updateRegistration(2, dataCommentListGetInt2);
        }
        if ((dirtyFlags & 0x40000L) != 0) {



                if (dataCommentList != null) {
                    // read data.commentList.get(1)
                    dataCommentListGetInt1 = dataCommentList.get(1);
                }
                // Field 4 watches index 1, so its change sets 0x10 and refreshes the second row.
                updateRegistration(4, dataCommentListGetInt1);
        }
        if ((dirtyFlags & 0x1000000L) != 0) {



                if (dataCommentList != null) {
                    // read data.commentList.get(0)
                    dataCommentListGetInt0 = dataCommentList.get(0);
                }
                updateRegistration(6, dataCommentListGetInt0);
        }
        if ((dirtyFlags & 0x113L) != 0) {

                // read data?.commentList?.size() > 1 ? data.commentList.get(1) : null
                dataCommentListSizeInt1DataCommentListGetInt1JavaLangObjectNull = ((dataCommentListSizeInt1) ? (dataCommentListGetInt1) : (null));
                // The shown bean is observed separately as field 0. It is null when the list holds
                // one element or fewer.
                updateRegistration(0, dataCommentListSizeInt1DataCommentListGetInt1JavaLangObjectNull);
        }
        if ((dirtyFlags & 0x14aL) != 0) {

                // read data?.commentList?.size() > 0 ? data.commentList.get(0) : null
                dataCommentListSizeInt0DataCommentListGetInt0JavaLangObjectNull = ((dataCommentListSizeInt0) ? (dataCommentListGetInt0) : (null));
                updateRegistration(3, dataCommentListSizeInt0DataCommentListGetInt0JavaLangObjectNull);
        }
        if ((dirtyFlags & 0x126L) != 0) {

                // read data?.commentList?.size() > 2 ? data.commentList.get(2) : null
                dataCommentListSizeInt2DataCommentListGetInt2JavaLangObjectNull = ((dataCommentListSizeInt2) ? (dataCommentListGetInt2) : (null));
                updateRegistration(5, dataCommentListSizeInt2DataCommentListGetInt2JavaLangObjectNull);
        }
        // Reply-derived texts, icon and visibilities are applied only for a new reply or a full
        // rebind.
        if ((dirtyFlags & 0x102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itaqQdetailAcceptTv, dataIsAdoption0ItqaQdetailAcceptReplyItqaQdetailAcceptedReply);
            // INVISIBLE keeps the accept label's space in the row, while the comment rows below
            // use GONE and collapse.
            this.itaqQdetailAcceptTv.setVisibility(dataIsShowAcceptViewVISIBLEViewINVISIBLE);
            // Puts the chosen agree icon above the agree button's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.itqaQdetailAgreeNumTv, dataGetIsAgree0ViewGetContextGetDrawableItqaIcLargeAgreeItqaIcLargeAgreed);
            // Agree text is itqa_qdetail_agree formatted with data.agrees. Comments text is
            // itqa_qdetail_comments formatted with data.comments.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itqaQdetailAgreeNumTv, dataAgreesItqaQdetailAgreeNumTvAndroidStringItqaQdetailAgreeDataAgrees);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itqaQdetailCommentsNumTv, dataCommentsItqaQdetailCommentsNumTvAndroidStringItqaQdetailCommentsDataComments);
                // The first-reply include receives the whole reply object, including null.
                mboundView0.setData(data);
            this.mboundView02.getRoot().setVisibility(dataCommentListSizeInt0ViewVISIBLEViewGONE);
            // The data.comments > 0 test is handed to BindingUtil.setVisible for mboundView3.
            com.dalbelix.yunke.common.binding.BindingUtil.setVisible(this.mboundView3, dataComments0);
            this.mboundView03.getRoot().setVisibility(dataCommentListSizeInt1ViewVISIBLEViewGONE);
            this.mboundView04.getRoot().setVisibility(dataCommentListSizeInt2ViewVISIBLEViewGONE);
            this.mboundView2.setText(dataCommentsMboundView2AndroidStringItqaQdetailAnswerCommentNumDataComments);
        }
        // Listeners and setScreenMinHeight(-1) are applied only on a full invalidation, since none
        // of them depends on the reply.
        if ((dirtyFlags & 0x100L) != 0) {

            this.itaqQdetailAcceptTv.setOnClickListener(mCallback13);
            this.itqaQdetailAgreeNumTv.setOnClickListener(mCallback14);
            this.itqaQdetailCommentsNumTv.setOnClickListener(mCallback15);
            this.lyLookAllComment.setOnClickListener(mCallback12);
            com.dalbelix.yunke.itqa.detail.binding.BindingUtil.setScreenMinHeight(this.mboundView01, -1);
        }
        // The presenter reaches all four includes when it changes or on a full rebind.
        if ((dirtyFlags & 0x180L) != 0) {

                this.mboundView0.setPresenter(itemP);
                this.mboundView02.setPresenter(itemP);
                this.mboundView03.setPresenter(itemP);
                this.mboundView04.setPresenter(itemP);
        }
        // Each comment row gets the bean at its index, or null when the list is too short.
        if ((dirtyFlags & 0x14aL) != 0) {

                this.mboundView02.setData(dataCommentListSizeInt0DataCommentListGetInt0JavaLangObjectNull);
        }
        if ((dirtyFlags & 0x113L) != 0) {

                this.mboundView03.setData(dataCommentListSizeInt1DataCommentListGetInt1JavaLangObjectNull);
        }
        if ((dirtyFlags & 0x126L) != 0) {

                this.mboundView04.setData(dataCommentListSizeInt2DataCommentListGetInt2JavaLangObjectNull);
        }
        // Runs the includes' pending bindings now, after their data and presenter are set, so the
        // whole row updates in this one pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
    }
    // all four click sources forward to the same reply handler
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemP
        com.dalbelix.yunke.itqa.detail.QuestionDetailActivity itemP = mItemP;
        // data
        com.dalbelix.yunke.itqa.model.ItqaReplyInfoBean.ItqaQuestionAnswerDetail data = mData;
        // itemP != null
        boolean itemPJavaLangObjectNull = false;



        // mItemP is read at click time, so a click before setItemP, or after it is set to null,
        // does nothing. data may be null and is passed on unchanged.
        itemPJavaLangObjectNull = (itemP) != (null);
        if (itemPJavaLangObjectNull) {




            itemP.onItemReplyClick((callbackArg_0), data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
