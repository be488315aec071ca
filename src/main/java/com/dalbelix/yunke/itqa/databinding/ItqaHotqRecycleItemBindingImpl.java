/*
 * Fills a hot-question row from ItqaHotQuestionBean and sends a tap on the row to
 * ItqaHotQuestionFragment.onItemHotqClick. Setting data or the fragment sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings copies and clears the bits under the lock, reads the
 * bean's values, and writes the rank badge, title, counts line and picture together. The fragment
 * is read only when the row is tapped, so changing it alone rewrites no view.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbelix.yunke.itqa.BR;
import com.dalbelix.yunke.itqa.R;

/**
 * Binds one hot question: the rank with its top-three background, title, read and reply counts, and the first picture.
 */
public class ItqaHotqRecycleItemBindingImpl extends ItqaHotqRecycleItemBinding implements com.dalbelix.yunke.itqa.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback114;

    /**
     * Five slots: the root row and its four tagged children.
     */
    public ItqaHotqRecycleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The indexes follow the tags: rank text 1, title 2, counts 3, picture 4. The base constructor
     * takes them in its own order.
     */
    private ItqaHotqRecycleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags now that the views are held in fields.
        this.mboundView0.setTag(null);
        this.itqaHotqIndexTv.setTag(null);
        this.itqaHotqTitleTv.setTag(null);
        this.itqaHotqNumTv.setTag(null);
        this.itqaHotqIv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback114 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which also attaches the row listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x5 view mask and the 0x4 listener test.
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
        // Returns false for any BR id other than data and itemP.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.dalbelix.yunke.itqa.hotquestion.ItqaHotQuestionBean) variable);
        }
        else if (BR.itemP == variableId) {
            setItemP((com.dalbelix.yunke.itqa.hotquestion.ItqaHotQuestionFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dalbelix.yunke.itqa.hotquestion.ItqaHotQuestionBean Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x1 is the only variable bit that the view mask 0x5 contains.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setItemP(@Nullable com.dalbelix.yunke.itqa.hotquestion.ItqaHotQuestionFragment ItemP) {
        this.mItemP = ItemP;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemP);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the bean is not watched, so changes inside it show only after
        // setData is called again or invalidateAll runs.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step so a concurrent setter keeps its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalbelix.yunke.itqa.hotquestion.ItqaHotQuestionBean data = mData;
        com.dalbelix.yunke.itqa.hotquestion.ItqaHotQuestionFragment itemP = mItemP;
        int dataIndex = 0;
        int dataRownumber = 0;
        java.lang.String dataTitle = null;
        int dataPageviews = 0;
        int dataReplys = 0;
        java.lang.String dataImageUrl = null;
        boolean dataImageIsNull = false;
        java.lang.String itqaHotqNumTvAndroidStringItqaSearchReadNum = null;
        int dataImageIsNullViewGONEViewVISIBLE = 0;

        // Runs on a data change or the first pass; setItemP alone gives 0x2 & 0x5 = 0 and skips
        // it.
        if ((dirtyFlags & 0x5L) != 0) {

                // With null data the rank numbers and counts are 0, the title and picture URL are
                // null, and imageIsNull is false, so the picture view stays visible.
                if (data != null) {
                    // read data.index
                    dataIndex = data.getIndex();
                    // read data.rownumber
                    dataRownumber = data.getRownumber();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.pageviews
                    dataPageviews = data.getPageviews();
                    // read data.replys
                    dataReplys = data.getReplys();
                    // read data.image_url
                    dataImageUrl = data.getImage_url();
                    // read data.imageIsNull
                    dataImageIsNull = data.getImageIsNull();
                }
                // read @string/itqa_search_read_num + " " + @string/itqa_search_reply_num
                itqaHotqNumTvAndroidStringItqaSearchReadNum = itqaHotqNumTv.getResources().getString(R.string.itqa_search_read_num, java.lang.String.valueOf(dataPageviews)) + " " + itqaHotqNumTv.getResources().getString(R.string.itqa_search_reply_num, dataReplys);
                // read data.imageIsNull ? View.GONE : View.VISIBLE
                dataImageIsNullViewGONEViewVISIBLE = dataImageIsNull ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The badge background is chosen from data.index through TextUtil, while the number
            // printed on it is data.rownumber, so the two fields can differ.
            com.dalbelix.yunke.itqa.util.TextUtil.getHotqIndexBg(this.itqaHotqIndexTv, dataIndex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itqaHotqIndexTv, java.lang.String.valueOf(dataRownumber));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itqaHotqTitleTv, dataTitle);
            // The counts line joins two formatted strings with a space. Pageviews 120 and replys 5
            // fill the read string with the text "120" and the reply string with the int 5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itqaHotqNumTv, itqaHotqNumTvAndroidStringItqaSearchReadNum);
            // Loads image_url first and then sets visibility from imageIsNull, not from whether
            // the URL is null.
            com.dalbelix.yunke.common.binding.BindingUtil.loadImage(this.itqaHotqIv, dataImageUrl);
            this.itqaHotqIv.setVisibility(dataImageIsNullViewGONEViewVISIBLE);
        }
        // The row listener is attached only on the first pass or after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback114);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads data at tap time, so the fragment gets the question bound now, or null if there is
        // none.
        com.dalbelix.yunke.itqa.hotquestion.ItqaHotQuestionBean data = mData;
        com.dalbelix.yunke.itqa.hotquestion.ItqaHotQuestionFragment itemP = mItemP;
        switch(sourceId) {
            // A tap anywhere on the root row; ignored while itemP is null.
            case 1: {
                if ((itemP) != (null)) {
                    itemP.onItemHotqClick(data);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): itemP
        flag 2 (0x4L): null
    flag mapping end*/
}
