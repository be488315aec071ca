/*
 * Implements the question content binding by mapping the inflated hierarchy into a 15-slot array,
 * handing the views to the parent and creating five click forwarders. Slot 12 holds an included
 * image/video binding. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under a lock and touches only the
 * views whose masks match. Only data is observed for changes, through onFieldChange. Every click
 * ends in presenter.onContentClick with the current data.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbelix.yunke.itqa.BR;

/**
 * Implementing the click Listener lets every click forwarder created in the constructor call back
 * into _internalCallbackOnClick with its own source id.
 */
public class ItqaQuestionContentLayoutBindingImpl extends ItqaQuestionContentLayoutBinding implements com.dalbelix.yunke.itqa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: 0 to 11 are views bound by tag, 12 is the included binding, and 13 and 14
        // are views found only by id. The include sits inside the view at index 4, which is the
        // FrameLayout itqaQcontentLl.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(4, 
            new String[] {"layout_itqa_question_image_video"},
            new int[] {12},
            new int[] {com.dalbelix.yunke.common.R.layout.layout_itqa_question_image_video});
        sViewsWithIds = new android.util.SparseIntArray();
        // The two views found by id get no tag cleared and no values bound; they are only exposed
        // as fields.
        sViewsWithIds.put(com.dalbelix.yunke.itqa.R.id.itqa_qcontent_invite_write_v, 13);
        sViewsWithIds.put(com.dalbelix.yunke.itqa.R.id.itqa_qcontent_rectangle_line, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.dalbelix.yunke.common.databinding.LayoutItqaQuestionImageVideoBinding mboundView4;
    /**
     * Each forwarder wraps this binding with a fixed source id from 1 to 5; the constructor sets
     * which id each field holds.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public ItqaQuestionContentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItqaQuestionContentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; only data, as field 0, is registered for
        // change callbacks.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[13]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the binding tags that mapBindings used to locate these views.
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
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.dalbelix.yunke.common.databinding.LayoutItqaQuestionImageVideoBinding) bindings[12];
        // Links the included binding to this one so that it follows this binding's rebinds and
        // lifecycle.
        setContainedBinding(this.mboundView4);
        setRootTag(root);
        // Source ids, as attached in executeBindings: 1 is the author, 2 the collect status, 3 the
        // look-reply text, 4 the invite text and 5 the write text.
        mCallback49 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 4);
        mCallback47 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 2);
        mCallback50 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 5);
        mCallback48 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 3);
        mCallback46 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 1);
        // Forces a first full bind, so the listeners and every value reach the views on the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, yet it triggers every block, because each mask in
                // executeBindings includes it: 0x9, 0xc and 0xa are 0x8 combined with the data,
                // hideAllAnswer and presenter bits respectively.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated as well, so its own values are reapplied in the same
        // pass.
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit or the included binding has
            // unapplied values.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than presenter, data or hideAllAnswer, leaving
        // the binding unchanged.
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.dalbelix.yunke.itqa.detail.QContentLayoutListener) variable);
        }
        else if (BR.data == variableId) {
            setData((com.dalbelix.yunke.itqa.model.ItqaQcontentBean) variable);
        }
        else if (BR.hideAllAnswer == variableId) {
            setHideAllAnswer((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.dalbelix.yunke.itqa.detail.QContentLayoutListener Presenter) {
        // The presenter is not registered for observation, so only a new presenter object triggers
        // work; bit 0x2 affects only the included binding's presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.dalbelix.yunke.itqa.model.ItqaQcontentBean Data) {
        // Moves the change observer on local field 0 to the new bean, so notifications from the
        // old bean stop marking this binding dirty.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setHideAllAnswer(@Nullable java.lang.Boolean HideAllAnswer) {
        // Bit 0x4 drives only the visibility of the look-reply text.
        this.mHideAllAnswer = HideAllAnswer;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hideAllAnswer);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on to the included binding so it follows the same lifecycle.
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Data is the only observed field, so any other id reports that nothing needs rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.dalbelix.yunke.itqa.model.ItqaQcontentBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.dalbelix.yunke.itqa.model.ItqaQcontentBean Data, int fieldId) {
        // Only a whole-object notification (BR._all) marks data dirty; a notification for a single
        // property returns false and causes no rebind.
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
        // Taking the bits and clearing them under the lock means a setter called during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSupplementaryNote = null;
        int dataFavorites = 0;
        java.util.List<java.lang.String> dataImageUrls = null;
        java.lang.String itqaQcontentReplynumTvAndroidStringItqaSearchReplyNumDataReplys = null;
        java.lang.String itqaQcontentLookreplyTvAndroidStringItqaQIssueLookReplyDataReplys = null;
        int dataReplys = 0;
        int dataIsFavorites = 0;
        boolean dataIsFavoritesInt0 = false;
        int hideAllAnswerViewINVISIBLEViewVISIBLE = 0;
        java.lang.String dataAddtime = null;
        java.lang.String dataVideoUrl = null;
        java.lang.String itqaQcontentCollectnumTvAndroidStringItqaSearchCollectNumDataFavorites = null;
        java.lang.String itaqQStatusCollectTvAndroidStringItqaQIssueCollectQItaqQStatusCollectTvAndroidStringItqaQIssueCollected = null;
        java.lang.String dataNickname = null;
        com.dalbelix.yunke.itqa.model.ItqaQcontentBean data = mData;
        java.lang.String dataPageviewsStr = null;
        java.lang.String itqaQcontentReadnumTvAndroidStringItqaSearchReadNumDataPageviewsStr = null;
        boolean safeUnboxHideAllAnswer = false;
        com.dalbelix.yunke.itqa.detail.QContentLayoutListener presenter = mPresenter;
        java.lang.Boolean hideAllAnswer = mHideAllAnswer;
        java.lang.String dataTitle = null;

        // Runs when data changed (0x1) or on a full rebind (0x8).
        if ((dirtyFlags & 0x9L) != 0) {



                // With null data, the strings stay null and the numbers stay 0. The counts are
                // then formatted with 0, and because isFavorites is 0 the collect label becomes
                // itqa_q_issue_collect_q.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.replys
                    dataReplys = data.getReplys();
                    // read data.supplementaryNote
                    dataSupplementaryNote = data.getSupplementary_note();
                    // read data.isFavorites
                    dataIsFavorites = data.getIs_favorites();
                    // read data.addtime
                    dataAddtime = data.getAddtime();
                    // read data.favorites
                    dataFavorites = data.getFavorites();
                    // read data.pageviewsStr
                    dataPageviewsStr = data.getPageviewsStr();
                    // read data.videoUrl
                    dataVideoUrl = data.getVideo_url();
                    // read data.imageUrls
                    dataImageUrls = data.getImageUrls();
                    // read data.nickname
                    dataNickname = data.getNickname();
                }


                // read @string/itqa_search_reply_num, data.replys
                itqaQcontentReplynumTvAndroidStringItqaSearchReplyNumDataReplys = itqaQcontentReplynumTv.getResources().getString(com.dalbelix.yunke.itqa.R.string.itqa_search_reply_num, dataReplys);
                // read @string/itqa_q_issue_look_reply, data.replys
                itqaQcontentLookreplyTvAndroidStringItqaQIssueLookReplyDataReplys = itqaQcontentLookreplyTv.getResources().getString(com.dalbelix.yunke.itqa.R.string.itqa_q_issue_look_reply, dataReplys);
                // read data.isFavorites == 0
                dataIsFavoritesInt0 = (((int) dataIsFavorites)) == (((int) 0));
                // read @string/itqa_search_collect_num, data.favorites
                itqaQcontentCollectnumTvAndroidStringItqaSearchCollectNumDataFavorites = itqaQcontentCollectnumTv.getResources().getString(com.dalbelix.yunke.itqa.R.string.itqa_search_collect_num, dataFavorites);
                // read @string/itqa_search_read_num, data.pageviewsStr
                itqaQcontentReadnumTvAndroidStringItqaSearchReadNumDataPageviewsStr = itqaQcontentReadnumTv.getResources().getString(com.dalbelix.yunke.itqa.R.string.itqa_search_read_num, dataPageviewsStr);
                // Records the chosen branch in the local copy of the flags: 0x80 when isFavorites
                // is 0 and 0x40 otherwise. For example, is_favorites of 1 sets 0x40 and selects
                // itqa_q_issue_collected.
                if((dirtyFlags & 0x9L) != 0) {
                    if(dataIsFavoritesInt0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read (data.isFavorites == 0) ? @string/itqa_q_issue_collect_q : @string/itqa_q_issue_collected
                    itaqQStatusCollectTvAndroidStringItqaQIssueCollectQItaqQStatusCollectTvAndroidStringItqaQIssueCollected = ((dataIsFavoritesInt0) ? itaqQStatusCollectTv.getResources().getString(com.dalbelix.yunke.itqa.R.string.itqa_q_issue_collect_q) : itaqQStatusCollectTv.getResources().getString(com.dalbelix.yunke.itqa.R.string.itqa_q_issue_collected));
        }

        // safeUnbox treats a null hideAllAnswer as false, so null or false gives VISIBLE. True
        // gives INVISIBLE, which keeps the view's space in the layout instead of collapsing it.
        if ((dirtyFlags & 0xcL) != 0) {



                    // read hideAllAnswer
                    safeUnboxHideAllAnswer = androidx.databinding.ViewDataBinding.safeUnbox(hideAllAnswer);


                if((dirtyFlags & 0xcL) != 0) {
                    if(safeUnboxHideAllAnswer) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read hideAllAnswer ? View.INVISIBLE : View.VISIBLE
                    hideAllAnswerViewINVISIBLEViewVISIBLE = ((safeUnboxHideAllAnswer) ? android.view.View.INVISIBLE : android.view.View.VISIBLE);
        }
        // Listeners and the show-all-text flag never depend on a variable, so they are applied
        // only on a full rebind, from the constructor or invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.itaqQStatusCollectTv.setOnClickListener(mCallback47);
            this.itqaQcontentAuthorTv.setOnClickListener(mCallback46);
            this.itqaQcontentInviteTv.setOnClickListener(mCallback49);
            this.itqaQcontentLookreplyTv.setOnClickListener(mCallback48);
            this.itqaQcontentWriteTv.setOnClickListener(mCallback50);
            this.mboundView4.setShowAllText(true);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // All text derived from data is written together here, using the values computed
            // above; on null data the label views receive null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itaqQStatusCollectTv, itaqQStatusCollectTvAndroidStringItqaQIssueCollectQItaqQStatusCollectTvAndroidStringItqaQIssueCollected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itqaQcontentAuthorTv, dataNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itqaQcontentCollectnumTv, itqaQcontentCollectnumTvAndroidStringItqaSearchCollectNumDataFavorites);
            // Unlike its neighbours, the date is written with TextView.setText directly rather
            // than through TextViewBindingAdapter.
            this.itqaQcontentDateTv.setText(dataAddtime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itqaQcontentLookreplyTv, itqaQcontentLookreplyTvAndroidStringItqaQIssueLookReplyDataReplys);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itqaQcontentReadnumTv, itqaQcontentReadnumTvAndroidStringItqaSearchReadNumDataPageviewsStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itqaQcontentReplynumTv, itqaQcontentReplynumTvAndroidStringItqaSearchReplyNumDataReplys);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itqaQcontentTitleTv, dataTitle);
            // The supplementary note, image URLs and video URL go to the included binding, which
            // queues them until it executes.
            this.mboundView4.setContent(dataSupplementaryNote);
            this.mboundView4.setImageUrls(dataImageUrls);
            this.mboundView4.setVideoUrl(dataVideoUrl);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The visibility value was computed only when this mask matched, so it is never
            // applied with its default of 0 from a skipped block.
            this.itqaQcontentLookreplyTv.setVisibility(hideAllAnswerViewINVISIBLEViewVISIBLE);
        }
        // Runs when the presenter changed (0x2) or on a full rebind; handing the presenter to the
        // included binding routes its clicks to the same listener.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView4.setPresenter(presenter);
        }
        // Makes the included binding apply the values queued above in this same pass, instead of
        // waiting for its own scheduled rebind.
        executeBindingsOn(mboundView4);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.dalbelix.yunke.itqa.detail.QContentLayoutListener presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // data
        com.dalbelix.yunke.itqa.model.ItqaQcontentBean data = mData;


        switch(sourceId) {
            case 4: {
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // data
                data = mData;
                if (presenterJavaLangObjectNull) {

                    // presenter.onContentClick(v, data)
                    presenter.onContentClick(callbackArg_0, data);
                }
                break;
            }
            case 2: {
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // data
                data = mData;
                if (presenterJavaLangObjectNull) {

                    // presenter.onContentClick(v, data)
                    presenter.onContentClick(callbackArg_0, data);
                }
                break;
            }
            case 5: {
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // data
                data = mData;
                if (presenterJavaLangObjectNull) {

                    // presenter.onContentClick(v, data)
                    presenter.onContentClick(callbackArg_0, data);
                }
                break;
            }
            case 3: {
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // data
                data = mData;
                if (presenterJavaLangObjectNull) {

                    // presenter.onContentClick(v, data)
                    presenter.onContentClick(callbackArg_0, data);
                }
                break;
            }
            case 1: {
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // data
                data = mData;
                if (presenterJavaLangObjectNull) {

                    // presenter.onContentClick(v, data)
                    presenter.onContentClick(callbackArg_0, data);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): presenter
        flag 2 (0x4L): hideAllAnswer
        flag 3 (0x8L): null
        flag 4 (0x10L): hideAllAnswer ? View.INVISIBLE : View.VISIBLE
        flag 5 (0x20L): hideAllAnswer ? View.INVISIBLE : View.VISIBLE
        flag 6 (0x40L): data.isFavorites == 0 ? @string/itqa_q_issue_collect_q : @string/itqa_q_issue_collected
        flag 7 (0x80L): data.isFavorites == 0 ? @string/itqa_q_issue_collect_q : @string/itqa_q_issue_collected
    flag mapping end*/
}
