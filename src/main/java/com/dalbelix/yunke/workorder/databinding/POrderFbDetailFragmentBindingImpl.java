/*
 * Concrete binding for the feedback detail layout that writes two beans into TextViews. A setter
 * for either variable stores the bean, raises its own dirty bit and asks for a rebind;
 * executeBindings then snapshots and clears the bits under the lock and recomputes only the groups
 * whose bit, or the invalidate bit, is set. Each bean drives its own set of views, so updating one
 * never rewrites the views of the other.
 */
package com.dalbelix.yunke.workorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.workorder.BR;
import com.dalbelix.yunke.workorder.R;

/**
 * Binds the complaint or suggestion detail: title, type, state and content come from the list row
 * (data), the time, responder and reply from the detail request (detail).
 */
public class POrderFbDetailFragmentBindingImpl extends POrderFbDetailFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slots 8 to 21 are filled by id; slot 0 is the root and slots 1 to 7 are left to
        // mapBindings' other lookups.
        sViewsWithIds.put(R.id.tv_title_hint, 8);
        sViewsWithIds.put(R.id.line1, 9);
        sViewsWithIds.put(R.id.tv_type_hint, 10);
        sViewsWithIds.put(R.id.line2, 11);
        sViewsWithIds.put(R.id.tv_state_hint, 12);
        sViewsWithIds.put(R.id.line3, 13);
        sViewsWithIds.put(R.id.tv_time_hint, 14);
        sViewsWithIds.put(R.id.line4, 15);
        sViewsWithIds.put(R.id.tv_content_hint, 16);
        sViewsWithIds.put(R.id.line5, 17);
        sViewsWithIds.put(R.id.tv_responder_hint, 18);
        sViewsWithIds.put(R.id.line6, 19);
        sViewsWithIds.put(R.id.tv_reply_content_hint, 20);
        sViewsWithIds.put(R.id.line7, 21);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    public POrderFbDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 covers slots 0 through 21, the highest index used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private POrderFbDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the views in its own parameter order, not slot order (slot 5
        // comes after the seven line views); reordering these casts would give fields the wrong
        // views without a compile error.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // tvContent and tvReplyContent are set by the base constructor, so their tags can only be
        // cleared here, after super returns.
        this.tvContent.setTag(null);
        this.tvReplyContent.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2, the invalidate bit; both masks in executeBindings include it
                // (0x5 and 0x6), so a full pass rewrites all seven text views even while both
                // beans are null.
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
        // Any variable id other than BR.data or BR.detail returns false; a value of the wrong
        // class fails at the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((com.dalbelix.yunke.workorder.product.feedback.POrderFeedbackBean) variable);
        }
        else if (BR.detail == variableId) {
            setDetail((com.dalbelix.yunke.workorder.product.feedback.detail.POrderFbDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dalbelix.yunke.workorder.product.feedback.POrderFeedbackBean Data) {
        // The bean is stored before the flag is raised, so a rebind that sees bit 0x1 also sees
        // the new bean.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setDetail(@Nullable com.dalbelix.yunke.workorder.product.feedback.detail.POrderFbDetailBean Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            // Bit 0x2 selects only the detail group in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.detail);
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
            // Copying and zeroing under the lock means a setter that runs during this pass leaves
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Beans are read into locals once, so each group works from a single snapshot of its
        // variable.
        com.dalbelix.yunke.workorder.product.feedback.POrderFeedbackBean data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataType = null;
        java.lang.String dataStatus = null;
        java.lang.String dataContent = null;
        com.dalbelix.yunke.workorder.product.feedback.detail.POrderFbDetailBean detail = mDetail;
        java.lang.String detailInputDate = null;
        java.lang.String detailReplyName = null;
        java.lang.String detailReplyContent = null;

        // Worked case: after setData alone the flags are 0x1; 0x1 & 0x5 is nonzero, so this group
        // runs, while 0x1 & 0x6 is 0, so the detail views keep their text.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean the four strings stay null and the views below get null text,
                // which a TextView shows as empty.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.type
                    dataType = data.getType();
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.content
                    dataContent = data.getContent();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // The same null rule applies: a null detail clears the time, responder and reply
                // views.
                if (detail != null) {
                    // read detail.inputDate
                    detailInputDate = detail.getInputDate();
                    // read detail.replyName
                    detailReplyName = detail.getReplyName();
                    // read detail.replyContent
                    detailReplyContent = detail.getReplyContent();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
            // TextViewBindingAdapter.setText skips the write when the new text equals what the
            // view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dataContent);
        }
        // All writes happen only after both groups have read their beans, so a getter that throws
        // leaves every view unchanged.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, detailInputDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, detailReplyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReplyContent, detailReplyContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): detail
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
