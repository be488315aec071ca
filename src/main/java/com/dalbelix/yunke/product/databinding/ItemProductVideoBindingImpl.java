/*
 * Fills one page of a video feed from a ProductVideoBean. The player view is set up with the video
 * url, cover image and title, two TextViews get the title and introduction, and three show the
 * play, like and share counts after fixed text prefixes. Two click listeners, with source ids 1
 * and 2, route the like and share buttons through _internalCallbackOnClick to the
 * ProductVideoActivity. executeBindings consumes the dirty bits under the lock, rewriting content
 * on 0x1 or 0x4 but attaching listeners only on 0x4.
 */
package com.dalbelix.yunke.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbelix.yunke.common.binding.BindingUtil;
import com.dalbelix.yunke.product.BR;

/**
 * Binds one page of the video feed. Dirty bits: 0x1 data, 0x2 itemP, 0x4 full rebind. Like and
 * share call itemP.onLikeClick and itemP.onShareClick with the page's bean.
 */
public class ItemProductVideoBindingImpl extends ItemProductVideoBinding implements com.dalbelix.yunke.product.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts and no id-only views beyond the seven tagged
     * ones.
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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.dalbelix.yunke.common.widget.MyJzvdPlay mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemProductVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root FrameLayout, 1 the player, 2 to 4 the title, introduction and
        // play-count TextViews, and 5 and 6 the like and share TextViews, which go to the
        // superclass as its public fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemProductVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.dalbelix.yunke.common.widget.MyJzvdPlay) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // videoLike and videoShare were assigned by the super constructor, so their tags can be
        // cleared here like the private views.
        this.videoLike.setTag(null);
        this.videoShare.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.dalbelix.yunke.product.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.dalbelix.yunke.product.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones start with 0x4 and schedules the first pass, so the listeners are
        // attached and the page filled even before any bean is set.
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
        if (BR.data == variableId) {
            setData((com.dalbelix.yunke.product.bean.ProductVideoBean) variable);
        }
        else if (BR.itemP == variableId) {
            setItemP((com.dalbelix.yunke.product.ProductVideoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dalbelix.yunke.product.bean.ProductVideoBean Data) {
        this.mData = Data;
        synchronized(this) {
            // From flags at 0, setData leaves 0x1. The next pass rewrites the player and all five
            // texts (0x1 & 0x5 = 1) but skips the listener block (0x1 & 0x4 = 0).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Stores the activity without dirtying or rebinding, because nothing in executeBindings reads
     * it; only the click handler does.
     */
    public void setItemP(@Nullable com.dalbelix.yunke.product.ProductVideoActivity ItemP) {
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
            // Snapshot and reset happen under the lock the setters share, so bits set by a
            // concurrent setter are kept for the next pass rather than wiped.
            mDirtyFlags = 0;
        }
        com.dalbelix.yunke.product.bean.ProductVideoBean data = mData;
        java.lang.String dataVideoUrl = null;
        java.lang.String dataVideoImage = null;
        java.lang.String dataTitle = null;
        java.lang.String dataIntroduction = null;
        // The counts default to 0, so with a null bean each count view shows its prefix followed
        // by 0 while the string values stay null.
        int dataPlays = 0;
        int dataAgrees = 0;
        int dataShares = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // Only a non-null bean is read; otherwise every value keeps its default from
                // above.
                if (data != null) {
                    // read data.video_url
                    dataVideoUrl = data.getVideo_url();
                    // read data.video_image
                    dataVideoImage = data.getVideo_image();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.introduction
                    dataIntroduction = data.getIntroduction();
                    // read data.plays
                    dataPlays = data.getPlays();
                    // read data.agrees
                    dataAgrees = data.getAgrees();
                    // read data.shares
                    dataShares = data.getShares();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            BindingUtil.setupVideo(this.mboundView1, dataVideoUrl, dataVideoImage, dataTitle);
            // The title feeds both the player setup and this TextView, so both show the same
            // value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataIntroduction);
            // read ("播放 ") + (data.plays)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ("播放 ") + (dataPlays));
            // read ("赞 ") + (data.agrees)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoLike, ("赞 ") + (dataAgrees));
            // read ("分享 ") + (data.shares)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoShare, ("分享 ") + (dataShares));
        }
        // Listeners are attached only on a full rebind; they read mData at click time, so later
        // setData calls need no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.videoLike.setOnClickListener(mCallback6);
            this.videoShare.setOnClickListener(mCallback7);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.dalbelix.yunke.product.bean.ProductVideoBean data = mData;
        // itemP
        com.dalbelix.yunke.product.ProductVideoActivity itemP = mItemP;
        // itemP != null
        boolean itemPJavaLangObjectNull = false;



        // With no activity set, both buttons do nothing; otherwise the bean current at click time,
        // possibly null, is passed.
        itemPJavaLangObjectNull = (itemP) != (null);
        if (itemPJavaLangObjectNull) {



            // Only the like listener carries id 1; the share listener's id 2 falls into the else
            // branch.
            if (sourceId == 1) {
                itemP.onLikeClick(data);
            }
            else {
                itemP.onShareClick(data);
            }
        }
    }
}
