/*
 * Binds fragment_quiz_status by handing both variables to the included
 * ItqaQuestionContentLayoutBinding and wiring the back and share icons to the presenter. setData
 * and setPresenter set bits 0x1 and 0x2. executeBindings forwards only the changed values to the
 * child, attaches the click stubs on the first pass, then runs the child's pending work through
 * executeBindingsOn. invalidateAll, hasPendingBindings and setLifecycleOwner also reach the child,
 * so parent and child act as one unit. Neither variable is observed, so only setter calls trigger
 * a rebind.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbelix.yunke.itqa.BR;
import com.dalbelix.yunke.itqa.R;

/**
 * Passes the question and the presenter down to the included question card and the title bar's clicks to the presenter.
 */
public class FragmentQuizStatusBindingImpl extends FragmentQuizStatusBinding implements com.dalbelix.yunke.itqa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 4 slots. The include placed under the root (index 0) fills slot 3 with a
        // binding for itqa_question_content_layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"itqa_question_content_layout"},
            new int[] {3},
            new int[] {R.layout.itqa_question_content_layout});
        // No views are found by id alone; the two icons in slots 1 and 2 carry binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.dalbelix.yunke.itqa.databinding.ItqaQuestionContentLayoutBinding mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;

    public FragmentQuizStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentQuizStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so there are no observable registrations and onFieldChange
        // never marks anything.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.itqaBackIv.setTag(null);
        this.itqaShareIv.setTag(null);
        // For an include, slot 3 holds the child's binding object rather than a view.
        this.mboundView3 = (com.dalbelix.yunke.itqa.databinding.ItqaQuestionContentLayoutBinding) bindings[3];
        // Makes this binding the child's container, so the child's rebind requests are routed
        // through this binding.
        setContainedBinding(this.mboundView3);
        setRootTag(root);
        // listeners
        mCallback110 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 1);
        mCallback111 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks the first pass. It falls inside both masks 0x5 and 0x6, so the first
                // pass also pushes data and presenter to the child.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so its own expressions are evaluated again on the next
        // pass.
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's own flags are
        // zero.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so a caller can tell this layout does not declare that
        // variable.
        if (BR.data == variableId) {
            setData((com.dalbelix.yunke.itqa.model.ItqaQcontentBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.dalbelix.yunke.itqa.quiz.status.QuizStatusFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dalbelix.yunke.itqa.model.ItqaQcontentBean Data) {
        // The data is not registered for observation, so changes inside the bean do not mark this
        // binding dirty; only a new setData call does.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.dalbelix.yunke.itqa.quiz.status.QuizStatusFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so anything it observes follows the same lifecycle as
        // this binding.
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalbelix.yunke.itqa.model.ItqaQcontentBean data = mData;
        com.dalbelix.yunke.itqa.quiz.status.QuizStatusFragment presenter = mPresenter;
        // 0x5 covers data or the first pass, and 0x6 covers presenter or the first pass. For
        // example, setPresenter alone gives 0x2: 0x2 & 0x5 is 0, so data is not sent again, while
        // 0x2 & 0x6 is not 0, so the presenter is forwarded.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView3.setData(data);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView3.setPresenter(presenter);
        }
        // The listeners are attached once. They read mPresenter at click time, so a later
        // presenter still receives the clicks.
        if ((dirtyFlags & 0x4L) != 0) {

            this.itqaBackIv.setOnClickListener(mCallback110);
            this.itqaShareIv.setOnClickListener(mCallback111);
        }
        // Runs the child's bindings now, so the card is current when this pass returns instead of
        // waiting for the child's own frame.
        executeBindingsOn(mboundView3);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.dalbelix.yunke.itqa.model.ItqaQcontentBean data = mData;
        com.dalbelix.yunke.itqa.quiz.status.QuizStatusFragment presenter = mPresenter;
        // Both ids, back and share, forward the clicked view to presenter.onClick. Clicks are
        // ignored while the presenter is null.
        switch(sourceId) {
            case 1: {
                if ((presenter) != (null)) {
                    presenter.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                if ((presenter) != (null)) {
                    presenter.onClick(callbackArg_0);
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
        flag 2 (0x4L): null
    flag mapping end*/
}
