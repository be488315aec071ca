/*
 * Concrete binding for the hot-question fragment: it finds the root scroll view, the more icon and
 * five id-only views, and its one bound expression attaches the presenter's onClick to the more
 * icon. setPresenter marks bit 0x1 and requests a rebind, while invalidateAll sets 0x4.
 * executeBindings clears the flags and re-attaches the listener when either bit is set. A single
 * OnClickListenerImpl is created lazily and reused, pointed at whichever presenter is current.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.itqa.BR;
import com.dalbelix.yunke.itqa.R;

public class ItqaHotQuestionFragmentBindingImpl extends ItqaHotQuestionFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; slots 0 and 1, the root and the more icon, are found by tag, and
        // slots 2 to 6 by id.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itqa_hotq_top_line, 2);
        sViewsWithIds.put(R.id.itqa_hotq_interest_rv, 3);
        sViewsWithIds.put(R.id.itqa_hotq_line, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private OnClickListenerImpl mPresenterOnClickAndroidViewViewOnClickListener;

    /**
     * 7 is the slot count, matching indices 0 to 6 used by the id map and the tagged views.
     */
    public ItqaHotQuestionFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItqaHotQuestionFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.dalbelix.yunke.itqa.widget.InterestRecyclerView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[2]
            , (com.dalbelix.superrecyclerview.SuperRecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            );
        // Removes the binding markers that mapBindings used to find the two tagged views.
        this.itqaHotqInterestMoreIv.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets bit 0x4 so the next pass re-attaches the listener even if the presenter did not change.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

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
     * Unknown ids return false; a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.dalbelix.yunke.itqa.hotquestion.ItqaHotQuestionFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dalbelix.yunke.itqa.hotquestion.ItqaHotQuestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1 and schedules a rebind so the more icon's listener follows the new presenter;
     * null removes it.
     */
    public void setPresenter(@Nullable com.dalbelix.yunke.itqa.hotquestion.ItqaHotQuestionFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * Only stores the reference: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads mViewModel.
     */
    public void setViewModel(@Nullable com.dalbelix.yunke.itqa.hotquestion.ItqaHotQuestionViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a later setPresenter sets fresh bits and is picked
        // up by another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalbelix.yunke.itqa.hotquestion.ItqaHotQuestionFragment presenter = mPresenter;
        View.OnClickListener androidViewViewOnClickListenerPresenter = null;

        // 0x5 means the presenter changed or a full invalidate happened; with a null presenter the
        // listener stays null and the icon's click handler is removed.
        if ((dirtyFlags & 0x5L) != 0) {

            if (presenter != null) {
                // For a non-null presenter setValue returns the shared instance, so one listener
                // object is reused across presenter changes.
                androidViewViewOnClickListenerPresenter = (((mPresenterOnClickAndroidViewViewOnClickListener == null) ? (mPresenterOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPresenterOnClickAndroidViewViewOnClickListener).setValue(presenter));
            }
            this.itqaHotqInterestMoreIv.setOnClickListener(androidViewViewOnClickListenerPresenter);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dalbelix.yunke.itqa.hotquestion.ItqaHotQuestionFragment value;
        /**
         * Returns null for a null value so the caller can pass the result straight to
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.dalbelix.yunke.itqa.hotquestion.ItqaHotQuestionFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the presenter stored by the latest setValue; executeBindings attaches
            // this listener only after a non-null value.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
