/*
 * Binds one answer item on the question-detail screen. An ItqaMulDetailBean supplies the answer
 * bean, shown through an included first-reply layout and a comment count, and the answer detail,
 * which drives the accept label, the agree count and icon, the comment count and up to three
 * comments in three included comment layouts. A QuestionDetailActivity acts as presenter for the
 * includes and receives the clicks. Setters, field-change callbacks and invalidateAll only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the instance lock and refreshes only the views whose inputs changed. Four click listeners,
 * attached on full invalidation, route through _internalCallbackOnClick to the presenter and read
 * the current data at click time.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbelix.yunke.itqa.BR;
import com.dalbelix.yunke.itqa.R;

/**
 * Holds the views mapped from the item layout plus four nested bindings. It implements the
 * OnClickListener.Listener callback so all four click listeners report back here with their
 * numeric source id.
 */
public class ItqaQuestAnswerItemBindingImpl extends ItqaQuestAnswerItemBinding implements com.dalbelix.yunke.itqa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve mapped slots in all, 0 to 11. Slot 1, the inner LinearLayout, hosts the
        // first-reply layout at binding index 8 and three reply-comment layouts at indices 9 to
        // 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"itqa_qdetail_first_reply", "itqa_qdetail_reply_comment_layout", "itqa_qdetail_reply_comment_layout", "itqa_qdetail_reply_comment_layout"},
            new int[] {8, 9, 10, 11},
            new int[] {com.dalbelix.yunke.itqa.R.layout.itqa_qdetail_first_reply,
                com.dalbelix.yunke.itqa.R.layout.itqa_qdetail_reply_comment_layout,
                com.dalbelix.yunke.itqa.R.layout.itqa_qdetail_reply_comment_layout,
                com.dalbelix.yunke.itqa.R.layout.itqa_qdetail_reply_comment_layout});
        // No views are looked up by plain id, so every mapped view comes from the binding tags.
        sViewsWithIds = null;
    }
    /**
     * Bits 0x1 to 0x80 mark the eight observed objects (local field ids 0 to 7), 0x100 is data,
     * 0x200 is itemP and 0x400 means everything. Starting at -1 sets every bit until the
     * constructor's invalidateAll replaces it with 0x400.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * First-reply include, fed the answer bean and the presenter.
     */
    @NonNull
    private final com.dalbelix.yunke.itqa.databinding.ItqaQdetailFirstReplyBinding mboundView11;
    /**
     * The three comment includes show the first, second and third comment in that order;
     * executeBindings shows, hides and fills each one separately.
     */
    @NonNull
    private final com.dalbelix.yunke.itqa.databinding.ItqaQdetailReplyCommentLayoutBinding mboundView12;
    @NonNull
    private final com.dalbelix.yunke.itqa.databinding.ItqaQdetailReplyCommentLayoutBinding mboundView13;
    @NonNull
    private final com.dalbelix.yunke.itqa.databinding.ItqaQdetailReplyCommentLayoutBinding mboundView14;
    /**
     * Shows the formatted answer comment count; mboundView4 is driven by whether that count is
     * above zero.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    /**
     * mCallback31 to mCallback34 carry source ids 1 to 4, fixed at construction; the id picks the
     * branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    /**
     * mapBindings walks the root's tagged views into a 12-slot array using sIncludes, then the
     * private constructor unpacks that array.
     */
    public ItqaQuestAnswerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItqaQuestAnswerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed up matches the eight local field ids 0 to 7 dispatched in onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[5]
            , (com.dalbelix.yunke.common.widget.ClickButton) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Clears the tags that were read while mapping the views.
        this.itaqQdetailAcceptTv.setTag(null);
        this.itqaQdetailAgreeNumTv.setTag(null);
        this.itqaQdetailCommentsNumTv.setTag(null);
        this.lyLookAllComment.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.dalbelix.yunke.itqa.databinding.ItqaQdetailFirstReplyBinding) bindings[8];
        // Attaches each include to this binding as its containing binding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.dalbelix.yunke.itqa.databinding.ItqaQdetailReplyCommentLayoutBinding) bindings[9];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.dalbelix.yunke.itqa.databinding.ItqaQdetailReplyCommentLayoutBinding) bindings[10];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.dalbelix.yunke.itqa.databinding.ItqaQdetailReplyCommentLayoutBinding) bindings[11];
        setContainedBinding(this.mboundView14);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root with this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback32 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 1);
        mCallback33 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 3);
        mCallback34 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 4);
        // Full invalidation makes the first executeBindings fill every view and attach the click
        // listeners, which are set only when bit 0x400 is present.
        invalidateAll();
    }

    /**
     * Assigns 0x400 rather than OR-ing it, since every mask in executeBindings contains that bit.
     * It then invalidates the four includes and schedules one rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has dirty bits or any include has its own; this
     * binding's bits are checked first, under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by BR id. Unknown ids return false and change nothing, while a value of the wrong
     * type for a known id fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.dalbelix.yunke.itqa.model.ItqaMulDetailBean) variable);
        }
        else if (BR.itemP == variableId) {
            setItemP((com.dalbelix.yunke.itqa.detail.QuestionDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean and sets 0x100 before requesting a rebind, so the views update on the next
     * executeBindings, not here. Setting the same bean again still forces a full data refresh.
     */
    @Override
    public void setData(@Nullable com.dalbelix.yunke.itqa.model.ItqaMulDetailBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Sets 0x200, which only the 0x600 mask reads, so a presenter change alone just hands itemP
     * again to the four includes.
     */
    @Override
    public void setItemP(@Nullable com.dalbelix.yunke.itqa.detail.QuestionDetailActivity ItemP) {
        this.mItemP = ItemP;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.itemP);
        super.requestRebind();
    }

    /**
     * Passes the owner down so the includes observe on the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps an observed object's local field id to dirty bit 1 << id; for example, id 4 gives 0x10.
     * An unknown id returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataMAnswerInfoBeanDataCommentListSizeInt0DataMAnswerInfoBeanDataCommentListGetInt0JavaLangObjectNull((com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean) object, fieldId);
            case 1 :
                return onChangeDataMAnswerBean((com.dalbelix.yunke.itqa.model.ItqaQuestionAnswer) object, fieldId);
            case 2 :
                return onChangeDataMAnswerInfoBeanDataCommentListSizeInt2DataMAnswerInfoBeanDataCommentListGetInt2JavaLangObjectNull((com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean) object, fieldId);
            case 3 :
                return onChangeDataMAnswerInfoBeanDataCommentListGetInt2((com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean) object, fieldId);
            case 4 :
                return onChangeDataMAnswerInfoBeanData((com.dalbelix.yunke.itqa.model.ItqaReplyInfoBean.ItqaQuestionAnswerDetail) object, fieldId);
            case 5 :
                return onChangeDataMAnswerInfoBeanDataCommentListGetInt1((com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean) object, fieldId);
            case 6 :
                return onChangeDataMAnswerInfoBeanDataCommentListGetInt0((com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean) object, fieldId);
            case 7 :
                return onChangeDataMAnswerInfoBeanDataCommentListSizeInt1DataMAnswerInfoBeanDataCommentListGetInt1JavaLangObjectNull((com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, a whole-object change. A notification for a single
     * property returns false and leaves the views as they are.
     */
    private boolean onChangeDataMAnswerInfoBeanDataCommentListSizeInt0DataMAnswerInfoBeanDataCommentListGetInt0JavaLangObjectNull(com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is read only by masks 0x5ff and 0x502, so an answer-bean change refreshes the
     * answer-bean path alone.
     */
    private boolean onChangeDataMAnswerBean(com.dalbelix.yunke.itqa.model.ItqaQuestionAnswer DataMAnswerBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataMAnswerInfoBeanDataCommentListSizeInt2DataMAnswerInfoBeanDataCommentListGetInt2JavaLangObjectNull(com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 belongs to the third-slot mask 0x51c. Bits 0x20 and 0x40 do the same for 0x5b0 and
     * 0x551, the second and first slots.
     */
    private boolean onChangeDataMAnswerInfoBeanDataCommentListGetInt2(com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in every answer-detail mask (0x510, 0x5b0, 0x51c, 0x551), so a change to the
     * detail object recomputes the labels and all three comment slots.
     */
    private boolean onChangeDataMAnswerInfoBeanData(com.dalbelix.yunke.itqa.model.ItqaReplyInfoBean.ItqaQuestionAnswerDetail Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataMAnswerInfoBeanDataCommentListGetInt1(com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataMAnswerInfoBeanDataCommentListGetInt0(com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataMAnswerInfoBeanDataCommentListSizeInt1DataMAnswerInfoBeanDataCommentListGetInt1JavaLangObjectNull(com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two stages: first it computes values for each mask the dirty bits hit, then it
     * writes only the views whose masks hit. Along the way, branch choices are recorded as extra
     * bits in the local copy.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock means a change that arrives mid-pass sets
        // fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalbelix.yunke.itqa.model.ItqaMulDetailBean data = mData;
        com.dalbelix.yunke.itqa.detail.QuestionDetailActivity itemP = mItemP;
        // These defaults stand in when data or any link in the chain is null: counts 0 and flags
        // false. An empty bean therefore still yields hidden comment slots and an invisible accept
        // label.
        com.dalbelix.yunke.itqa.model.ItqaReplyInfoBean dataMAnswerInfoBean = null;
        com.dalbelix.yunke.itqa.model.ItqaReplyInfoBean.ItqaQuestionAnswerDetail dataMAnswerInfoBeanData = null;
        boolean dataIsShowAccept = false;
        int dataAgrees = 0;
        int dataIsAgree = 0;
        int dataComments = 0;
        int dataIsAdoption = 0;
        boolean dataIsAgreeInt0 = false;
        boolean dataIsAdoptionInt0 = false;
        int acceptVisibility = 0;
        java.lang.String agreeText = null;
        java.lang.String commentsText = null;
        java.lang.String acceptText = null;
        android.graphics.drawable.Drawable agreeDrawableTop = null;
        java.util.List<com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean> dataMAnswerInfoBeanDataCommentList = null;
        int dataMAnswerInfoBeanDataCommentListSize = 0;
        boolean hasFirstComment = false;
        boolean hasSecondComment = false;
        boolean hasThirdComment = false;
        int firstCommentVisibility = 0;
        int secondCommentVisibility = 0;
        int thirdCommentVisibility = 0;
        com.dalbelix.yunke.itqa.model.ItqaQuestionAnswer dataMAnswerBean = null;
        int dataMAnswerBeanComments = 0;
        java.lang.String answerCommentNumText = null;
        boolean dataMAnswerBeanCommentsInt0 = false;
        com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean dataMAnswerInfoBeanDataCommentListGetInt0 = null;
        com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean dataMAnswerInfoBeanDataCommentListGetInt1 = null;
        com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean dataMAnswerInfoBeanDataCommentListGetInt2 = null;
        com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean firstCommentOrNull = null;
        com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean secondCommentOrNull = null;
        com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean thirdCommentOrNull = null;

        // Mask 0x5ff omits 0x200, so a presenter-only change (flags 0x200) skips all value
        // computation and reaches just the 0x600 block.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x5fd omits 0x2, so a change on the answer bean alone skips the answer-detail path.
            if ((dirtyFlags & 0x5fdL) != 0) {
                    if (data != null) {
                        // read data.mAnswerInfoBean
                        dataMAnswerInfoBean = data.mAnswerInfoBean;
                    }


                if (dataMAnswerInfoBean != null) {
                    // read data.mAnswerInfoBean.data
                    dataMAnswerInfoBeanData = dataMAnswerInfoBean.getData();
                }
                // Observes the detail object under id 4 (bit 0x10); passing null when the chain is
                // broken drops any earlier registration.
                updateRegistration(4, dataMAnswerInfoBeanData);

            // The label mask 0x510 hits on full invalidation, new data or a whole change on the
            // detail object.
            if ((dirtyFlags & 0x510L) != 0) {

                // The accept label becomes INVISIBLE rather than GONE when not offered, so it
                // keeps its space. The agree and comment strings take the counts as format
                // arguments: agrees 5 fills the agree string with 5.
                if (dataMAnswerInfoBeanData != null) {
                    // read data.mAnswerInfoBean.data.isShowAccept
                    dataIsShowAccept = dataMAnswerInfoBeanData.isShowAccept();
                    // read data.mAnswerInfoBean.data.agrees
                    dataAgrees = dataMAnswerInfoBeanData.getAgrees();
                    // read data.mAnswerInfoBean.data.is_agree
                    dataIsAgree = dataMAnswerInfoBeanData.getIs_agree();
                    // read data.mAnswerInfoBean.data.comments
                    dataComments = dataMAnswerInfoBeanData.getComments();
                    // read data.mAnswerInfoBean.data.is_adoption
                    dataIsAdoption = dataMAnswerInfoBeanData.getIs_adoption();
                }
                if((dirtyFlags & 0x510L) != 0) {
                    if(dataIsShowAccept) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // read data.mAnswerInfoBean.data.isShowAccept ? View.VISIBLE : View.INVISIBLE
                    acceptVisibility = dataIsShowAccept ? View.VISIBLE : View.INVISIBLE;
                    // read @string/itqa_qdetail_agree
                    agreeText = itqaQdetailAgreeNumTv.getResources().getString(R.string.itqa_qdetail_agree, dataAgrees);
                    // read data.mAnswerInfoBean.data.is_agree == 0
                    dataIsAgreeInt0 = (dataIsAgree) == (0);
                    // read @string/itqa_qdetail_comments
                    commentsText = itqaQdetailCommentsNumTv.getResources().getString(R.string.itqa_qdetail_comments, dataComments);
                    // read data.mAnswerInfoBean.data.is_adoption == 0
                    dataIsAdoptionInt0 = (dataIsAdoption) == (0);
                // is_agree and is_adoption count as not done only when exactly 0. Any other value
                // selects itqa_ic_large_agreed and the accepted-reply text below.
                if((dirtyFlags & 0x510L) != 0) {
                    if(dataIsAgreeInt0) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x510L) != 0) {
                    if(dataIsAdoptionInt0) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    // read data.mAnswerInfoBean.data.is_agree == 0 ? @drawable/itqa_ic_large_agree : @drawable/itqa_ic_large_agreed
                    agreeDrawableTop = androidx.appcompat.content.res.AppCompatResources.getDrawable(itqaQdetailAgreeNumTv.getContext(), dataIsAgreeInt0 ? R.drawable.itqa_ic_large_agree : R.drawable.itqa_ic_large_agreed);
                    // read data.mAnswerInfoBean.data.is_adoption == 0 ? @string/itqa_qdetail_accept_reply : @string/itqa_qdetail_accepted_reply
                    acceptText = dataIsAdoptionInt0 ? itaqQdetailAcceptTv.getResources().getString(R.string.itqa_qdetail_accept_reply) : itaqQdetailAcceptTv.getResources().getString(R.string.itqa_qdetail_accepted_reply);
            }

                // A null detail or null list leaves the size at 0, so every size test below fails
                // and all three comment slots get null data and GONE.
                if (dataMAnswerInfoBeanData != null) {
                    // read data.mAnswerInfoBean.data.comment_list
                    dataMAnswerInfoBeanDataCommentList = dataMAnswerInfoBeanData.getCommentList();
                }
                if (dataMAnswerInfoBeanDataCommentList != null) {
                    // read data.mAnswerInfoBean.data.comment_list.size()
                    dataMAnswerInfoBeanDataCommentListSize = dataMAnswerInfoBeanDataCommentList.size();
                }
            // Size > 1 decides the second slot, and bit 0x10000000 set here is what later allows
            // comment_list.get(1). With a list of 2, get(1) runs; with a list of 1, the slot gets
            // null and GONE.
            if ((dirtyFlags & 0x5b0L) != 0) {


                    // read data.mAnswerInfoBean.data.comment_list.size() > 1
                    hasSecondComment = (dataMAnswerInfoBeanDataCommentListSize) > (1);
                if((dirtyFlags & 0x510L) != 0) {
                    if(hasSecondComment) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x5b0L) != 0) {
                    if(hasSecondComment) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // Visibility is recomputed only under 0x510. A whole change on the second comment
                // alone (0x80 or 0x20) re-feeds its data without touching visibility.
                if((dirtyFlags & 0x510L) != 0) {
                    secondCommentVisibility = hasSecondComment ? View.VISIBLE : View.GONE;
                }
            }
            // Same pattern for the third slot: size > 2 sets 0x40000, the gate for get(2). With a
            // list of 2 the bit stays clear, get(2) is skipped and the third include is GONE with
            // null data.
            if ((dirtyFlags & 0x51cL) != 0) {


                    // read data.mAnswerInfoBean.data.comment_list.size() > 2
                    hasThirdComment = (dataMAnswerInfoBeanDataCommentListSize) > (2);
                if((dirtyFlags & 0x51cL) != 0) {
                    if(hasThirdComment) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x510L) != 0) {
                    if(hasThirdComment) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x510L) != 0) {
                    thirdCommentVisibility = hasThirdComment ? View.VISIBLE : View.GONE;
                }
            }
            // First slot: size > 0 sets 0x10000, the gate for get(0).
            if ((dirtyFlags & 0x551L) != 0) {


                    // read data.mAnswerInfoBean.data.comment_list.size() > 0
                    hasFirstComment = (dataMAnswerInfoBeanDataCommentListSize) > (0);
                if((dirtyFlags & 0x551L) != 0) {
                    if(hasFirstComment) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x510L) != 0) {
                    if(hasFirstComment) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x510L) != 0) {
                    firstCommentVisibility = hasFirstComment ? View.VISIBLE : View.GONE;
                }
            }
            }
        // The answer-bean path registers the bean under id 1 and reads its comment count. Comments
        // 3 gives the formatted count text and a true flag for mboundView4; comments 0 or a null
        // bean gives false.
        if ((dirtyFlags & 0x502L) != 0) {

                if (data != null) {
                    // read data.mAnswerBean
                    dataMAnswerBean = data.mAnswerBean;
                }
            updateRegistration(1, dataMAnswerBean);

                if (dataMAnswerBean != null) {
                    // read data.mAnswerBean.comments
                    dataMAnswerBeanComments = dataMAnswerBean.getComments();
                }


                // read @string/itqa_qdetail_answer_comment_num
                answerCommentNumText = mboundView3.getResources().getString(R.string.itqa_qdetail_answer_comment_num, dataMAnswerBeanComments);
                // read data.mAnswerBean.comments > 0
                dataMAnswerBeanCommentsInt0 = (dataMAnswerBeanComments) > (0);
            if((dirtyFlags & 0x502L) != 0) {
                if(dataMAnswerBeanCommentsInt0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        }
        // batch finished
        if ((dirtyFlags & 0x40000L) != 0) {

                // Reached only for lists with more than two entries, per the 0x40000 gate.
                // Registering under id 3 makes a whole change on that comment set 0x8.
                if (dataMAnswerInfoBeanDataCommentList != null) {
                    // read data.mAnswerInfoBean.data.comment_list.get(2)
                    dataMAnswerInfoBeanDataCommentListGetInt2 = dataMAnswerInfoBeanDataCommentList.get(2);
                }
            updateRegistration(3, dataMAnswerInfoBeanDataCommentListGetInt2);
        }
        if ((dirtyFlags & 0x10000000L) != 0) {

                if (dataMAnswerInfoBeanDataCommentList != null) {
                    // read data.mAnswerInfoBean.data.comment_list.get(1)
                    dataMAnswerInfoBeanDataCommentListGetInt1 = dataMAnswerInfoBeanDataCommentList.get(1);
                }
            updateRegistration(5, dataMAnswerInfoBeanDataCommentListGetInt1);
        }
        if ((dirtyFlags & 0x10000L) != 0) {

                if (dataMAnswerInfoBeanDataCommentList != null) {
                    // read data.mAnswerInfoBean.data.comment_list.get(0)
                    dataMAnswerInfoBeanDataCommentListGetInt0 = dataMAnswerInfoBeanDataCommentList.get(0);
                }
            updateRegistration(6, dataMAnswerInfoBeanDataCommentListGetInt0);
        }

        // Picks the comment or null for each slot and observes it under the slot's own id (0, 2,
        // 7). This lets the slot's include be re-fed when that object changes as a whole.
        if ((dirtyFlags & 0x551L) != 0) {

                // read data.mAnswerInfoBean.data.comment_list.size() > 0 ? data.mAnswerInfoBean.data.comment_list.get(0) : null
                firstCommentOrNull = hasFirstComment ? dataMAnswerInfoBeanDataCommentListGetInt0 : null;
            updateRegistration(0, firstCommentOrNull);
        }
        if ((dirtyFlags & 0x51cL) != 0) {

                // read data.mAnswerInfoBean.data.comment_list.size() > 2 ? data.mAnswerInfoBean.data.comment_list.get(2) : null
                thirdCommentOrNull = hasThirdComment ? dataMAnswerInfoBeanDataCommentListGetInt2 : null;
            updateRegistration(2, thirdCommentOrNull);
        }
        if ((dirtyFlags & 0x5b0L) != 0) {

                // read data.mAnswerInfoBean.data.comment_list.size() > 1 ? data.mAnswerInfoBean.data.comment_list.get(1) : null
                secondCommentOrNull = hasSecondComment ? dataMAnswerInfoBeanDataCommentListGetInt1 : null;
            updateRegistration(7, secondCommentOrNull);
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            this.itaqQdetailAcceptTv.setOnClickListener(mCallback32);
            // All four listeners are attached only under 0x400. They read mItemP and mData at
            // click time, so later setData or setItemP calls do not need to reattach them.
            this.itqaQdetailAgreeNumTv.setOnClickListener(mCallback33);
            this.itqaQdetailCommentsNumTv.setOnClickListener(mCallback34);
            this.lyLookAllComment.setOnClickListener(mCallback31);
        }
        // Applies the labels and all three slot visibilities together. The includes' roots are
        // hidden here, while their data is set in the per-slot blocks below.
        if ((dirtyFlags & 0x510L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itaqQdetailAcceptTv, acceptText);
            this.itaqQdetailAcceptTv.setVisibility(acceptVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.itqaQdetailAgreeNumTv, agreeDrawableTop);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itqaQdetailAgreeNumTv, agreeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itqaQdetailCommentsNumTv, commentsText);
            // The first comment include sits in mboundView12, not mboundView11, which holds the
            // first reply.
            this.mboundView12.getRoot().setVisibility(firstCommentVisibility);
            this.mboundView13.getRoot().setVisibility(secondCommentVisibility);
            this.mboundView14.getRoot().setVisibility(thirdCommentVisibility);
        }
        // mboundView11 gets the answer bean even when it is null. BindingUtil.setVisible receives
        // mboundView4 and whether the answer has any comments.
        if ((dirtyFlags & 0x502L) != 0) {
            // api target 1

            this.mboundView11.setData(dataMAnswerBean);
            this.mboundView3.setText(answerCommentNumText);
            com.dalbelix.yunke.common.binding.BindingUtil.setVisible(mboundView4, dataMAnswerBeanCommentsInt0);
        }
        // Runs on full invalidation or a new itemP, handing the presenter to all four includes.
        if ((dirtyFlags & 0x600L) != 0) {
            // api target 1

            this.mboundView11.setPresenter(itemP);
            this.mboundView12.setPresenter(itemP);
            this.mboundView13.setPresenter(itemP);
            this.mboundView14.setPresenter(itemP);
        }
        // Each slot's include gets its comment, or null, independently, so one slot can refresh
        // while the others stay untouched.
        if ((dirtyFlags & 0x551L) != 0) {
            // api target 1

            this.mboundView12.setData(firstCommentOrNull);
        }
        if ((dirtyFlags & 0x5b0L) != 0) {
            // api target 1

            this.mboundView13.setData(secondCommentOrNull);
        }
        if ((dirtyFlags & 0x51cL) != 0) {
            // api target 1

            this.mboundView14.setData(thirdCommentOrNull);
        }

        // Runs pending work in the includes right away, so they show the values handed to them in
        // this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from construction: 1 is the look-all-comments row, 2 the accept text, 3
        // the agree count and 4 the comments count. Every case makes the same call, so the handler
        // tells them apart only by the View passed in.
        switch(sourceId) {
            // Accept text click.
            case 2: {
                // localize variables for thread safety
                // itemP
                com.dalbelix.yunke.itqa.detail.QuestionDetailActivity itemP = mItemP;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.dalbelix.yunke.itqa.model.ItqaMulDetailBean data = mData;
                // itemP != null
                boolean itemPJavaLangObjectNull = false;



                // Nothing is called unless itemP, data and data.mAnswerInfoBean are all non-null.
                // The detail from getData() is passed as is, null included.
                itemPJavaLangObjectNull = (itemP) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (itemPJavaLangObjectNull && dataJavaLangObjectNull) {


                    com.dalbelix.yunke.itqa.model.ItqaReplyInfoBean dataMAnswerInfoBean = data.mAnswerInfoBean;

                    if ((dataMAnswerInfoBean) != (null)) {
                        itemP.onItemReplyClick(callbackArg_0, dataMAnswerInfoBean.getData());
                    }
                }
                break;
            }
            // Agree count click, with the same guarded call as id 2.
            case 3: {
                // localize variables for thread safety
                // itemP
                com.dalbelix.yunke.itqa.detail.QuestionDetailActivity itemP = mItemP;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.dalbelix.yunke.itqa.model.ItqaMulDetailBean data = mData;
                // itemP != null
                boolean itemPJavaLangObjectNull = false;



                itemPJavaLangObjectNull = (itemP) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (itemPJavaLangObjectNull && dataJavaLangObjectNull) {


                    com.dalbelix.yunke.itqa.model.ItqaReplyInfoBean dataMAnswerInfoBean = data.mAnswerInfoBean;

                    if ((dataMAnswerInfoBean) != (null)) {
                        itemP.onItemReplyClick(callbackArg_0, dataMAnswerInfoBean.getData());
                    }
                }
                break;
            }
            // Comments count click, with the same guarded call as id 2.
            case 4: {
                // localize variables for thread safety
                // itemP
                com.dalbelix.yunke.itqa.detail.QuestionDetailActivity itemP = mItemP;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.dalbelix.yunke.itqa.model.ItqaMulDetailBean data = mData;
                // itemP != null
                boolean itemPJavaLangObjectNull = false;



                itemPJavaLangObjectNull = (itemP) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (itemPJavaLangObjectNull && dataJavaLangObjectNull) {


                    com.dalbelix.yunke.itqa.model.ItqaReplyInfoBean dataMAnswerInfoBean = data.mAnswerInfoBean;

                    if ((dataMAnswerInfoBean) != (null)) {
                        itemP.onItemReplyClick(callbackArg_0, dataMAnswerInfoBean.getData());
                    }
                }
                break;
            }
            // Look-all-comments row click, with the same guarded call as id 2.
            case 1: {
                // localize variables for thread safety
                // itemP
                com.dalbelix.yunke.itqa.detail.QuestionDetailActivity itemP = mItemP;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.dalbelix.yunke.itqa.model.ItqaMulDetailBean data = mData;
                // itemP != null
                boolean itemPJavaLangObjectNull = false;



                itemPJavaLangObjectNull = (itemP) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (itemPJavaLangObjectNull && dataJavaLangObjectNull) {


                    com.dalbelix.yunke.itqa.model.ItqaReplyInfoBean dataMAnswerInfoBean = data.mAnswerInfoBean;

                    if ((dataMAnswerInfoBean) != (null)) {
                        itemP.onItemReplyClick(callbackArg_0, dataMAnswerInfoBean.getData());
                    }
                }
                break;
            }
        }
    }
}
