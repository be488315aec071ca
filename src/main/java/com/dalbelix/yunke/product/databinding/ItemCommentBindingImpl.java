/*
 * Binds a ProductCommentBean to a comment row of six mapped views. Name, time and content go to
 * three TextViews, image_url goes to an ImageView, and visibility flags for the image view and a
 * fifth TextView are set from whether image_url and video_url are empty. setData and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under
 * the object's lock and writes only the views they call for. The click path reads mData and mItemP
 * when the click happens and hands the comment to itemP.onVideoClick.
 */
package com.dalbelix.yunke.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbelix.yunke.common.binding.BindingUtil;
import com.dalbelix.yunke.common.binding.viewadapter.image.ViewAdapter;
import com.dalbelix.yunke.product.BR;

/**
 * Binds one comment row. Dirty bits: 0x1 data, 0x2 itemP, 0x4 full rebind.
 */
public class ItemCommentBindingImpl extends ItemCommentBinding implements com.dalbelix.yunke.product.generated.callback.OnClickListener.Listener {

    /**
     * Both are always null and are passed to mapBindings as the include and id tables.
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
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root and five child views into slots 0 to 5, and the private constructor casts
        // them by those positions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Tags root with this binding, so DataBindingUtil.getBinding(root) returns this object
        // later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.dalbelix.yunke.product.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; until that runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops any pending 0x1. 0x4 still passes the 0x5
                // test in executeBindings, so the data views are rewritten anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts. setItemP never sets 0x2, so only data changes and full
            // rebinds make this true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than these two return false and leave the binding unchanged. An object of the
        // wrong type for a matching id fails on the cast.
        if (BR.data == variableId) {
            setData((com.dalbelix.yunke.product.bean.ProductCommentBean) variable);
        }
        else if (BR.itemP == variableId) {
            setItemP((com.dalbelix.yunke.product.ProductCommentFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dalbelix.yunke.product.bean.ProductCommentBean Data) {
        // The field is written before the bit is set, so the pass triggered by requestRebind sees
        // the new bean. requestRebind only schedules executeBindings; executePendingBindings
        // applies the change at once.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setItemP(@Nullable com.dalbelix.yunke.product.ProductCommentFragment ItemP) {
        // Stores the presenter without setting a dirty bit or requesting a rebind, since it is
        // read only inside the click callback.
        this.mItemP = ItemP;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so this always returns false and field changes never
        // trigger a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setData arriving during this pass sets a
            // fresh bit and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once into a local, so every view in this pass is bound from the same
        // object.
        com.dalbelix.yunke.product.bean.ProductCommentBean data = mData;
        java.lang.String dataUserName = null;
        java.lang.String dataCreateTime = null;
        java.lang.String dataContent = null;
        java.lang.String dataImageUrl = null;
        java.lang.String dataVideoUrl = null;
        boolean hasImage = false;
        boolean hasVideo = false;

        // Mask 0x5 matches a data change (0x1) or a full rebind (0x4); for example, flags 0x1 or
        // 0x4 pass.
        if ((dirtyFlags & 0x5L) != 0) {



                // If data is null, all five strings stay null and both flags stay false, so the
                // texts get null and both visibility calls get false.
                if (data != null) {
                    // read data.user_name
                    dataUserName = data.getUser_name();
                    // read data.create_time
                    dataCreateTime = data.getCreate_time();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.image_url
                    dataImageUrl = data.getImage_url();
                    // read data.video_url
                    dataVideoUrl = data.getVideo_url();
                }


                // read !TextUtils.isEmpty(data.image_url)
                hasImage = !android.text.TextUtils.isEmpty(dataImageUrl);
                // read !TextUtils.isEmpty(data.video_url)
                hasVideo = !android.text.TextUtils.isEmpty(dataVideoUrl);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataContent);
            // image_url is passed even when it is empty; hasImage decides the image view's
            // visibility on the next line.
            ViewAdapter.setImageUri(this.mboundView4, dataImageUrl, null, null, null);
            BindingUtil.setVisible(this.mboundView4, hasImage);
            BindingUtil.setVisible(this.mboundView5, hasVideo);
        }
        // The listener does not depend on data, so it is attached only on a full rebind and never
        // again after a setData.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView5.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.dalbelix.yunke.product.bean.ProductCommentBean data = mData;
        // itemP
        com.dalbelix.yunke.product.ProductCommentFragment itemP = mItemP;
        // itemP != null
        boolean itemPJavaLangObjectNull = false;



        // The presenter is copied into a local before the null check, so a concurrent
        // setItemP(null) cannot slip between check and call. With no presenter, the click does
        // nothing.
        itemPJavaLangObjectNull = (itemP) != (null);
        if (itemPJavaLangObjectNull) {



            // data may be null if no comment was set, and onVideoClick receives it as is.
            itemP.onVideoClick(data);
        }
    }
}
