/*
 * Binds one question item and its optional answer to views, redrawing only what changed. A long
 * bit mask (mDirtyFlags) records what changed. Setters and bean-change callbacks OR bits into it
 * and request a rebind. executeBindings takes the mask, recomputes only the values whose input
 * bits are set, writes them to views, and passes data and the activity on to two included child
 * bindings. Five click listeners share one dispatcher, which hands the clicked view and the
 * question bean to the activity's onContentClick. The constructor ends with invalidateAll, so the
 * first binding pass fills every view.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbelix.yunke.itqa.BR;
import com.dalbelix.yunke.itqa.R;

public class ItqaQuestionAndAnswerItemBindingImpl extends ItqaQuestionAndAnswerItemBinding implements com.dalbelix.yunke.itqa.generated.callback.OnClickListener.Listener {

    /**
     * Slot table for view lookup, 17 slots in all. The view at slot 1 hosts the answer layout,
     * whose binding is placed in slot 14. The view at slot 5 hosts the image/video layout, bound
     * in slot 13. The two views in sViewsWithIds have ids but no bound expressions, and fill slots
     * 15 and 16.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"itqa_quest_answer_in"},
            new int[] {14},
            new int[] { com.dalbelix.yunke.itqa.R.layout.itqa_quest_answer_in});
        sIncludes.setIncludes(5, 
            new String[] {"layout_itqa_question_image_video"},
            new int[] {13},
            new int[] { com.dalbelix.yunke.common.R.layout.layout_itqa_question_image_video});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itqa_qcontent_invite_write_v, 15);
        sViewsWithIds.put(R.id.itqa_qcontent_rectangle_line, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Child binding for the answer block inside the LinearLayout at slot 1. Its root is shown or
     * hidden depending on whether an answer bean exists.
     */
    @Nullable
    private final com.dalbelix.yunke.itqa.databinding.ItqaQuestAnswerInBinding mboundView1;
    /**
     * Child binding for the question's image, video and supplementary text, hosted in the
     * FrameLayout at slot 5.
     */
    @Nullable
    private final com.dalbelix.yunke.common.databinding.LayoutItqaQuestionImageVideoBinding mboundView13;
    /**
     * Each callback wraps this binding with a source id. 12 is id 1 (author), 13 is id 2 (collect
     * status), 14 is id 3 (look-reply), 15 is id 4 (invite), 16 is id 5 (write).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    /**
     * mapBindings walks the inflated tree and fills a 17-slot array, using the include and id
     * tables above. The private constructor then picks views out of that array by index.
     */
    public ItqaQuestionAndAnswerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItqaQuestionAndAnswerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the two observable beans registered in executeBindings under
        // ids 0 (answer bean) and 1 (question bean). The slot indexes passed here must match the
        // tables above; for example, slot 2 is the title and slot 12 is the write button.
        super(bindingComponent, root, 2
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[15]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            );
        this.InVp2NestedScrollView.setTag(null);
        this.itaqQStatusCollectTv.setTag(null);
        this.itqaQcontentAuthorTv.setTag(null);
        this.itqaQcontentCollectnumTv.setTag(null);
        this.itqaQcontentDateTv.setTag(null);
        this.itqaQcontentInviteTv.setTag(null);
        this.itqaQcontentLl.setTag(null);
        this.itqaQcontentLookreplyTv.setTag(null);
        this.itqaQcontentReadnumTv.setTag(null);
        this.itqaQcontentReplynumTv.setTag(null);
        this.itqaQcontentTitleTv.setTag(null);
        this.itqaQcontentWriteTv.setTag(null);
        // Despite its name, the root field holds slot 1, the LinearLayout that wraps the answer
        // include, not slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.dalbelix.yunke.itqa.databinding.ItqaQuestAnswerInBinding) bindings[14];
        setContainedBinding(this.mboundView1);
        this.mboundView13 = (com.dalbelix.yunke.common.databinding.LayoutItqaQuestionImageVideoBinding) bindings[13];
        setContainedBinding(this.mboundView13);
        // Marks the root view with this binding, so the bind factories can find it again.
        setRootTag(root);
        // listeners
        mCallback13 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 2);
        mCallback15 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 5);
        // mDirtyFlags starts as all ones, but invalidateAll replaces it with 0x20. That bit is
        // enough for a full first pass, because every mask tested in executeBindings includes it.
        invalidateAll();
    }

    /**
     * Sets only flag 5 (0x20). Every mask tested in executeBindings (0x27, 0x25, 0x26, 0x30, 0x24,
     * 0x28 and 0x20) contains it, so all branches run. Children are invalidated as well, since
     * they keep their own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        mboundView13.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or either child has work waiting, so one pending flag anywhere
     * in the tree is enough.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter. An id that is not in this layout returns
     * false and changes nothing. A value of the wrong type fails at the cast.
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
        else if (BR.hideAllAnswer == variableId) {
            setHideAllAnswer((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 2 (0x4). That bit is in masks 0x25 and 0x26, so both beans are read again from the
     * new data and their registrations change. Mask 0x24 then passes data to the answer child.
     */
    @Override
    public void setData(@Nullable com.dalbelix.yunke.itqa.model.ItqaMulDetailBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Sets flag 3 (0x8), which only mask 0x28 tests, so the activity is simply passed on to both
     * children. The click dispatcher reads mItemP when the click happens, so listeners need no
     * rebinding.
     */
    @Override
    public void setItemP(@Nullable com.dalbelix.yunke.itqa.detail.QuestionDetailActivity ItemP) {
        this.mItemP = ItemP;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemP);
        super.requestRebind();
    }
    /**
     * Sets flag 4 (0x10), which only mask 0x30 tests. Only the look-reply view's visibility is
     * recomputed.
     */
    @Override
    public void setHideAllAnswer(@Nullable java.lang.Boolean hideAllAnswer) {
        this.mHideAllAnswer = hideAllAnswer;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.hideAllAnswer);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both children, so their lifecycle-aware observation follows this
     * item.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId comes from the updateRegistration calls: 0 is data.mAnswerBean and 1 is
     * data.questionBean. Any other id returns false, and no rebind happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataMAnswerBean((com.dalbelix.yunke.itqa.model.ItqaQuestionAnswer) object, fieldId);
            case 1 :
                return onChangeDataQuestionBean((com.dalbelix.yunke.itqa.model.ItqaQcontentBean) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, meaning a change to the whole object. A change reported with one
     * property's id returns false and sets no flag, so views keep their old values until something
     * else marks them dirty.
     */
    private boolean onChangeDataMAnswerBean(com.dalbelix.yunke.itqa.model.ItqaQuestionAnswer DataMAnswerBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the question bean. A whole-object change sets flag 1 (0x2), which masks 0x27
     * and 0x26 test, so all question text is redone.
     */
    private boolean onChangeDataQuestionBean(com.dalbelix.yunke.itqa.model.ItqaQcontentBean DataQuestionBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the mask under the lock. A setter that runs during this pass therefore
     * adds bits for the next pass and is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so each pass works on one consistent set of inputs.
        com.dalbelix.yunke.itqa.model.ItqaMulDetailBean data = mData;
        int mDataAnswerBeanIsNullViewGONEViewVISIBLE = 0;
        boolean dataMAnswerBeanJavaLangObjectNull = false;
        java.lang.String dataQuestionBeanNickname = null;
        java.lang.String dataQuestionBeanVideoUrl = null;
        java.lang.String itqaQcontentReadnumTvResourcesGetString = null;
        java.lang.String dataQuestionBeanSupplementaryNote = null;
        boolean dataQuestionBeanIsFavoritesEquals0 = false;
        java.lang.String dataQuestionBeanTitle = null;
        java.lang.String itaqQStatusCollectTvResourcesGetString = null;
        java.util.List<java.lang.String> dataQuestionBeanImageUrls = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxHideAllAnswer = false;
        int hideAllAnswerViewINVISIBLEViewVISIBLE = 0;
        int dataQuestionBeanFavoritesInt = 0;
        com.dalbelix.yunke.itqa.detail.QuestionDetailActivity itemP = mItemP;
        java.lang.String itqaQcontentReplynumTvResourcesGetStringCastItqaQcontentReplynumTvAndroidStringItqaSearchReplyNumDataQuestionBeanReplysInt = null;
        java.lang.String itqaQcontentCollectnumTvResourcesGetStringCastItqaQcontentCollectnumTvAndroidStringItqaSearchCollectNumDataQuestionBeanFavoritesInt = null;
        java.lang.String itqaQcontentLookreplyTvResourcesGetStringCastItqaQcontentLookreplyTvAndroidStringItqaQIssueLookReplyDataQuestionBeanReplysInt = null;
        java.lang.String dataQuestionBeanAddtime = null;
        java.lang.String dataQuestionBeanPageviewsStr = null;
        com.dalbelix.yunke.itqa.model.ItqaQuestionAnswer dataMAnswerBean = null;
        int dataQuestionBeanReplysInt = 0;
        int dataQuestionBeanIsFavorites = 0;
        com.dalbelix.yunke.itqa.model.ItqaQcontentBean dataQuestionBean = null;
        java.lang.Boolean hideAllAnswer = mHideAllAnswer;

        // 0x27 joins flags 0, 1, 2 and 5: answer bean, question bean, data and a full
        // invalidation.
        if ((dirtyFlags & 0x27L) != 0) {


            // 0x25 means the answer bean, data or a full invalidation changed. If data is null,
            // the bean stays null and the answer block becomes GONE.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (data != null) {
                        // read data.mAnswerBean
                        dataMAnswerBean = data.mAnswerBean;
                    }
                    // track state of data.mAnswerBean in registry
                    updateRegistration(0, dataMAnswerBean);


                    // read data.mAnswerBean == null
                    dataMAnswerBeanJavaLangObjectNull = (dataMAnswerBean) == (null);
                // Bits 0x100 and 0x200 record which branch was taken. No later mask in this method
                // tests bits that high.
                if((dirtyFlags & 0x25L) != 0) {
                    if(dataMAnswerBeanJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read data.mAnswerBean == null ? View.GONE : View.VISIBLE
                    mDataAnswerBeanIsNullViewGONEViewVISIBLE = ((dataMAnswerBeanJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x26 covers the question bean, data or a full invalidation. The bean is
            // re-registered under id 1 so changes to it come back through onFieldChange.
            if ((dirtyFlags & 0x26L) != 0) {

                    if (data != null) {
                        // read data.questionBean
                        dataQuestionBean = data.questionBean;
                    }
                    // track state of data.questionBean in registry
                    updateRegistration(1, dataQuestionBean);


                    // With a null bean, the numbers stay 0 and the strings stay null. is_favorites
                    // 0 then picks the collect-prompt string, and the counts are formatted with 0,
                    // for example the reply count string with 0.
                    if (dataQuestionBean != null) {
                        // read data.questionBean.replys
                        dataQuestionBeanReplysInt = dataQuestionBean.getReplys();
                        // read data.questionBean.favorites
                        dataQuestionBeanFavoritesInt = dataQuestionBean.getFavorites();
                        // read data.questionBean.is_favorites
                        dataQuestionBeanIsFavorites = dataQuestionBean.getIs_favorites();
                        // read data.questionBean.supplementary_note
                        dataQuestionBeanSupplementaryNote = dataQuestionBean.getSupplementary_note();
                        // read data.questionBean.addtime
                        dataQuestionBeanAddtime = dataQuestionBean.getAddtime();
                        // read data.questionBean.nickname
                        dataQuestionBeanNickname = dataQuestionBean.getNickname();
                        // read data.questionBean.videoUrl
                        dataQuestionBeanVideoUrl = dataQuestionBean.getVideo_url();
                        // read data.questionBean.imageUrls
                        dataQuestionBeanImageUrls = dataQuestionBean.getImageUrls();
                        // read data.questionBean.title
                        dataQuestionBeanTitle = dataQuestionBean.getTitle();
                        // read data.questionBean.pageviewsStr
                        dataQuestionBeanPageviewsStr = dataQuestionBean.getPageviewsStr();
                    }


                    // read data.questionBean.is_favorites == 0
                    dataQuestionBeanIsFavoritesEquals0 = (dataQuestionBeanIsFavorites) == (0);
                // As with the answer bean, bits 0x400 and 0x800 only record the branch. The string
                // is chosen on the next line.
                if((dirtyFlags & 0x26L) != 0) {
                    if(dataQuestionBeanIsFavoritesEquals0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read itaqQStatusCollectTv.getResources().getString((data.questionBean.is_favorites == 0 ? R.string.itqa_q_issue_collect_q : R.string.itqa_q_issue_collected))
                    itaqQStatusCollectTvResourcesGetString = itaqQStatusCollectTv.getResources().getString(((dataQuestionBeanIsFavoritesEquals0) ? (R.string.itqa_q_issue_collect_q) : (R.string.itqa_q_issue_collected)));
                    // read itqaQcontentCollectnumTv.getResources().getString(R.string.itqa_search_collect_num, data.questionBean.favoritesInt)
                    itqaQcontentCollectnumTvResourcesGetStringCastItqaQcontentCollectnumTvAndroidStringItqaSearchCollectNumDataQuestionBeanFavoritesInt = itqaQcontentCollectnumTv.getResources().getString(R.string.itqa_search_collect_num, dataQuestionBeanFavoritesInt);
                    // read itqaQcontentReplynumTv.getResources().getString(R.string.itqa_search_reply_num, data.questionBean.replysInt)
                    itqaQcontentReplynumTvResourcesGetStringCastItqaQcontentReplynumTvAndroidStringItqaSearchReplyNumDataQuestionBeanReplysInt = itqaQcontentReplynumTv.getResources().getString(R.string.itqa_search_reply_num, dataQuestionBeanReplysInt);
                    // read itqaQcontentLookreplyTv.getResources().getString(R.string.itqa_q_issue_look_reply, data.questionBean.replysInt)
                    itqaQcontentLookreplyTvResourcesGetStringCastItqaQcontentLookreplyTvAndroidStringItqaQIssueLookReplyDataQuestionBeanReplysInt = itqaQcontentLookreplyTv.getResources().getString(R.string.itqa_q_issue_look_reply, dataQuestionBeanReplysInt);
                    // read itqaQcontentReadnumTv.getResources().getString(R.string.itqa_search_read_num, data.questionBean.pageviewsStr)
                    itqaQcontentReadnumTvResourcesGetString = itqaQcontentReadnumTv.getResources().getString(R.string.itqa_search_read_num, dataQuestionBeanPageviewsStr);
            }
        }
        // 0x30 covers hideAllAnswer or a full invalidation. safeUnbox turns null into false, so a
        // null flag leaves the look-reply view VISIBLE.
        if ((dirtyFlags & 0x30L) != 0) {
            // read hideAllAnswer
            androidxDatabindingViewDataBindingSafeUnboxHideAllAnswer = androidx.databinding.ViewDataBinding.safeUnbox(hideAllAnswer);
            if((dirtyFlags & 0x30L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHideAllAnswer) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read hideAllAnswer ? View.INVISIBLE : View.VISIBLE
                hideAllAnswerViewINVISIBLEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxHideAllAnswer) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Runs only when flag 5 is set, meaning at construction or after invalidateAll. Listeners
        // and the show-all-text setting are set once there, and are not set again when only data
        // changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.itaqQStatusCollectTv.setOnClickListener(mCallback13);
            this.itqaQcontentAuthorTv.setOnClickListener(mCallback12);
            this.itqaQcontentInviteTv.setOnClickListener(mCallback15);
            this.itqaQcontentLookreplyTv.setOnClickListener(mCallback14);
            this.itqaQcontentWriteTv.setOnClickListener(mCallback16);
            this.mboundView13.setShowAllText(true);
        }
        // Uses the same mask as the computation above, so the views receive values computed in
        // this pass and never the null defaults of a branch that was skipped.
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itaqQStatusCollectTv, itaqQStatusCollectTvResourcesGetString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itqaQcontentAuthorTv, dataQuestionBeanNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itqaQcontentCollectnumTv, itqaQcontentCollectnumTvResourcesGetStringCastItqaQcontentCollectnumTvAndroidStringItqaSearchCollectNumDataQuestionBeanFavoritesInt);
            // Calls setText directly, which always assigns, unlike the adapter calls around it,
            // which skip unchanged text.
            this.itqaQcontentDateTv.setText(dataQuestionBeanAddtime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itqaQcontentLookreplyTv, itqaQcontentLookreplyTvResourcesGetStringCastItqaQcontentLookreplyTvAndroidStringItqaQIssueLookReplyDataQuestionBeanReplysInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itqaQcontentReadnumTv, itqaQcontentReadnumTvResourcesGetString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itqaQcontentReplynumTv, itqaQcontentReplynumTvResourcesGetStringCastItqaQcontentReplynumTvAndroidStringItqaSearchReplyNumDataQuestionBeanReplysInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itqaQcontentTitleTv, dataQuestionBeanTitle);
            this.mboundView13.setContent(dataQuestionBeanSupplementaryNote);
            this.mboundView13.setImageUrls(dataQuestionBeanImageUrls);
            this.mboundView13.setVideoUrl(dataQuestionBeanVideoUrl);
        }
        // INVISIBLE keeps the view's space in the layout, so hiding answers does not move the
        // views around it.
        if ((dirtyFlags & 0x30L) != 0) {

            this.itqaQcontentLookreplyTv.setVisibility(hideAllAnswerViewINVISIBLEViewVISIBLE);
        }
        // GONE removes the answer block's space entirely when there is no answer bean, unlike the
        // look-reply view above.
        if ((dirtyFlags & 0x25L) != 0) {

            this.mboundView1.getRoot().setVisibility(mDataAnswerBeanIsNullViewGONEViewVISIBLE);
        }
        // The answer child receives the whole data object, not just mAnswerBean, and reads what it
        // needs itself.
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView1.setData(data);
        }
        // The activity goes to both children. The image/video child receives it under the
        // presenter name.
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView1.setItemP(itemP);
            this.mboundView13.setPresenter(itemP);
        }
        // Children run last, so the variables set above in this pass are already in place.
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView1);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Collect status text.
            case 2: {
                // data.questionBean
                com.dalbelix.yunke.itqa.model.ItqaQcontentBean dataQuestionBean = null;
                // itemP
                com.dalbelix.yunke.itqa.detail.QuestionDetailActivity itemP = mItemP;
                // data
                com.dalbelix.yunke.itqa.model.ItqaMulDetailBean data = mData;
                // data.questionBean
                if (data != null) {
                    dataQuestionBean = data.questionBean;
                }
                // itemP != null
                boolean itemPJavaLangObjectNull = false;
                // itemP != null
                itemPJavaLangObjectNull = (itemP) != (null);
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data != null
                dataJavaLangObjectNull = (data) != (null);




                if (itemPJavaLangObjectNull && dataJavaLangObjectNull) {


                    itemP.onContentClick(callbackArg_0, dataQuestionBean);
                }
                break;
            }
            // Invite text.
            case 4: {
                // data.questionBean
                com.dalbelix.yunke.itqa.model.ItqaQcontentBean dataQuestionBean = null;
                // itemP
                com.dalbelix.yunke.itqa.detail.QuestionDetailActivity itemP = mItemP;
                // data
                com.dalbelix.yunke.itqa.model.ItqaMulDetailBean data = mData;
                // data.questionBean
                if (data != null) {
                    dataQuestionBean = data.questionBean;
                }
                // itemP != null
                boolean itemPJavaLangObjectNull = false;
                // itemP != null
                itemPJavaLangObjectNull = (itemP) != (null);
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data != null
                dataJavaLangObjectNull = (data) != (null);




                if (itemPJavaLangObjectNull && dataJavaLangObjectNull) {


                    itemP.onContentClick(callbackArg_0, dataQuestionBean);
                }
                break;
            }
            // Look-reply text.
            case 3: {
                // data.questionBean
                com.dalbelix.yunke.itqa.model.ItqaQcontentBean dataQuestionBean = null;
                // itemP
                com.dalbelix.yunke.itqa.detail.QuestionDetailActivity itemP = mItemP;
                // data
                com.dalbelix.yunke.itqa.model.ItqaMulDetailBean data = mData;
                // data.questionBean
                if (data != null) {
                    dataQuestionBean = data.questionBean;
                }
                // itemP != null
                boolean itemPJavaLangObjectNull = false;
                // itemP != null
                itemPJavaLangObjectNull = (itemP) != (null);
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data != null
                dataJavaLangObjectNull = (data) != (null);




                if (itemPJavaLangObjectNull && dataJavaLangObjectNull) {


                    itemP.onContentClick(callbackArg_0, dataQuestionBean);
                }
                break;
            }
            // Author name text.
            case 1: {
                // data.questionBean
                com.dalbelix.yunke.itqa.model.ItqaQcontentBean dataQuestionBean = null;
                // itemP
                com.dalbelix.yunke.itqa.detail.QuestionDetailActivity itemP = mItemP;
                // data
                com.dalbelix.yunke.itqa.model.ItqaMulDetailBean data = mData;
                // data.questionBean
                if (data != null) {
                    dataQuestionBean = data.questionBean;
                }
                // itemP != null
                boolean itemPJavaLangObjectNull = false;
                // itemP != null
                itemPJavaLangObjectNull = (itemP) != (null);
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data != null
                dataJavaLangObjectNull = (data) != (null);




                if (itemPJavaLangObjectNull && dataJavaLangObjectNull) {


                    itemP.onContentClick(callbackArg_0, dataQuestionBean);
                }
                break;
            }
            // Write text.
            case 5: {
                // data.questionBean
                com.dalbelix.yunke.itqa.model.ItqaQcontentBean dataQuestionBean = null;
                // itemP
                com.dalbelix.yunke.itqa.detail.QuestionDetailActivity itemP = mItemP;
                // data
                com.dalbelix.yunke.itqa.model.ItqaMulDetailBean data = mData;
                // data.questionBean
                if (data != null) {
                    dataQuestionBean = data.questionBean;
                }
                // itemP != null
                boolean itemPJavaLangObjectNull = false;
                // itemP != null
                itemPJavaLangObjectNull = (itemP) != (null);
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data != null
                dataJavaLangObjectNull = (data) != (null);




                if (itemPJavaLangObjectNull && dataJavaLangObjectNull) {


                    itemP.onContentClick(callbackArg_0, dataQuestionBean);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.mAnswerBean
        flag 1 (0x2L): data.questionBean
        flag 2 (0x4L): data
        flag 3 (0x8L): itemP
        flag 4 (0x10L): hideAllAnswer
        flag 5 (0x20L): null
        flag 6 (0x40L): hideAllAnswer ? View.INVISIBLE : View.VISIBLE
        flag 7 (0x80L): hideAllAnswer ? View.INVISIBLE : View.VISIBLE
        flag 8 (0x100L): data.mAnswerBean == null ? View.GONE : View.VISIBLE
        flag 9 (0x200L): data.mAnswerBean == null ? View.GONE : View.VISIBLE
        flag 10 (0x400L): data.questionBean.is_favorites == 0 ? @string/itqa_q_issue_collect_q : @string/itqa_q_issue_collected
        flag 11 (0x800L): data.questionBean.is_favorites == 0 ? @string/itqa_q_issue_collect_q : @string/itqa_q_issue_collected
    flag mapping end*/
}
