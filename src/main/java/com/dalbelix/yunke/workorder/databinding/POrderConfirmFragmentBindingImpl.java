/*
 * Connects the order confirmation layout's views to two bound variables. A presenter whose onClick
 * handles taps on the submit button and the close icon. A pass flag that picks the state text, its
 * color and whether the reasons field is shown. Each setter records its change as a bit in
 * mDirtyFlags (0x1 presenter, 0x2 pass) and asks for a rebind. executeBindings then reads and
 * clears those bits under the lock and updates only the views tied to them. invalidateAll sets
 * 0x4, which both masks 0x5 and 0x6 match, so a full rebind refreshes every bound view.
 */
package com.dalbelix.yunke.workorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.workorder.BR;
import com.dalbelix.yunke.workorder.R;
import com.dalbelix.yunke.workorder.product.state.POrderConfirmFragment;

public class POrderConfirmFragmentBindingImpl extends POrderConfirmFragmentBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each id to its slot in the 10-entry array that mapBindings fills; only slots 5 to 9
        // are listed here, while slots 0 to 4 are the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.tv1, 5);
        sViewsWithIds.put(R.id.tv2, 6);
        sViewsWithIds.put(R.id.tv3, 7);
        sViewsWithIds.put(R.id.tv4, 8);
        sViewsWithIds.put(R.id.et_score, 9);
    }
    // listeners
    private OnClickListenerImpl mPresenterClickListener;

    public POrderConfirmFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 must match the highest slot read in the private constructor (9) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private POrderConfirmFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observable local fields, which is why onFieldChange below has nothing
        // to handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags of the tagged views once they are mapped; invalidateAll at the end
        // schedules the first full bind.
        this.btnSubmit.setTag(null);
        this.etReasons.setTag(null);
        this.ivClose.setTag(null);
        this.layout_2.setTag(null);
        this.tvState.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so any earlier bits are dropped; 0x4 alone still
                // drives both the listener step and the pass step.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter call or invalidateAll until executeBindings copies and zeroes
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than presenter and pass; a value of the wrong type for
        // either id fails at the cast.
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((POrderConfirmFragment) variable);
        }
        else if (BR.pass == variableId) {
            setPass((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable POrderConfirmFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 is caught by mask 0x5, so only the click listeners are rebound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setPass(@Nullable Boolean Pass) {
        this.mPass = Pass;
        synchronized(this) {
            // Bit 0x2 is caught by mask 0x6, so only the state text, its color and the reasons
            // visibility are rebound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pass);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass sets its
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean value_pass = false;
        int textView_colorVal = 0;
        int etReasonsVisibility = 0;
        java.lang.String tvStateText = null;
        com.dalbelix.yunke.workorder.product.state.POrderConfirmFragment presenter = mPresenter;
        java.lang.Boolean pass = mPass;
        OnClickListenerImpl presenterClickListenerProxy = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // With a null presenter the proxy stays null, and the later step sets null click
                // listeners on both views.
                if (presenter != null) {
                    // read presenter::onClick
                    if (mPresenterClickListener == null) {
                        // One listener object is kept for the binding's life; each rebind only
                        // swaps the presenter it forwards to.
                        mPresenterClickListener = new OnClickListenerImpl();
                    }
                    mPresenterClickListener.setValue(presenter);
                    presenterClickListenerProxy = mPresenterClickListener;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // read safe_unbox(pass)
                value_pass = androidx.databinding.ViewDataBinding.safeUnbox(pass);
            if((dirtyFlags & 0x6L) != 0) {
                if(value_pass) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }

                // read pass ? @color/app_blue : @color/orange
                textView_colorVal = getColorFromResource(tvState, value_pass ? R.color.app_blue : R.color.orange);
                // read pass ? View.GONE : View.VISIBLE
                etReasonsVisibility = value_pass ? View.GONE : View.VISIBLE;
                // read pass ? @string/porder_acceptance_success : @string/porder_acceptance_failed
                tvStateText = tvState.getResources().getString(value_pass ? R.string.porder_acceptance_success : R.string.porder_acceptance_failed);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Both views share one listener, so the presenter's onClick must tell them apart by
            // the view it receives.
            this.btnSubmit.setOnClickListener(presenterClickListenerProxy);
            this.ivClose.setOnClickListener(presenterClickListenerProxy);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.etReasons.setVisibility(etReasonsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, tvStateText);
            this.tvState.setTextColor(textView_colorVal);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private POrderConfirmFragment value;
        /**
         * Returns null for a null presenter so the result can be used directly as "no listener";
         * executeBindings ignores the return value and only calls this with a non-null presenter.
         */
        public OnClickListenerImpl setValue(POrderConfirmFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards to the presenter stored by the last setValue call.
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
