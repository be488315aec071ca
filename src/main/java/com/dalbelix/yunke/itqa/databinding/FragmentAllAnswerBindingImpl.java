/*
 * Binds the all-answers screen. Three dirty bits are kept under the instance lock: 0x1 for data,
 * 0x2 for presenter and 0x4 for full invalidation. The data object is observed as local field 0.
 * On each pass the binding computes a reply-count label and its visibility, builds a reusable
 * click listener for the back and share icons, and forwards data and presenter to the included
 * question content binding. That included binding shares invalidation, pending-state checks and
 * the lifecycle owner with this one, and it is executed at the end of every pass.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.dalbelix.superrecyclerview.SuperRecyclerView;
import com.dalbelix.yunke.common.binding.BindingUtil;
import com.dalbelix.yunke.itqa.BR;
import com.dalbelix.yunke.itqa.R;
import com.dalbelix.yunke.itqa.detail.answer.all.AllAnswerFragment;
import com.dalbelix.yunke.itqa.model.ItqaQcontentBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FragmentAllAnswerBindingImpl extends FragmentAllAnswerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 14 slots: the root and tagged views use 0 to 4, the included layout uses 5, and the
        // id-only views use 6 to 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The LinearLayout at index 3 contains the question content layout, whose binding is
        // stored at index 5.
        sIncludes.setIncludes(3, 
            new String[] {"itqa_question_content_layout"},
            new int[] {5},
            new int[] {R.layout.itqa_question_content_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itqa_qdetail_title_cl, 6);
        sViewsWithIds.put(R.id.itqa_qdetail_title_tv, 7);
        sViewsWithIds.put(R.id.itqa_qdetail_subtitle_tv, 8);
        sViewsWithIds.put(R.id.itqa_qdetail_reply_tv, 9);
        sViewsWithIds.put(R.id.itqa_qdetail_title_g, 10);
        sViewsWithIds.put(R.id.itqa_qdetail_nsl, 11);
        sViewsWithIds.put(R.id.refreshLayout, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView3;
    /**
     * Binding of the included question content layout; every pass here ends by executing it.
     */
    @Nullable
    private final ItqaQuestionContentLayoutBinding mboundView31;
    @NonNull
    private final TextView mboundView4;
    /**
     * Created lazily on the first pass that has a presenter and reused afterwards, so both icons
     * share one listener object.
     */
    @Nullable
    private OnClickListenerImpl mPresenterOnClickAndroidViewViewOnClickListener;

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = -1L;
    public FragmentAllAnswerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAllAnswerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields; slot 0 is the data bean.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (NestedScrollView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (ConstraintLayout) bindings[6]
            , (Group) bindings[10]
            , (TextView) bindings[7]
            , (ImageView) bindings[2]
            , (SuperRecyclerView) bindings[13]
            , (SmartRefreshLayout) bindings[12]
            );
        this.itqaBackIv.setTag(null);
        this.itqaShareIv.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (ItqaQuestionContentLayoutBinding) bindings[5];
        // Makes the included binding route its rebind requests through this one, so both update in
        // the same pass.
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x4 alone; executeBindings tests 0x4 inside both 0x5
                // and 0x6, so every section still runs.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the child as well, so its own views are fully re-applied when
        // executeBindingsOn runs it.
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child also counts, so this returns true even when this binding's own
        // flags are clear.
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((AllAnswerFragment) variable);
        }
        else if (BR.data == variableId) {
            setData((ItqaQcontentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable AllAnswerFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable ItqaQcontentBean Data) {
        // Moves observation from the previous bean to this one in slot 0; a null bean just removes
        // the observer.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        this.mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is registered, so any other id returns false.
                return onChangeData((ItqaQcontentBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ItqaQcontentBean Data, int fieldId) {
        // Only a change of all properties (BR._all) marks the data dirty; a single-property
        // notification returns false and causes no rebind here.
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
            dirtyFlags = mDirtyFlags;
            // Read and cleared atomically; setters called during the pass set fresh bits and
            // request another pass.
            mDirtyFlags = 0;
        }
        AllAnswerFragment presenter = mPresenter;
        int dataReplys = 0;
        OnClickListenerImpl presenterOnClickAndroidViewViewOnClickListener = null;
        boolean dataReplysGreaterThan0 = false;
        ItqaQcontentBean data = mData;
        java.lang.String dataReplysJavaLangStringItqa_qdetail_answer_numDataReplys = null;

        // 0x6 means the presenter changed or a full invalidation is pending.
        if ((dirtyFlags & 0x6L) != 0) {
                // With no presenter the listener stays null, which clears the icons' listeners
                // further down.
                if (presenter != null) {
                    // read presenter::onClick
                    presenterOnClickAndroidViewViewOnClickListener = (((mPresenterOnClickAndroidViewViewOnClickListener == null) ? (mPresenterOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPresenterOnClickAndroidViewViewOnClickListener).setValue(presenter));
                }
        }
        // 0x5 means the data changed or a full invalidation is pending; with a null bean,
        // dataReplys stays 0.
        if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.replys
                    dataReplys = data.getReplys();
                }


                // read data.replys > 0
                dataReplysGreaterThan0 = (dataReplys) > (0);
                // Formats itqa_qdetail_answer_num with the count. For example, 3 replies gives
                // visibility true and a label formatted with 3, while 0 replies or a null bean
                // formats it with 0 and passes false for visibility.
                dataReplysJavaLangStringItqa_qdetail_answer_numDataReplys = mboundView4.getResources().getString(R.string.itqa_qdetail_answer_num, Integer.valueOf(dataReplys));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.itqaBackIv.setOnClickListener(presenterOnClickAndroidViewViewOnClickListener);
            this.itqaShareIv.setOnClickListener(presenterOnClickAndroidViewViewOnClickListener);
            this.mboundView31.setPresenter(presenter);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView31.setData(data);
            BindingUtil.setVisible(this.mboundView4, dataReplysGreaterThan0);
            TextViewBindingAdapter.setText(this.mboundView4, dataReplysJavaLangStringItqa_qdetail_answer_numDataReplys);
        }
        if ((dirtyFlags & 0x4L) != 0) {

                // Runs only when bit 0x4 is set, which happens after invalidateAll, and not on
                // data or presenter changes alone.
                this.mboundView31.setHideAllAnswer(true);
        }
        // Runs the child's pending bindings now, so the data and presenter pushed above reach its
        // views in this same pass.
        executeBindingsOn(mboundView31);
    }

    // Forwards clicks to the presenter; setValue yields null when there is no presenter.
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * Presenter that receives the clicks; it is replaced on every pass that has a presenter.
         */
        private AllAnswerFragment value;

        public OnClickListenerImpl setValue(AllAnswerFragment value) {
            this.value = value;
            // Returning null for a null presenter lets the caller pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // value is non-null here, because the binding installs this listener only when
            // setValue returned it, and setValue is only called with a non-null presenter.
            this.value.onClick(view);
        }
    }
}
