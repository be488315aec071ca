/*
 * Puts the adapter variable onto the recycler view through a dirty-flag cycle. setAdapter, reached
 * directly or through setVariable, marks its bit and requests a rebind; invalidateAll marks the
 * other bit. executeBindings takes and clears the bits under the lock, then hands the current
 * adapter to the recycler view when either bit is set. After mapping, the root frame and the
 * recycler view have their tags cleared.
 */
package com.dalbelix.yunke.service.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbelix.yunke.common.base.rv.IAdapter;
import com.dalbelix.yunke.service.BR;

/**
 * Binds fragment_service: slot 0 is the root frame, slot 1 the recycler view that gets the
 * adapter. Dirty bit 0x1 is the adapter, 0x2 a full invalidation.
 */
public class FragmentServiceBindingImpl extends FragmentServiceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped, so both slots are filled from the views' binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them, and executeBindings treats this
                // full-invalidation bit like an adapter change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the adapter id is accepted, and any other id returns false. A non-null value of
        // another type fails the cast.
        if (BR.adapter == variableId) {
            setAdapter((IAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable IAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // ORing keeps a pending full invalidation, and bit 0x1 alone is enough to reach the
            // recycler view.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's adapter property are notified before the views catch up in
        // the next rebind.
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a setter that runs during the
            // update sets a new bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IAdapter adapter = mAdapter;

        // 0x3 covers both bits. For example, after construction the flags are 0x2, so the current
        // adapter, even a null one, is set once.
        if ((dirtyFlags & 0x3L) != 0) {

            this.recyclerView.setAdapter(adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): null
    flag mapping end*/
}
