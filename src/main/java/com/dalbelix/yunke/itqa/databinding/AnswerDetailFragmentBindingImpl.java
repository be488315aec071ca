/*
 * Pushes a reply detail bean and a fragment presenter into answer_detail_fragment's views and its
 * included first-reply binding. Setters and observed changes set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits under a lock and updates only the
 * views tied to the bits that were set. Bit 0x1 is the reply bean, 0x2 the presenter and 0x4 a
 * full invalidation, so mask 0x5 means the bean changed or everything did, and 0x6 means the same
 * for the presenter. The included binding is invalidated, given the lifecycle owner and executed
 * together with this one.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbelix.yunke.common.binding.BindingUtil;
import com.dalbelix.yunke.itqa.BR;
import com.dalbelix.yunke.itqa.R;
import com.dalbelix.yunke.itqa.detail.answer.detail.AnswerDetailFragment;
import com.dalbelix.yunke.itqa.model.ItqaReplyInfoBean;

public class AnswerDetailFragmentBindingImpl extends AnswerDetailFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six view slots: index 4 receives the included first-reply binding at the root,
        // the comments RecyclerView is found by id into index 5, and indexes 0 to 3 are the
        // remaining bound views.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"itqa_qdetail_first_reply"},
            new int[] {4},
            new int[] {R.layout.itqa_qdetail_first_reply});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itqa_comments_rv, 5);
    }
    @NonNull
    private final ItqaQdetailFirstReplyBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    private OnClickListenerImpl mPresenterOnClickAndroidViewViewOnClickListener;

    private long mDirtyFlags = -1L;

    public AnswerDetailFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AnswerDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, the reply bean, which setReplyBean registers under index 0.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[5]
            , (LinearLayout) bindings[1]
            );
        this.lyLookAllComment.setTag(null);
        this.mboundView0 = (ItqaQdetailFirstReplyBinding) bindings[4];
        // Registers the include as a child so that its pending state follows this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Starts from only the full-invalidation bit, so both the 0x5 and 0x6 masks match
                // on the next executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated too, since its variables come from this binding.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, because executeBindings runs it.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((AnswerDetailFragment) variable);
        }
        else if (BR.replyBean == variableId) {
            setReplyBean((ItqaReplyInfoBean.ItqaQuestionAnswerDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable AnswerDetailFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setReplyBean(@Nullable ItqaReplyInfoBean.ItqaQuestionAnswerDetail ReplyBean) {
        // Moves observation to the new bean, or drops it on null, before storing it, so later
        // changes on the old bean no longer mark this binding dirty.
        updateRegistration(0, ReplyBean);
        this.mReplyBean = ReplyBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.replyBean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeReplyBean((ItqaReplyInfoBean.ItqaQuestionAnswerDetail) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReplyBean(ItqaReplyInfoBean.ItqaQuestionAnswerDetail ReplyBean, int fieldId) {
        // Only a change reported for every property (BR._all) dirties the bean; a change reported
        // under a single property id returns false.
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
            // The flags are read and cleared together under the lock, so a setter that runs during
            // the update marks a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String androidxDatabindingViewDataBindingSafeUnboxReplyBeanComments = null;
        boolean replyBeanCommentsIntZero = false;
        AnswerDetailFragment presenter = mPresenter;
        ItqaReplyInfoBean.ItqaQuestionAnswerDetail replyBean = mReplyBean;
        int androidxDatabindingViewDataBindingSafeUnboxReplyBeanComments2 = 0;
        OnClickListenerImpl presenterOnClickAndroidViewViewOnClickListener = null;

        // With a null presenter the listener stays null, so the container's click listener is
        // cleared and the include receives a null presenter.
        if ((dirtyFlags & 0x6L) != 0 && presenter != null) {
            // presenter::onClick, listener instance is reused
            if (mPresenterOnClickAndroidViewViewOnClickListener == null) {
                mPresenterOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // One listener object is kept and pointed at the current presenter instead of being
            // allocated on each rebind.
            presenterOnClickAndroidViewViewOnClickListener = mPresenterOnClickAndroidViewViewOnClickListener.setValue(presenter);
        }

        if ((dirtyFlags & 0x5L) != 0) {
                if (replyBean != null) {
                    // A null bean leaves the count at 0.
                    androidxDatabindingViewDataBindingSafeUnboxReplyBeanComments2 = replyBean.getComments();
                }
                // The count text is formatted through a string resource: 3 comments fills the
                // resource's argument with 3, and a null bean formats 0.
                androidxDatabindingViewDataBindingSafeUnboxReplyBeanComments = mboundView2.getResources().getString(R.string.itqa_qdetail_answer_comment_num, Integer.valueOf(androidxDatabindingViewDataBindingSafeUnboxReplyBeanComments2));

                // Holds whether the count is above zero: 3 gives true, while 0 or a negative count
                // gives false.
                replyBeanCommentsIntZero = (androidxDatabindingViewDataBindingSafeUnboxReplyBeanComments2) > (0);
            if((dirtyFlags & 0x5L) != 0) {
                if(replyBeanCommentsIntZero) {
                        // These bits only record which branch was taken in the local copy, and
                        // nothing below reads them.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.lyLookAllComment.setOnClickListener(presenterOnClickAndroidViewViewOnClickListener);
            this.mboundView0.setPresenter(presenter);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView0.setData(replyBean);
            this.mboundView2.setText(androidxDatabindingViewDataBindingSafeUnboxReplyBeanComments);
            // Passes to BindingUtil.setVisible whether the count is above zero.
            BindingUtil.setVisible(this.mboundView3, replyBeanCommentsIntZero);
        }
        // Runs the include's pending bindings now, so it shows the data and presenter set just
        // above in the same pass.
        executeBindingsOn(mboundView0);
    }
    public static class OnClickListenerImpl implements View.OnClickListener{
        private AnswerDetailFragment value;
        public OnClickListenerImpl setValue(AnswerDetailFragment value) {
            this.value = value;
            // Returns null for a null presenter, so the caller sets no listener at all rather than
            // one whose onClick would call through a null reference.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards every click on the look-all-comments container to the presenter's onClick.
            this.value.onClick(arg0); 
        }
    }
}
