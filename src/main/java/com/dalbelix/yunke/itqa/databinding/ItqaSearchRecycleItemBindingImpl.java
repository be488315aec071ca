/*
 * Binds a search row's bean and click listener to its views. Each setter stores its value, ORs a
 * dirty bit and requests a rebind. executeBindings then takes and clears the bits under a lock and
 * uses them to decide what to refresh. It copies the bean's title and its three counters,
 * formatted into string resources, into the text views. On the first pass it also installs one
 * click callback on the root layout, which forwards the bean's id to the listener. The bits are
 * 0x1 for the listener, 0x2 for the bean and 0x4 for a full invalidation.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.itqa.BR;
import com.dalbelix.yunke.itqa.R;
import com.dalbelix.yunke.itqa.generated.callback.OnClickListener;

public class ItqaSearchRecycleItemBindingImpl extends ItqaSearchRecycleItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with source id 1. It routes every click back into
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public ItqaSearchRecycleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects five views into an array: the root at index 0, then the four text
        // views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItqaSearchRecycleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because neither variable is observed. The indices 3, 2, 4, 1
        // must stay aligned with the superclass order: follow, read, reply, title.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.itqaSearchItemFollownumTv.setTag(null);
        this.itqaSearchItemReadnumTv.setTag(null);
        this.itqaSearchItemReplynumTv.setTag(null);
        this.itqaSearchItemTitleTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 1);
        // Sets the full-invalidation bit, so the first executeBindings fills every text view and
        // installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough: the text branch tests 0x6 and the listener branch tests
                // 0x4, and both match it.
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
        // An id matching neither variable returns false, telling the caller the variable does not
        // belong to this layout.
        if (BR.itemP == variableId) {
            setItemP((com.dalbelix.yunke.itqa.personal.pagefragment.quest.OnQuestClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((com.dalbelix.yunke.itqa.search.ItqaSearchBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemP(@Nullable com.dalbelix.yunke.itqa.personal.pagefragment.quest.OnQuestClickListener ItemP) {
        // Bit 0x1 is set, but no branch in executeBindings tests 0x1 alone. The new listener takes
        // effect because the click handler reads mItemP at the moment of the click.
        this.mItemP = ItemP;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemP);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.dalbelix.yunke.itqa.search.ItqaSearchBean Data) {
        // Even a null bean sets 0x2, so every text view is rewritten.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter that runs after this point
        // marks a new pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalbelix.yunke.itqa.search.ItqaSearchBean data = mData;
        java.lang.String dataTitle = null;
        int dataFavorites = 0;
        int dataReplys = 0;
        int dataPageviews = 0;
        java.lang.String collectNumText = null;
        java.lang.String replyNumText = null;
        java.lang.String readNumText = null;

        // Example: after only setData, the flags are 0x2. 0x2 & 0x6 is non-zero, so the texts are
        // rebuilt, while 0x2 & 0x4 is zero, so the listener already installed is kept.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null bean, the title stays null and the three counters stay 0, so each count
            // string is formatted with 0.
            if (data != null) {
                // read data.title
                dataTitle = data.getTitle();
                // read data.favorites
                dataFavorites = data.getFavorites();
                // read data.replys
                dataReplys = data.getReplys();
                // read data.pageviews
                dataPageviews = data.getPageviews();
            }

            // Each count fills its format string through getString: favorites go into the collect
            // text, replys into the reply text and pageviews into the read text.
            collectNumText = itqaSearchItemFollownumTv.getResources().getString(R.string.itqa_search_collect_num, dataFavorites);
            replyNumText = itqaSearchItemReplynumTv.getResources().getString(R.string.itqa_search_reply_num, dataReplys);
            readNumText = itqaSearchItemReadnumTv.getResources().getString(R.string.itqa_search_read_num, dataPageviews);
        }

        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itqaSearchItemFollownumTv, collectNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itqaSearchItemReadnumTv, readNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itqaSearchItemReplynumTv, replyNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itqaSearchItemTitleTv, dataTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is installed only on full invalidation, because the same callback
            // object serves every bean.
            this.mboundView0.setOnClickListener(mCallback10);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dalbelix.yunke.itqa.personal.pagefragment.quest.OnQuestClickListener itemP = mItemP;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // itemP != null
        boolean itemPJavaLangObjectNull = false;
        com.dalbelix.yunke.itqa.search.ItqaSearchBean data = mData;

        itemPJavaLangObjectNull = (itemP) != (null);
        dataJavaLangObjectNull = (data) != (null);
        if (itemPJavaLangObjectNull) {
            if (dataJavaLangObjectNull) {
                // The call runs only when both the listener and the bean are non-null. It passes
                // the bean's id and a fixed second argument of 0.
                itemP.onQuestClick(data.getId(), 0);
            }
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
