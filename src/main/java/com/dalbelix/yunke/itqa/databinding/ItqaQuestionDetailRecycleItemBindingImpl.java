/*
 * Binds the question-detail list row. A static table maps eleven view ids to slots 1–11 of the
 * array that mapBindings fills, and slot 0 holds the root ConstraintLayout. The private
 * constructor casts those slots and hands them to the superclass. The single variable, data,
 * arrives through setVariable or setData. Dirty-flag bits record pending work: invalidateAll sets
 * 0x2 and asks for a rebind, onChangeData sets 0x1, and executeBindings clears the flags without
 * writing any view.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbelix.yunke.itqa.BR;
import com.dalbelix.yunke.itqa.R;

public class ItqaQuestionDetailRecycleItemBindingImpl extends ItqaQuestionDetailRecycleItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a layout view id to its slot in the bindings array. Slot 0 belongs to
        // the root view, so numbering starts at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itqa_item_head_portrait_iv, 1);
        sViewsWithIds.put(R.id.itqa_item_author_tv, 2);
        sViewsWithIds.put(R.id.itqa_item_author_label_tv, 3);
        sViewsWithIds.put(R.id.itqa_item_attention_tv, 4);
        sViewsWithIds.put(R.id.itqa_item_content_tv, 5);
        sViewsWithIds.put(R.id.itqa_item_time_tv, 6);
        sViewsWithIds.put(R.id.itqa_item_line, 7);
        sViewsWithIds.put(R.id.itqa_item_comments_tv, 8);
        sViewsWithIds.put(R.id.itqa_item_look_comments_tv, 9);
        sViewsWithIds.put(R.id.itqa_item_comments_line, 10);
        sViewsWithIds.put(R.id.itqa_item_comments_rv, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItqaQuestionDetailRecycleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 12 slots: the root at 0 plus the eleven ids above. sIncludes is
        // null, so no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItqaQuestionDetailRecycleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, and field 0 is the data object handled in onFieldChange.
        // The casts follow the superclass parameter order, not slot order, so bindings[4] is
        // passed first.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the row dirty so a first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1 in the mapping below. Assigning it, rather than OR-ing, replaces
                // any other pending bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read is locked like the writes in invalidateAll, onChangeData and executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false. A value of another type under
        // BR.data throws ClassCastException.
        if (BR.data == variableId) {
            setData((com.dalbelix.yunke.itqa.model.ItqaQuestionAnswer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dalbelix.yunke.itqa.model.ItqaQuestionAnswer Data) {
        // Only the reference is stored here; no dirty bit is set and no rebind is requested.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only observed field, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.dalbelix.yunke.itqa.model.ItqaQuestionAnswer) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.dalbelix.yunke.itqa.model.ItqaQuestionAnswer Data, int fieldId) {
        // Only BR._all, meaning the whole object changed, sets bit 0x1. A change to a single
        // property returns false.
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
        synchronized(this) {
            // Clearing every bit makes hasPendingBindings return false until the next
            // invalidateAll or onChangeData.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
