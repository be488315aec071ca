/*
 * Connects the form's views to the type bean and the presenter through a long of dirty flags.
 * setType, setPresenter and invalidateAll raise flags and request a rebind. executeBindings later
 * takes and clears the flags under the object's lock and refreshes only the views whose flags were
 * raised. The type bean is observed in slot 0, so a whole-object change notice from it raises flag
 * 0x1 again; the presenter is not observed. One click listener object wraps the presenter and is
 * shared by the submit button and the type label.
 */
package com.dalbelix.yunke.workorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.workorder.BR;
import com.dalbelix.yunke.workorder.R;

/**
 * Binds the new complaint or suggestion form: the type row shows type.typeName, and the type row
 * and the submit button call presenter.onClick.
 */
public class POrderFbSubmitFragmentBindingImpl extends POrderFbSubmitFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array; only views that have an id but no
        // expression are listed, at slots 3 to 6, while the root, the type label and the button
        // occupy slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_fb_title, 3);
        sViewsWithIds.put(R.id.tv_fb_content, 4);
        sViewsWithIds.put(R.id.et_fb_content, 5);
        sViewsWithIds.put(R.id.rv_fb_pic, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private POrderFbSubmitFragmentBindingImpl.OnClickListenerImpl mPresenterOnClickAndroidViewViewOnClickListener;

    public POrderFbSubmitFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, matching the highest index used in the table above plus
        // one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private POrderFbSubmitFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects: the single slot that setType registers with
        // updateRegistration(0, ...). Slot 1 of bindings is the type label and slot 2 the submit
        // button.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tags on the three views that carry expressions, which mapBindings used to
        // find them, so the views' tags are free for other use.
        this.mboundView0.setTag(null);
        this.submitBtn.setTag(null);
        this.tvFbType.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 0x4, which lies inside both masks used in executeBindings (0x4 &
                // 0x5 = 0x4 and 0x4 & 0x6 = 0x4), so the next pass refreshes the type text and
                // both click listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit, including the 0x4 left by the constructor, means a rebind is still
            // due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than type and presenter, so callers can tell
        // when the layout has no such variable.
        boolean variableSet = true;
        if (BR.type == variableId) {
            setType((com.dalbelix.yunke.workorder.product.feedback.submit.POrderFbTypeBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.dalbelix.yunke.workorder.product.feedback.submit.POrderFbSubmitFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setType(@Nullable com.dalbelix.yunke.workorder.product.feedback.submit.POrderFbTypeBean Type) {
        // Switches the observed object in slot 0 to the new bean, so change notices from the old
        // bean stop and those from the new one reach onFieldChange case 0.
        updateRegistration(0, Type);
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.type);
        // Only schedules executeBindings; the label text changes on the next frame or when
        // executePendingBindings is called.
        super.requestRebind();
    }
    /**
     * Has no updateRegistration call, so only replacing the presenter triggers a rebind, not
     * changes inside it.
     */
    public void setPresenter(@Nullable com.dalbelix.yunke.workorder.product.feedback.submit.POrderFbSubmitFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeType((com.dalbelix.yunke.workorder.product.feedback.submit.POrderFbTypeBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeType(com.dalbelix.yunke.workorder.product.feedback.submit.POrderFbTypeBean Type, int fieldId) {
        // Only a whole-object notice marks the type dirty; a notice for any single property
        // returns false and changes nothing, so per-property changes on the bean do not refresh
        // the label.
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
            // Copies and clears the flags in one locked step, so a setter called while the views
            // are being updated raises flags for a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalbelix.yunke.workorder.product.feedback.submit.POrderFbTypeBean type = mType;
        java.lang.String typeTypeName = null;
        com.dalbelix.yunke.workorder.product.feedback.submit.POrderFbSubmitFragment presenter = mPresenter;
        android.view.View.OnClickListener presenterOnClickAndroidViewViewOnClickListener = null;

        // 0x5 is flag 0x1 (type) plus flag 0x4 (full refresh). For example, after setType alone
        // the flags are 0x1 and 0x1 & 0x6 = 0, so the listeners are left untouched.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null type the name stays null, and the label below is set to empty text.
                if (type != null) {
                    // read type.typeName
                    typeTypeName = type.getTypeName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // Reuses one listener object across passes and points it at the current presenter.
                // With a null presenter this branch is skipped and the local stays null, so both
                // views lose their click listener.
                if (presenter != null) {
                    // read presenter::onClick
                    presenterOnClickAndroidViewViewOnClickListener = (((mPresenterOnClickAndroidViewViewOnClickListener == null) ? (mPresenterOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPresenterOnClickAndroidViewViewOnClickListener).setValue(presenter));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.submitBtn.setOnClickListener(presenterOnClickAndroidViewViewOnClickListener);
            // Both views share one listener, so presenter.onClick must tell them apart by the view
            // it receives.
            this.tvFbType.setOnClickListener(presenterOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFbType, typeTypeName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dalbelix.yunke.workorder.product.feedback.submit.POrderFbSubmitFragment value;
        public OnClickListenerImpl setValue(com.dalbelix.yunke.workorder.product.feedback.submit.POrderFbSubmitFragment value) {
            this.value = value;
            // Returning null for a null value lets a caller clear a view's listener in the same
            // expression that updates the wrapper.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the presenter with no null check; executeBindings attaches this object only
            // after setValue received a non-null presenter.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
