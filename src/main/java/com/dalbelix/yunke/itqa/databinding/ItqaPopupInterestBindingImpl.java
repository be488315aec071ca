/*
 * Wires the interest popup's two buttons to ItqaInterestPopup and writes nothing else into its
 * views. The constructor maps the root, the two tagged buttons and three id-only views, then
 * schedules a first pass that attaches both listeners; later passes change no view. Both taps
 * reach the same presenter method with the tapped view, and mPresenter is read at tap time, so the
 * presenter can be set before or after binding.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbelix.yunke.itqa.BR;
import com.dalbelix.yunke.itqa.R;

/**
 * Sends the popup's collapse and edit clicks to the presenter.
 */
public class ItqaPopupInterestBindingImpl extends ItqaPopupInterestBinding implements com.dalbelix.yunke.itqa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are listed here with the slot
        // mapBindings should give them: the drag label at 3 and the two lists at 4 and 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itqa_hotq_drag_tv, 3);
        sViewsWithIds.put(R.id.itqa_popup_interest_rv, 4);
        sViewsWithIds.put(R.id.itqa_popup_recomm_rv, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;

    /**
     * Six slots: root 0, collapse icon 1, edit text 2, and the three id-only views.
     */
    public ItqaPopupInterestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItqaPopupInterestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root and the two tagged buttons have binding tags to clear.
        this.mboundView0.setTag(null);
        this.itqaPopupInterestPackupIv.setTag(null);
        this.itqaPopupInterestEditTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback115 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 1);
        mCallback116 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 2);
        // This first pass sets 0x2, the bit that attaches listeners; after that, only
        // invalidateAll sets it again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    /**
     * presenter is the only variable here, so any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.dalbelix.yunke.itqa.hotquestion.ItqaInterestPopup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.dalbelix.yunke.itqa.hotquestion.ItqaInterestPopup Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Marks a pass as pending, but bit 0x1 changes nothing on screen because the presenter
            // is read only on tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the presenter is not registered as observable.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock hands any bit set after this point to the next pass.
            mDirtyFlags = 0;
        }
        com.dalbelix.yunke.itqa.hotquestion.ItqaInterestPopup presenter = mPresenter;
        // Both buttons get their listener here, on the first pass or after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.itqaPopupInterestPackupIv.setOnClickListener(mCallback115);
            this.itqaPopupInterestEditTv.setOnClickListener(mCallback116);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the presenter at tap time; a tap before setPresenter is ignored.
        com.dalbelix.yunke.itqa.hotquestion.ItqaInterestPopup presenter = mPresenter;
        switch(sourceId) {
            // The collapse icon (id 1) and the edit text (id 2) both call onClick with the tapped
            // view, so that view is the only thing telling them apart.
            case 1: {
                if ((presenter) != (null)) {
                    presenter.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                if ((presenter) != (null)) {
                    presenter.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
