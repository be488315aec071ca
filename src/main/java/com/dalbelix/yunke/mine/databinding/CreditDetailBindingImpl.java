/*
 * Shows one CreditBean: its type name, a count string from countStr() and its add time. These are
 * refreshed whenever the bean is set or the binding is invalidated. There are only two dirty bits,
 * 0x1 for the bean and 0x2 for invalidate. The remark view is found by id but has no binding
 * expression, so executeBindings never writes it and it is reachable only through the tvRemark
 * field.
 */
package com.dalbelix.yunke.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalbelix.yunke.mine.BR;
import com.dalbelix.yunke.mine.R;

public class CreditDetailBindingImpl extends CreditDetailBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The remark view has no binding tag, so it is found by id and stored in slot 4. For the
        // same reason its tag is not cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvRemark, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CreditDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: 0 is the LinearLayout root, 1 the type name, 2 the count, 3
        // the add time and 4 the remark.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CreditDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, so there are no observers. The slots are passed as 3, 2, 4, 1 to
        // match the parent's order of add time, count, remark, type name.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTypeName.setTag(null);
        this.tvCount.setTag(null);
        this.tvAddTime.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 test in executeBindings, so invalidating re-sets all three
                // bound texts.
                mDirtyFlags = 0x2L;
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
        // Only the bean id is accepted. Any other id returns false and changes nothing.
        if (BR.bean == variableId) {
            setBean((com.dalbelix.yunke.mine.credit.CreditBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.dalbelix.yunke.mine.credit.CreditBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed until the next executeBindings clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared in one lock, so a concurrent setBean keeps its bit for
        // the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalbelix.yunke.mine.credit.CreditBean bean = mBean;
        // 0x3 covers both bits. With a null bean, all three views get null text.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeName, bean != null ? bean.getType_name() : null);
            // The count text comes from the bean's countStr() rather than from a raw field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, bean != null ? bean.countStr() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddTime, bean != null ? bean.getAddtime() : null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
