/*
 * Keeps an item_prd row's two text views in step with a MultiBean and sends row clicks to an
 * ItemPresenter. setData stores the bean, ORs bit 0x1 into mDirtyFlags and calls requestRebind.
 * executeBindings then takes and clears the bits under the lock and writes only the views those
 * bits cover. The click listener is attached once, on the full-rebind pass, and reads mData and
 * mItemP when the click happens, so a presenter set later still receives clicks.
 */
package com.dalbelix.yunke.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbelix.yunke.product.BR;

/**
 * Binds an item_prd row. Dirty bits: 0x1 data, 0x2 itemP, 0x4 full rebind.
 */
public class ItemPrdBindingImpl extends ItemPrdBinding implements com.dalbelix.yunke.product.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no id-only views, so
     * mapBindings gets nothing beyond the tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPrdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 slots, indices 0 to 2, which the private constructor
        // casts to the root LinearLayout and the two TextViews; adding a bound view to the layout
        // means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPrdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.dalbelix.yunke.product.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value with the full-rebind bit 0x4 and schedules the
        // first pass, which both attaches the click listener and fills the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x4 alone already enters every branch of
                // executeBindings: 0x4 & 0x5 and 0x4 & 0x4 are both non-zero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass has been requested but has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id this layout does not declare leaves variableSet false, so the caller can tell the
        // variable was ignored.
        if (BR.data == variableId) {
            setData((com.dalbelix.yunke.product.bean.MultiBean) variable);
        }
        else if (BR.itemP == variableId) {
            setItemP((com.dalbelix.yunke.product.ProductTest.ItemPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dalbelix.yunke.product.bean.MultiBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks only the texts stale. With flags at 0, setData leaves 0x1, so the next
            // pass rewrites both texts (0x1 & 0x5 = 1) but skips re-attaching the listener (0x1 &
            // 0x4 = 0).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Stores the presenter without setting a dirty bit or scheduling a rebind, because no view
     * reads it during binding; only the click handler does.
     */
    public void setItemP(@Nullable com.dalbelix.yunke.product.ProductTest.ItemPresenter ItemP) {
        this.mItemP = ItemP;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed to super is 0), so this
        // always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock the setters use means a setData during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalbelix.yunke.product.bean.MultiBean data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataContent = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With null data both strings stay null and both TextViews get null text, blanking
                // the row.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.content
                    dataContent = data.getContent();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback8);
        }
        // Uses the same 0x5 mask as the read above, so the texts are written only when their
        // values were just read.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataContent);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.dalbelix.yunke.product.bean.MultiBean data = mData;
        // itemP
        com.dalbelix.yunke.product.ProductTest.ItemPresenter itemP = mItemP;
        // itemP != null
        boolean itemPJavaLangObjectNull = false;



        // The presenter is read at click time; if none is set the click is dropped, otherwise
        // onItemClick gets the current bean, which may be null.
        itemPJavaLangObjectNull = (itemP) != (null);
        if (itemPJavaLangObjectNull) {



            itemP.onItemClick(data);
        }
    }
}
