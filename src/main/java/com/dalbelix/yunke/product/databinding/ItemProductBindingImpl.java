/*
 * Fills an item_product row from a ProductBean: the thumbnail goes to an ImageView, and the name
 * and introduction go to two TextViews. Row clicks go to ProductFragment.itemClick. setData marks
 * bit 0x1 and invalidateAll marks 0x4, each requesting a rebind. executeBindings takes and clears
 * those bits under the lock and updates only what they cover. The bean's fields are read directly,
 * not through getters, and only when the bean is non-null.
 */
package com.dalbelix.yunke.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbelix.yunke.common.binding.viewadapter.image.ViewAdapter;
import com.dalbelix.yunke.product.BR;

/**
 * Binds one product row. Dirty bits: 0x1 data, 0x2 itemP, 0x4 full rebind.
 */
public class ItemProductBindingImpl extends ItemProductBinding implements com.dalbelix.yunke.product.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout declares no included layouts and no id-only views for
     * mapBindings.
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the view array to match the casts in the private constructor: index 0
        // the root LinearLayout, 1 the ImageView, 2 and 3 the name and introduction TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dalbelix.yunke.product.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones starting value with 0x4 and schedules the first pass, which
        // attaches the click listener and fills all three views.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than data and itemP returns false, telling the caller this layout has no
        // such variable.
        if (BR.data == variableId) {
            setData((com.dalbelix.yunke.product.bean.ProductBean) variable);
        }
        else if (BR.itemP == variableId) {
            setItemP((com.dalbelix.yunke.product.ProductFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dalbelix.yunke.product.bean.ProductBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Marking 0x1 refreshes the image and texts on the next pass without reattaching the
            // listener: 0x1 & 0x5 is 1, while 0x1 & 0x4 is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Only the field is stored, with no dirty bit and no rebind, because itemP is read solely
     * inside the click handler.
     */
    public void setItemP(@Nullable com.dalbelix.yunke.product.ProductFragment ItemP) {
        this.mItemP = ItemP;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared inside the lock, a setData arriving mid-pass sets its
            // bit again and schedules another pass.
            mDirtyFlags = 0;
        }
        com.dalbelix.yunke.product.bean.ProductBean data = mData;
        java.lang.String dataThumbnail = null;
        java.lang.String dataName = null;
        java.lang.String dataIntroduction = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null bean leaves all three values null, so the image call receives a null
                // thumbnail and both texts are cleared.
                if (data != null) {
                    // read data.thumbnail
                    dataThumbnail = data.thumbnail;
                    // read data.name
                    dataName = data.name;
                    // read data.introduction
                    dataIntroduction = data.introduction;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
        // Passes the thumbnail as the image source and null for the three remaining parameters of
        // ViewAdapter.setImageUri.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            ViewAdapter.setImageUri(this.mboundView1, dataThumbnail, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataIntroduction);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.dalbelix.yunke.product.bean.ProductBean data = mData;
        // itemP
        com.dalbelix.yunke.product.ProductFragment itemP = mItemP;
        // itemP != null
        boolean itemPJavaLangObjectNull = false;



        // With no fragment set the click is ignored; otherwise itemClick gets the bean held at
        // click time, which may be null.
        itemPJavaLangObjectNull = (itemP) != (null);
        if (itemPJavaLangObjectNull) {



            itemP.itemClick(data);
        }
    }
}
