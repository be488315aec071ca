/*
 * Binds a feedback list row to a POrderFeedbackBean and a POrderFeedbackFragment. The setters
 * record a dirty bit and request a rebind. executeBindings copies the bean's title, status,
 * content and type into text views and lets an adapter color the status from the whole bean. One
 * click listener, on the row's image view, forwards the current bean to the fragment.
 */
package com.dalbelix.yunke.workorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbelix.yunke.workorder.BR;
import com.dalbelix.yunke.workorder.R;

/**
 * Implements the callback Listener so its single click listener can call back into
 * _internalCallbackOnClick.
 */
public class RecycleItemPorderFeecbackBindingImpl extends RecycleItemPorderFeecbackBinding implements com.dalbelix.yunke.workorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two divider lines and the type hint have no binding expression, so they are found by
        // id and placed in slots 6 to 8; slots 0 to 5 hold the bound views.
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.tv_type_hint, 7);
        sViewsWithIds.put(R.id.line2, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public RecycleItemPorderFeecbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, the highest slot index (8) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RecycleItemPorderFeecbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matches the parent's constructor: line, line2, tvContent, tvState, tvTitle,
        // tvType, tvTypeHint. The 0 means no observed fields.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvContent.setTag(null);
        this.tvState.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dalbelix.yunke.workorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 still runs every block of executeBindings, since both masks,
                // 0x4 and 0x6, contain it.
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
        // Returns false for ids other than BR.itemP and BR.data. A value of the wrong type throws
        // at the cast.
        if (BR.itemP == variableId) {
            setItemP((com.dalbelix.yunke.workorder.product.feedback.POrderFeedbackFragment) variable);
        }
        else if (BR.data == variableId) {
            setData((com.dalbelix.yunke.workorder.product.feedback.POrderFeedbackBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is not part of any mask in executeBindings, so a new fragment redraws nothing; the
     * click handler reads mItemP when the click happens.
     */
    public void setItemP(@Nullable com.dalbelix.yunke.workorder.product.feedback.POrderFeedbackFragment ItemP) {
        this.mItemP = ItemP;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemP);
        super.requestRebind();
    }
    /**
     * Bit 0x2 lies inside the 0x6 mask, so the next pass re-reads every text field from the bean.
     */
    public void setData(@Nullable com.dalbelix.yunke.workorder.product.feedback.POrderFeedbackBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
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
        // Snapshot and clear under the lock, so bits set during the pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalbelix.yunke.workorder.product.feedback.POrderFeedbackFragment itemP = mItemP;
        com.dalbelix.yunke.workorder.product.feedback.POrderFeedbackBean data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataStatus = null;
        java.lang.String dataContent = null;
        java.lang.String dataType = null;

        // Entered when the bean changed (0x2) or on full invalidation (0x4). A null bean leaves
        // all four strings null, which clears the texts.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.type
                    dataType = data.getType();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener goes on the image view in slot 1, not on the row root, so only that
            // view reacts to clicks.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, dataStatus);
            // Receives the whole bean rather than a single field, and runs after the status text
            // is set.
            com.dalbelix.yunke.workorder.binding.OrderBindingAdapter.setPOrderFbTextColor(this.tvState, data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, dataType);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemP != null
        boolean ItemPJavaLangObjectNull = false;
        // itemP
        com.dalbelix.yunke.workorder.product.feedback.POrderFeedbackFragment itemP = mItemP;
        // data
        com.dalbelix.yunke.workorder.product.feedback.POrderFeedbackBean data = mData;



        // Reads mItemP and mData once into locals, so the call uses a consistent pair. Without a
        // fragment the click does nothing; a null bean is still passed through.
        ItemPJavaLangObjectNull = (itemP) != (null);
        if (ItemPJavaLangObjectNull) {


            itemP.onClick(data);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemP
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
