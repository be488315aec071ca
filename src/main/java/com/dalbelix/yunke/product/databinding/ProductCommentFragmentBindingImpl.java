/*
 * Wires the all-comments page: three tab TextViews forward clicks to the presenter, and the
 * RecyclerView receives the comment adapter. Only setAdapter marks a dirty bit and requests a
 * rebind. executeBindings consumes the bits under the lock, attaching tab listeners on 0x4 and
 * setting the adapter on 0x2 or 0x4. The presenter is stored without a rebind because only the
 * click handler reads it.
 */
package com.dalbelix.yunke.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbelix.yunke.product.BR;

/**
 * Binds the all-comments page. Dirty bits: 0x1 presenter, 0x2 adapter, 0x4 full rebind. The
 * three tabs call presenter.sortTabClick with 0 (all), 1 (video) and 2 (image).
 */
public class ProductCommentFragmentBindingImpl extends ProductCommentFragmentBinding implements com.dalbelix.yunke.product.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views, so the five tagged views are all that mapBindings
     * collects.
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ProductCommentFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 the all tab, 2 the video tab, 3 the image tab
        // and 4 the RecyclerView. The superclass takes them in the order all, image, video, list,
        // which is why indices 3 and 2 are swapped in that call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ProductCommentFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.commentAll.setTag(null);
        this.commentImage.setTag(null);
        this.commentVideo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.dalbelix.yunke.product.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.dalbelix.yunke.product.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.dalbelix.yunke.product.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones start with 0x4, so the first pass attaches all three listeners and
        // applies whatever adapter is set, possibly null.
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
        if (BR.presenter == variableId) {
            setPresenter((com.dalbelix.yunke.product.ProductCommentFragment) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.dalbelix.yunke.common.base.rv.IAdapter<com.dalbelix.yunke.product.bean.ProductCommentBean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stored, with no dirty bit and no rebind, because executeBindings never reads the
     * presenter.
     */
    public void setPresenter(@Nullable com.dalbelix.yunke.product.ProductCommentFragment Presenter) {
        this.mPresenter = Presenter;
    }
    public void setAdapter(@Nullable com.dalbelix.yunke.common.base.rv.IAdapter<com.dalbelix.yunke.product.bean.ProductCommentBean> Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // From flags at 0, setAdapter leaves 0x2. Since 0x2 & 0x6 is non-zero the list gets
            // the new adapter, and since 0x2 & 0x4 is 0 the listeners are not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps a setAdapter that races this pass from losing its bit;
            // that call then triggers another pass.
            mDirtyFlags = 0;
        }
        com.dalbelix.yunke.common.base.rv.IAdapter<com.dalbelix.yunke.product.bean.ProductCommentBean> adapter = mAdapter;
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.commentAll.setOnClickListener(mCallback3);
            // The image tab gets listener id 3 and the video tab id 2, so sortTabClick receives 2
            // for image and 1 for video.
            this.commentImage.setOnClickListener(mCallback5);
            this.commentVideo.setOnClickListener(mCallback4);
        }
        // On a full rebind 0x4 & 0x6 is 4, so the adapter is applied then too; a null adapter is
        // passed straight through and clears the list's adapter.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.recyclerView.setAdapter(adapter);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.dalbelix.yunke.product.ProductCommentFragment presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The presenter is read at click time, so one set after binding still receives tab
        // presses; while it is null, presses do nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            // sourceId 1, 2 and 3 are the tabs all, video and image
            presenter.sortTabClick(sourceId - 1);
        }
    }
}
