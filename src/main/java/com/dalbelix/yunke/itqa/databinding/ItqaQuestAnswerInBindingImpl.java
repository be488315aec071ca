/*
 * Binds one answer entry on a question detail screen with the androidx data binding library. An
 * ItqaMulDetailBean supplies the answer bean for the included first-reply layout, plus a detail
 * object whose agree count, comment count, accept state and up to three leading comments fill the
 * rest of the row. Setters and observable change callbacks set bits in mDirtyFlags and request a
 * rebind, then executeBindings takes those bits and refreshes only the views whose inputs changed.
 * The QuestionDetailActivity variable is both the presenter of the four included layouts and the
 * receiver of the four click callbacks.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.dalbelix.yunke.common.binding.BindingUtil;
import com.dalbelix.yunke.common.widget.ClickButton;
import com.dalbelix.yunke.itqa.BR;
import com.dalbelix.yunke.itqa.R;
import com.dalbelix.yunke.itqa.detail.QuestionDetailActivity;
import com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean;
import com.dalbelix.yunke.itqa.generated.callback.OnClickListener;
import com.dalbelix.yunke.itqa.model.ItqaMulDetailBean;
import com.dalbelix.yunke.itqa.model.ItqaQuestionAnswer;
import com.dalbelix.yunke.itqa.model.ItqaReplyInfoBean;

import java.util.List;

/**
 * Layout binding that also acts as the click listener target: each OnClickListener created in the
 * constructor carries a source id that is routed back to _internalCallbackOnClick.
 */
public class ItqaQuestAnswerInBindingImpl extends ItqaQuestAnswerInBinding implements OnClickListener.Listener {

    /**
     * Describes the layouts included under the root (index 0): the first-reply layout and three
     * comment layouts, stored at array slots 7 to 10 by mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 11 is the size of the bindings array; it must match the count passed to mapBindings in
        // the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"itqa_qdetail_first_reply", "itqa_qdetail_reply_comment_layout", "itqa_qdetail_reply_comment_layout", "itqa_qdetail_reply_comment_layout"},
            new int[] {7, 8, 9, 10},
            new int[] {R.layout.itqa_qdetail_first_reply,
                R.layout.itqa_qdetail_reply_comment_layout,
                R.layout.itqa_qdetail_reply_comment_layout,
                R.layout.itqa_qdetail_reply_comment_layout});
        // Null, so the bindings array is filled only from tagged views and the four includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ItqaQdetailFirstReplyBinding mboundView0;
    /**
     * Root LinearLayout of the row (array slot 0), distinct from mboundView0, which is the
     * included first-reply binding (slot 7).
     */
    @NonNull
    private final LinearLayout mboundView01;
    /**
     * mboundView02, mboundView03 and mboundView04 show the first, second and third comment of the
     * list, each hidden when the list is too short.
     */
    @NonNull
    private final ItqaQdetailReplyCommentLayoutBinding mboundView02;
    @NonNull
    private final ItqaQdetailReplyCommentLayoutBinding mboundView03;
    @NonNull
    private final ItqaQdetailReplyCommentLayoutBinding mboundView04;
    /**
     * Shows the answer bean's comment count as formatted text.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Passed to BindingUtil.setVisible with whether the answer bean's comment count is above zero.
     */
    @NonNull
    private final TextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback23;
    /**
     * With mCallback23 above, these four listeners carry source ids 2, 3, 4 and 1, which
     * _internalCallbackOnClick switches on; they are created once and attached only on a full
     * rebind.
     */
    private final View.OnClickListener mCallback24;
    private final View.OnClickListener mCallback25;
    private final View.OnClickListener mCallback22;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and returns the 11-slot array that the private constructor
     * casts into typed fields.
     */
    public ItqaQuestAnswerInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItqaQuestAnswerInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots; updateRegistration in executeBindings uses ids 0 to
        // 7, matching onFieldChange. The casts rely on slots 1 and 4 to 6 holding these view
        // types.
        super(bindingComponent, root, 8
            , (TextView) bindings[4]
            , (ClickButton) bindings[5]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[1]
            );
        // Each view's layout tag served only to locate it while mapping, so it is cleared here.
        this.itaqQdetailAcceptTv.setTag(null);
        this.itqaQdetailAgreeNumTv.setTag(null);
        this.itqaQdetailCommentsNumTv.setTag(null);
        this.lyLookAllComment.setTag(null);
        this.mboundView0 = (ItqaQdetailFirstReplyBinding) bindings[7];
        // Registers the include as a child of this binding, so its pending work is also run from
        // this binding's pass.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (ItqaQdetailReplyCommentLayoutBinding) bindings[8];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (ItqaQdetailReplyCommentLayoutBinding) bindings[9];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (ItqaQdetailReplyCommentLayoutBinding) bindings[10];
        setContainedBinding(this.mboundView04);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding so it can later be found again from the view.
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 2);
        mCallback24 = new OnClickListener(this, 3);
        mCallback25 = new OnClickListener(this, 4);
        mCallback22 = new OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings pass fills every view and
        // attaches the click listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x400 rather than OR-ing, which drops any high branch bits; every
     * mask tested in executeBindings includes 0x400, so every section runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Children are invalidated too, otherwise their own views would keep stale values after a
        // full rebind.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((ItqaMulDetailBean) variable);
        }
        else if (BR.itemP == variableId) {
            setItemP((QuestionDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ItqaMulDetailBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setItemP(@Nullable QuestionDetailActivity ItemP) {
        this.mItemP = ItemP;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.itemP);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataMAnswerInfoBeanDataCommentListSizeInt0DataMAnswerInfoBeanDataCommentListGetInt0JavaLangObjectNull((ItqaReplyCommentBean) object, fieldId);
            case 1 :
                return onChangeDataMAnswerBean((ItqaQuestionAnswer) object, fieldId);
            case 2 :
                return onChangeDataMAnswerInfoBeanDataCommentListSizeInt2DataMAnswerInfoBeanDataCommentListGetInt2JavaLangObjectNull((ItqaReplyCommentBean) object, fieldId);
            case 3 :
                return onChangeDataMAnswerInfoBeanDataCommentListGetInt2((ItqaReplyCommentBean) object, fieldId);
            case 4 :
                return onChangeDataMAnswerInfoBeanData((ItqaReplyInfoBean.ItqaQuestionAnswerDetail) object, fieldId);
            case 5 :
                return onChangeDataMAnswerInfoBeanDataCommentListGetInt1((ItqaReplyCommentBean) object, fieldId);
            case 6 :
                return onChangeDataMAnswerInfoBeanDataCommentListGetInt0((ItqaReplyCommentBean) object, fieldId);
            case 7 :
                return onChangeDataMAnswerInfoBeanDataCommentListSizeInt1DataMAnswerInfoBeanDataCommentListGetInt1JavaLangObjectNull((ItqaReplyCommentBean) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 holds the first comment only while the list is non-empty. Like the other slot
     * handlers, it reacts only to a whole-object change (BR._all); notifying a single property
     * returns false and leaves the views as they are.
     */
    private boolean onChangeDataMAnswerInfoBeanDataCommentListSizeInt0DataMAnswerInfoBeanDataCommentListGetInt0JavaLangObjectNull(ItqaReplyCommentBean DataMAnswerInfoBeanDataCommentListGetInt0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 watches the answer bean; its bit 0x2 is in mask 0x502, which refreshes the
     * first-reply include and the comment count texts.
     */
    private boolean onChangeDataMAnswerBean(ItqaQuestionAnswer DataMAnswerBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataMAnswerInfoBeanDataCommentListSizeInt2DataMAnswerInfoBeanDataCommentListGetInt2JavaLangObjectNull(ItqaReplyCommentBean DataMAnswerInfoBeanDataCommentListGetInt2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataMAnswerInfoBeanDataCommentListGetInt2(ItqaReplyCommentBean DataMAnswerInfoBeanDataCommentListGetInt2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 watches the answer detail; bit 0x10 is in every comment mask and in 0x510, so a
     * whole-object change on it recomputes counts, texts, icons and all three comment slots.
     */
    private boolean onChangeDataMAnswerInfoBeanData(ItqaReplyInfoBean.ItqaQuestionAnswerDetail DataMAnswerInfoBeanData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataMAnswerInfoBeanDataCommentListGetInt1(ItqaReplyCommentBean DataMAnswerInfoBeanDataCommentListGetInt1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataMAnswerInfoBeanDataCommentListGetInt0(ItqaReplyCommentBean DataMAnswerInfoBeanDataCommentListGetInt0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataMAnswerInfoBeanDataCommentListSizeInt1DataMAnswerInfoBeanDataCommentListGetInt1JavaLangObjectNull(ItqaReplyCommentBean DataMAnswerInfoBeanDataCommentListGetInt1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
        // Variables are read once, so the whole pass works on one consistent pair even if a setter
        // runs meanwhile.
        ItqaMulDetailBean data = mData;
        QuestionDetailActivity itemP = mItemP;

        int dataMAnswerInfoBeanIsShowAcceptVisibility;
        String dataMAnswerInfoBeanAgreesText;
        String dataMAnswerInfoBeanCommentsText;
        Drawable dataMAnswerInfoBeanIs_agreeDrawable;
        String dataMAnswerInfoBeanIs_adoptionText;
        List<ItqaReplyCommentBean> dataMAnswerInfoBeanDataCommentList;
        boolean dataMAnswerInfoBeanDataCommentListSizeGt1;
        boolean dataMAnswerInfoBeanDataCommentListSizeGt2;
        boolean dataMAnswerInfoBeanDataCommentListSizeGt0;
        boolean dataMAnswerBeanCommentsGt0;
        int firstCommentVisibility;
        int secondCommentVisibility;
        int thirdCommentVisibility;
        String dataMAnswerBeanCommentsText;
        ItqaQuestionAnswer dataMAnswerBean;

        // 0x5ff covers every bit except 0x200, so a presenter-only change skips all data reads.
        if ((dirtyFlags & 0x5ffL) != 0) {
            // 0x5fd leaves out 0x2, so a change on the answer bean alone skips the detail and
            // comment-list reads.
            if ((dirtyFlags & 0x5fdL) != 0) {
                ItqaReplyInfoBean dataMAnswerInfoBean = null;
                if (data != null) {
                    // read data.mAnswerInfoBean
                    dataMAnswerInfoBean = data.mAnswerInfoBean;
                }
                ItqaReplyInfoBean.ItqaQuestionAnswerDetail dataMAnswerInfoBeanData = null;
                if (dataMAnswerInfoBean != null) {
                    // read data.mAnswerInfoBean.data
                    dataMAnswerInfoBeanData = dataMAnswerInfoBean.getData();
                }
                // INVISIBLE is the default when the detail is read; it becomes VISIBLE only if
                // isShowAccept returns true, so a null detail keeps the accept view hidden while
                // still taking space.
                dataMAnswerInfoBeanIsShowAcceptVisibility = View.INVISIBLE;
                // Re-registering slot 4 on each pass moves the listener to the current detail
                // object, or drops it when the detail is null.
                updateRegistration(4, dataMAnswerInfoBeanData);

                if ((dirtyFlags & 0x510L) != 0) {
                    boolean dataMAnswerInfoBeanIsShowAccept = false;
                    int dataMAnswerInfoBeanDataAgrees = 0;
                    int dataMAnswerInfoBeanIs_agree = 0;
                    int dataMAnswerInfoBeanDataComments = 0;
                    int dataMAnswerInfoBeanIs_adoption = 0;
                    if (dataMAnswerInfoBeanData != null) {
                        dataMAnswerInfoBeanIsShowAccept = dataMAnswerInfoBeanData.isShowAccept();
                        dataMAnswerInfoBeanDataAgrees = dataMAnswerInfoBeanData.getAgrees();
                        dataMAnswerInfoBeanIs_agree = dataMAnswerInfoBeanData.getIs_agree();
                        dataMAnswerInfoBeanDataComments = dataMAnswerInfoBeanData.getComments();
                        dataMAnswerInfoBeanIs_adoption = dataMAnswerInfoBeanData.getIs_adoption();
                    }
                    // Bits above 0x400 are written only to the local copy, never to mDirtyFlags;
                    // they record which side of each condition this pass took.
                    dirtyFlags |= dataMAnswerInfoBeanIsShowAccept ? 0x4000L : 0x2000L;
                    if (dataMAnswerInfoBeanIsShowAccept) {
                        dataMAnswerInfoBeanIsShowAcceptVisibility = View.VISIBLE;
                    }
                    // The agree count fills the string's format argument; a null detail gives 0,
                    // so the text still renders.
                    dataMAnswerInfoBeanAgreesText = itqaQdetailAgreeNumTv.getResources().getString(R.string.itqa_qdetail_agree, dataMAnswerInfoBeanDataAgrees);
                    // is_agree of 0 selects the not-yet-agreed drawable, any other value the
                    // agreed one; is_adoption below picks between the accept and accepted strings
                    // the same way.
                    boolean dataMAnswerInfoBeanIs_agreeEq0 = dataMAnswerInfoBeanIs_agree == 0;
                    dataMAnswerInfoBeanCommentsText = itqaQdetailCommentsNumTv.getResources().getString(R.string.itqa_qdetail_comments, dataMAnswerInfoBeanDataComments);
                    boolean dataMAnswerInfoBeanIs_adoptionEq0 = dataMAnswerInfoBeanIs_adoption == 0;
                    dirtyFlags |= dataMAnswerInfoBeanIs_agreeEq0 ? 0x40000000L : 0x20000000L;
                    dirtyFlags |= dataMAnswerInfoBeanIs_adoptionEq0 ? 0x4000000L : 0x2000000L;
                    // read data.mAnswerInfoBean.data.is_agree == 0 ? R.drawable.itqa_ic_large_agree : R.drawable.itqa_ic_large_agreed
                    dataMAnswerInfoBeanIs_agreeDrawable = AppCompatResources.getDrawable(itqaQdetailAgreeNumTv.getContext(),
                            dataMAnswerInfoBeanIs_agreeEq0 ? R.drawable.itqa_ic_large_agree : R.drawable.itqa_ic_large_agreed);
                    // read data.mAnswerInfoBean.data.is_adoption == 0 ? R.string.itqa_qdetail_accept_reply : R.string.itqa_qdetail_accepted_reply
                    dataMAnswerInfoBeanIs_adoptionText = itaqQdetailAcceptTv.getResources().getString(
                            dataMAnswerInfoBeanIs_adoptionEq0 ? R.string.itqa_qdetail_accept_reply : R.string.itqa_qdetail_accepted_reply);
                } else {
                    dataMAnswerInfoBeanAgreesText = null;
                    dataMAnswerInfoBeanIs_agreeDrawable = null;
                    dataMAnswerInfoBeanCommentsText = null;
                    dataMAnswerInfoBeanIs_adoptionText = null;
                    // Default is unused here, since visibility is applied only when 0x510 is set,
                    // which is exactly when the branch above ran.
                    dataMAnswerInfoBeanIsShowAcceptVisibility = View.VISIBLE;
                }

                if (dataMAnswerInfoBeanData != null) {
                    // read data.mAnswerInfoBean.data.commentList
                    dataMAnswerInfoBeanDataCommentList = dataMAnswerInfoBeanData.getCommentList();
                } else {
                    dataMAnswerInfoBeanDataCommentList = null;
                }
                // A null detail or null list counts as size 0, so all three comment includes
                // become GONE and receive null data.
                int dataMAnswerInfoBeanDataCommentListSize = 0;
                if (dataMAnswerInfoBeanDataCommentList != null) {
                    // read data.mAnswerInfoBean.data.commentList.size()
                    dataMAnswerInfoBeanDataCommentListSize = dataMAnswerInfoBeanDataCommentList.size();
                }

                // 0x5b0 groups the inputs of the second comment (bits 0x10, 0x20, 0x80). Example:
                // a list of 2 gives size > 1 true, so the second include stays VISIBLE and bit
                // 0x10000000 allows get(1) below.
                if ((dirtyFlags & 0x5b0L) != 0) {
                    // read data.mAnswerInfoBean.data.commentList.size() > 1
                    dataMAnswerInfoBeanDataCommentListSizeGt1 = dataMAnswerInfoBeanDataCommentListSize > 1;
                    if ((dirtyFlags & 0x510L) != 0) {
                        dirtyFlags |= dataMAnswerInfoBeanDataCommentListSizeGt1 ? 0x1000000L : 0x800000L;
                    }
                    dirtyFlags |= dataMAnswerInfoBeanDataCommentListSizeGt1 ? 0x10000000L : 0x8000000L;
                    // GONE is chosen only when the detail-level mask is set; on a pass driven only
                    // by the comment object itself, the value is not applied.
                    secondCommentVisibility = ((dirtyFlags & 0x510L) != 0 && !dataMAnswerInfoBeanDataCommentListSizeGt1) ? View.GONE : View.VISIBLE;
                } else {
                    dataMAnswerInfoBeanDataCommentListSizeGt1 = false;
                    secondCommentVisibility = View.VISIBLE;
                }

                // 0x51c groups the third comment's inputs (0x4, 0x8, 0x10). With 2 comments size >
                // 2 is false, so 0x20000 is set instead of 0x40000 and get(2) is never called.
                if ((dirtyFlags & 0x51cL) != 0) {
                    // read data.mAnswerInfoBean.data.commentList.size() > 2
                    dataMAnswerInfoBeanDataCommentListSizeGt2 = dataMAnswerInfoBeanDataCommentListSize > 2;
                    dirtyFlags |= dataMAnswerInfoBeanDataCommentListSizeGt2 ? 0x40000L : 0x20000L;
                    if ((dirtyFlags & 0x510L) != 0) {
                        dirtyFlags |= dataMAnswerInfoBeanDataCommentListSizeGt2 ? 0x400000L : 0x200000L;
                    }
                    thirdCommentVisibility = ((dirtyFlags & 0x510L) != 0 && !dataMAnswerInfoBeanDataCommentListSizeGt2) ? View.GONE : View.VISIBLE;
                } else {
                    dataMAnswerInfoBeanDataCommentListSizeGt2 = false;
                    thirdCommentVisibility = View.VISIBLE;
                }

                // 0x551 groups the first comment's inputs (0x1, 0x40, 0x10); bit 0x10000 is set
                // only for a non-empty list.
                if ((dirtyFlags & 0x551L) != 0) {
                    // read data.mAnswerInfoBean.data.commentList.size() > 0
                    dataMAnswerInfoBeanDataCommentListSizeGt0 = dataMAnswerInfoBeanDataCommentListSize > 0;
                    dirtyFlags |= dataMAnswerInfoBeanDataCommentListSizeGt0 ? 0x10000L : 0x8000L;
                    if ((dirtyFlags & 0x510L) != 0) {
                        dirtyFlags |= dataMAnswerInfoBeanDataCommentListSizeGt0 ? 0x100000L : 0x80000L;
                    }
                    firstCommentVisibility = ((dirtyFlags & 0x510L) != 0 && !dataMAnswerInfoBeanDataCommentListSizeGt0) ? View.GONE : View.VISIBLE;
                } else {
                    dataMAnswerInfoBeanDataCommentListSizeGt0 = false;
                    firstCommentVisibility = View.VISIBLE;
                }
            } else {
                dataMAnswerInfoBeanDataCommentList = null;
                dataMAnswerInfoBeanAgreesText = null;
                dataMAnswerInfoBeanIs_agreeDrawable = null;
                dataMAnswerInfoBeanCommentsText = null;
                dataMAnswerInfoBeanIs_adoptionText = null;
                dataMAnswerInfoBeanIsShowAcceptVisibility = View.VISIBLE;
                dataMAnswerInfoBeanDataCommentListSizeGt2 = false;
                dataMAnswerInfoBeanDataCommentListSizeGt0 = false;
                firstCommentVisibility = View.VISIBLE;
                dataMAnswerInfoBeanDataCommentListSizeGt1 = false;
                secondCommentVisibility = View.VISIBLE;
                thirdCommentVisibility = View.VISIBLE;
            }

            // 0x502 means the bean, the answer bean or a full rebind changed; slot 1 then follows
            // the current answer bean.
            if ((dirtyFlags & 0x502L) != 0) {
                if (data != null) {
                    // read data.mAnswerBean
                    dataMAnswerBean = data.mAnswerBean;
                } else {
                    dataMAnswerBean = null;
                }
                updateRegistration(1, dataMAnswerBean);
                int dataMAnswerBeanComments = 0;
                if (dataMAnswerBean != null) {
                    // read data.mAnswerBean.comments
                    dataMAnswerBeanComments = dataMAnswerBean.getComments();
                }
                // A null answer bean formats as 0 comments and leaves mboundView3's flag false.
                dataMAnswerBeanCommentsText = mboundView2.getResources().getString(R.string.itqa_qdetail_answer_comment_num, dataMAnswerBeanComments);
                dataMAnswerBeanCommentsGt0 = dataMAnswerBeanComments > 0;
                dirtyFlags |= dataMAnswerBeanCommentsGt0 ? 0x1000L : 0x800L;
            } else {
                dataMAnswerBean = null;
                dataMAnswerBeanCommentsText = null;
                dataMAnswerBeanCommentsGt0 = false;
            }
        } else {
            dataMAnswerBean = null;
            dataMAnswerBeanCommentsText = null;
            dataMAnswerInfoBeanDataCommentList = null;
            dataMAnswerInfoBeanAgreesText = null;
            dataMAnswerInfoBeanIs_agreeDrawable = null;
            dataMAnswerInfoBeanCommentsText = null;
            dataMAnswerInfoBeanIs_adoptionText = null;
            firstCommentVisibility = View.VISIBLE;
            dataMAnswerInfoBeanIsShowAcceptVisibility = View.VISIBLE;
            dataMAnswerInfoBeanDataCommentListSizeGt2 = false;
            dataMAnswerInfoBeanDataCommentListSizeGt0 = false;
            dataMAnswerInfoBeanDataCommentListSizeGt1 = false;
            secondCommentVisibility = View.VISIBLE;
            dataMAnswerBeanCommentsGt0 = false;
            thirdCommentVisibility = View.VISIBLE;
        }

        ItqaReplyCommentBean dataMAnswerInfoBeanDataCommentListGetInt2 = null;
        // Bit 0x40000 is set only in a pass where size > 2 was just computed, so get(2) stays
        // within the list.
        if ((dirtyFlags & 0x40000L) != 0) {
            if (dataMAnswerInfoBeanDataCommentList != null) {
                // read data.mAnswerInfoBean.data.commentList.get(2)
                dataMAnswerInfoBeanDataCommentListGetInt2 = dataMAnswerInfoBeanDataCommentList.get(2);
            }
            updateRegistration(3, dataMAnswerInfoBeanDataCommentListGetInt2);
        }
        ItqaReplyCommentBean dataMAnswerInfoBeanDataCommentListGetInt1 = null;
        // Bit 0x10000000 is set only when size > 1, keeping get(1) in range.
        if ((dirtyFlags & 0x10000000L) != 0) {
            if (dataMAnswerInfoBeanDataCommentList != null) {
                // read data.mAnswerInfoBean.data.commentList.get(1)
                dataMAnswerInfoBeanDataCommentListGetInt1 = dataMAnswerInfoBeanDataCommentList.get(1);
            }
            updateRegistration(5, dataMAnswerInfoBeanDataCommentListGetInt1);
        }
        ItqaReplyCommentBean dataMAnswerInfoBeanDataCommentListGetInt0 = null;
        // Bit 0x10000 is set only when size > 0, keeping get(0) in range.
        if ((dirtyFlags & 0x10000L) != 0) {
            if (dataMAnswerInfoBeanDataCommentList != null) {
                // read data.mAnswerInfoBean.data.commentList.get(0)
                dataMAnswerInfoBeanDataCommentListGetInt0 = dataMAnswerInfoBeanDataCommentList.get(0);
            }
            updateRegistration(6, dataMAnswerInfoBeanDataCommentListGetInt0);
        }

        // the shown comments are only taken when the list is long enough
        if ((dirtyFlags & 0x551L) != 0) {
            // When the list is empty, slot 0 is registered with null, which removes any listener
            // left on a comment from an earlier list.
            if (!dataMAnswerInfoBeanDataCommentListSizeGt0) {
                dataMAnswerInfoBeanDataCommentListGetInt0 = null;
            }
            updateRegistration(0, dataMAnswerInfoBeanDataCommentListGetInt0);
        } else {
            dataMAnswerInfoBeanDataCommentListGetInt0 = null;
        }
        if ((dirtyFlags & 0x51cL) != 0) {
            // With fewer than three comments, the third include gets null and slot 2 stops
            // watching.
            if (!dataMAnswerInfoBeanDataCommentListSizeGt2) {
                dataMAnswerInfoBeanDataCommentListGetInt2 = null;
            }
            updateRegistration(2, dataMAnswerInfoBeanDataCommentListGetInt2);
        } else {
            dataMAnswerInfoBeanDataCommentListGetInt2 = null;
        }
        if ((dirtyFlags & 0x5b0L) != 0) {
            // With fewer than two comments, the second include gets null and slot 7 stops
            // watching.
            if (!dataMAnswerInfoBeanDataCommentListSizeGt1) {
                dataMAnswerInfoBeanDataCommentListGetInt1 = null;
            }
            updateRegistration(7, dataMAnswerInfoBeanDataCommentListGetInt1);
        } else {
            dataMAnswerInfoBeanDataCommentListGetInt1 = null;
        }

        // Listeners are attached only on a full rebind; the callback objects are final, so later
        // passes have nothing to replace.
        if ((dirtyFlags & 0x400L) != 0) {
            this.itaqQdetailAcceptTv.setOnClickListener(mCallback23);
            this.itqaQdetailAgreeNumTv.setOnClickListener(mCallback24);
            this.itqaQdetailCommentsNumTv.setOnClickListener(mCallback25);
            this.lyLookAllComment.setOnClickListener(mCallback22);
        }

        // Accept text and visibility, the agree icon and count, the comment count and the three
        // comment visibilities all derive from the detail, so they are applied together under
        // 0x510.
        if ((dirtyFlags & 0x510L) != 0) {
            TextViewBindingAdapter.setText(this.itaqQdetailAcceptTv, dataMAnswerInfoBeanIs_adoptionText);
            this.itaqQdetailAcceptTv.setVisibility(dataMAnswerInfoBeanIsShowAcceptVisibility);
            TextViewBindingAdapter.setDrawableTop(this.itqaQdetailAgreeNumTv, dataMAnswerInfoBeanIs_agreeDrawable);
            TextViewBindingAdapter.setText(this.itqaQdetailAgreeNumTv, dataMAnswerInfoBeanAgreesText);
            TextViewBindingAdapter.setText(this.itqaQdetailCommentsNumTv, dataMAnswerInfoBeanCommentsText);
            this.mboundView02.getRoot().setVisibility(firstCommentVisibility);
            this.mboundView03.getRoot().setVisibility(secondCommentVisibility);
            this.mboundView04.getRoot().setVisibility(thirdCommentVisibility);
        }
        // The answer bean goes to the first-reply include, and its comment count drives
        // mboundView2's text and mboundView3's flag.
        if ((dirtyFlags & 0x502L) != 0) {
            this.mboundView0.setData(dataMAnswerBean);
            this.mboundView2.setText(dataMAnswerBeanCommentsText);
            BindingUtil.setVisible(this.mboundView3, dataMAnswerBeanCommentsGt0);
        }
        // The activity is given to all four includes as presenter on a full rebind or when itemP
        // changes.
        if ((dirtyFlags & 0x600L) != 0) {
            this.mboundView0.setPresenter(itemP);
            this.mboundView02.setPresenter(itemP);
            this.mboundView03.setPresenter(itemP);
            this.mboundView04.setPresenter(itemP);
        }
        // Each comment include gets its guarded comment, null when the list is too short, under
        // the same mask that computed it.
        if ((dirtyFlags & 0x551L) != 0) {
            this.mboundView02.setData(dataMAnswerInfoBeanDataCommentListGetInt0);
        }
        if ((dirtyFlags & 0x5b0L) != 0) {
            this.mboundView03.setData(dataMAnswerInfoBeanDataCommentListGetInt1);
        }
        if ((dirtyFlags & 0x51cL) != 0) {
            this.mboundView04.setData(dataMAnswerInfoBeanDataCommentListGetInt2);
        }
        // Running the children here applies the values just set on them in this pass, so the whole
        // row updates together.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids 1 to 4 come from lyLookAllComment, the accept view, the agree view and the
        // comments view. Every case makes the same call, so the clicked view argument is the only
        // difference the presenter receives.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                QuestionDetailActivity itemP = mItemP;
                ItqaMulDetailBean data = mData;
                // Nothing happens when the presenter, the bean or its answer info is null; a null
                // getData() result is passed through unchanged.
                if (itemP != null && data != null) {
                    ItqaReplyInfoBean dataMAnswerInfoBean = data.mAnswerInfoBean;
                    if (dataMAnswerInfoBean != null) {
                        itemP.onItemReplyClick(callbackArg_0, dataMAnswerInfoBean.getData());
                    }
                }
                break;
            }
            // Click on the accept view (mCallback23); handled exactly like source id 1.
            case 2: {
                // localize variables for thread safety
                QuestionDetailActivity itemP = mItemP;
                ItqaMulDetailBean data = mData;
                if (itemP != null && data != null) {
                    ItqaReplyInfoBean dataMAnswerInfoBean = data.mAnswerInfoBean;
                    if (dataMAnswerInfoBean != null) {
                        itemP.onItemReplyClick(callbackArg_0, dataMAnswerInfoBean.getData());
                    }
                }
                break;
            }
            // Click on the agree count view (mCallback24); same call with that view.
            case 3: {
                // localize variables for thread safety
                QuestionDetailActivity itemP = mItemP;
                ItqaMulDetailBean data = mData;
                if (itemP != null && data != null) {
                    ItqaReplyInfoBean dataMAnswerInfoBean = data.mAnswerInfoBean;
                    if (dataMAnswerInfoBean != null) {
                        itemP.onItemReplyClick(callbackArg_0, dataMAnswerInfoBean.getData());
                    }
                }
                break;
            }
            // Click on the comment count view (mCallback25); same call with that view.
            case 4: {
                // localize variables for thread safety
                QuestionDetailActivity itemP = mItemP;
                ItqaMulDetailBean data = mData;
                if (itemP != null && data != null) {
                    ItqaReplyInfoBean dataMAnswerInfoBean = data.mAnswerInfoBean;
                    if (dataMAnswerInfoBean != null) {
                        itemP.onItemReplyClick(callbackArg_0, dataMAnswerInfoBean.getData());
                    }
                }
                break;
            }
        }
    }
}
