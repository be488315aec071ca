/*
 * Binds the title into the header text and puts one shared click listener on the button, the icon
 * and the outer layout. setTitle and setPresenter mark bits 0x1 and 0x2, invalidateAll marks 0x4,
 * and each requests a rebind. executeBindings then updates only what the taken bits touch. The
 * listener is one cached OnClickListenerImpl whose target is swapped to the current presenter, so
 * a presenter change allocates no new listener and a null presenter clears all three.
 */
package com.dalbelix.yunke.workorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.workorder.BR;
import com.dalbelix.yunke.workorder.R;

/**
 * Binds the picker dialog: the title text, and the outer area, close icon and confirm button call
 * presenter.onClick.
 */
public class DialogProductSubmitBindingImpl extends DialogProductSubmitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the recycler view has an id, at slot 4. Slots 0 to 3 are the root layout, title,
        // close icon and confirm button, found by tag.
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private DialogProductSubmitBindingImpl.OnClickListenerImpl mPresenterOnClickAndroidViewViewOnClickListener;

    public DialogProductSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root layout, title text, close icon, confirm button and recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogProductSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.btnConfirm.setTag(null);
        this.ivClose.setTag(null);
        this.layout.setTag(null);
        // The title text has no public field and is kept only so its text can be set.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidation. 0x4 is part of both masks in executeBindings, so both the
                // title and the listeners are set again.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts the title and presenter ids; any other id returns false, and a wrong value type
        // fails the cast.
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.dalbelix.yunke.workorder.product.submit.dialog.SubmitDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // ORing keeps a pending presenter change or full invalidation when the title changes
            // before the rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.dalbelix.yunke.workorder.product.submit.dialog.SubmitDialogFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // ORing keeps a pending title change when the presenter changes before the rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a setter that runs during the update
        // schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        com.dalbelix.yunke.workorder.product.submit.dialog.SubmitDialogFragment presenter = mPresenter;
        // Stays null when the presenter is null, so the listeners below are cleared.
        android.view.View.OnClickListener presenterOnClickAndroidViewViewOnClickListener = null;

        // 0x6 means a presenter change or a full invalidation.
        if ((dirtyFlags & 0x6L) != 0) {



                // For example, setPresenter(p) gives flags 0x2. The cached listener gets p and is
                // set on all three views, while 0x2 & 0x5 is 0, so the title is left alone.
                if (presenter != null) {
                    // read presenter::onClick
                    presenterOnClickAndroidViewViewOnClickListener = (((mPresenterOnClickAndroidViewViewOnClickListener == null) ? (mPresenterOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPresenterOnClickAndroidViewViewOnClickListener).setValue(presenter));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.btnConfirm.setOnClickListener(presenterOnClickAndroidViewViewOnClickListener);
            this.ivClose.setOnClickListener(presenterOnClickAndroidViewViewOnClickListener);
            // The root layout gets the listener too, so a tap on the layout that no child takes
            // also reaches the presenter.
            this.layout.setOnClickListener(presenterOnClickAndroidViewViewOnClickListener);
        }
        // 0x5 means a title change or a full invalidation. For example, setTitle alone gives 0x1,
        // which updates the text and leaves the listeners as they are.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dalbelix.yunke.workorder.product.submit.dialog.SubmitDialogFragment value;
        /**
         * Returns null for a null value, so a caller using the result would set no listener.
         */
        public OnClickListenerImpl setValue(com.dalbelix.yunke.workorder.product.submit.dialog.SubmitDialogFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on, so the presenter can tell the three targets apart by it.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
