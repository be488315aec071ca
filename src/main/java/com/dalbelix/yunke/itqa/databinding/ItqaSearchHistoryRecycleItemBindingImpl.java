/*
 * Binds a search-history item whose root is a single text view. The item shows the bean's keyword
 * and, when clicked, passes that keyword to the search fragment's onKeywordClick. Setters record a
 * dirty bit and request a rebind. executeBindings takes the bits under the lock and refreshes the
 * text, while the click listener is attached once on full invalidation. The click path reads the
 * current fields at click time, so it does not wait for a rebind.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbelix.yunke.itqa.BR;

public class ItqaSearchHistoryRecycleItemBindingImpl extends ItqaSearchHistoryRecycleItemBinding implements com.dalbelix.yunke.itqa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is placed by id alone; the only slot is the root text view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback21;

    public ItqaSearchHistoryRecycleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, holding the root text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItqaSearchHistoryRecycleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 1);
        // Triggers the first full bind; see invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls within both masks tested later, 0x6 and 0x4, so it sets the text
                // and the listener.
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
        // Any id other than itemP or data returns false and changes nothing.
        if (BR.itemP == variableId) {
            setItemP((com.dalbelix.yunke.itqa.search.ItqaSearchFragment) variable);
        }
        else if (BR.data == variableId) {
            setData((com.dalbelix.yunke.itqa.search.RecentlySearchBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemP(@Nullable com.dalbelix.yunke.itqa.search.ItqaSearchFragment ItemP) {
        this.mItemP = ItemP;
        synchronized(this) {
            // Bit 0x1 marks itemP. No view reads it directly, and the text mask 0x6 excludes 0x1,
            // so changing only itemP does not reset the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemP);
        super.requestRebind();
    }
    public void setData(@Nullable com.dalbelix.yunke.itqa.search.RecentlySearchBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks data, which refreshes the text on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock so a setter racing with this pass schedules
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalbelix.yunke.itqa.search.ItqaSearchFragment itemP = mItemP;
        java.lang.String dataKeyword = null;
        com.dalbelix.yunke.itqa.search.RecentlySearchBean data = mData;

        // The text is rebound when data changes or on a full pass; with null data the keyword
        // stays null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.keyword
                    dataKeyword = data.getKeyword();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, dataKeyword);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached once, since the callback reads itemP and data afresh on every click.
            this.mboundView0.setOnClickListener(mCallback21);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dalbelix.yunke.itqa.search.ItqaSearchFragment itemP = mItemP;
        // onKeywordClick runs only when both itemP and data are non-null; for example, with itemP
        // set but data null a click does nothing. The keyword itself may still be null and is
        // passed through unchanged.
        boolean itemPItemClickDataKeywordDataNull = false;
        com.dalbelix.yunke.itqa.search.RecentlySearchBean data = mData;

        // inline itemP != null
        itemPItemClickDataKeywordDataNull = (itemP) != (null);
        // itemP != null && data != null
        if (itemPItemClickDataKeywordDataNull) {

            itemPItemClickDataKeywordDataNull = (data) != (null);
        }
        if (itemPItemClickDataKeywordDataNull) {


            // data.keyword
            java.lang.String dataKeyword = data.getKeyword();

            itemP.onKeywordClick(dataKeyword);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemP
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
