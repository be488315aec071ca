/*
 * Binds one layout to a single presenter variable. The constructor resolves the view tree into an
 * indexed array, passes the typed views to the superclass, clears the tags of the mapped views and
 * schedules a first rebind. Setting the presenter sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits, then attaches a listener that forwards clicks
 * on the back image to the presenter's onClick. The setters, invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags, and each of them touches it only under the instance lock.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.superrecyclerview.SuperRecyclerView;
import com.dalbelix.yunke.itqa.BR;
import com.dalbelix.yunke.itqa.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FragmentInvitationAnswerBindingImpl extends FragmentInvitationAnswerBinding {

    /**
     * No included layouts are passed to mapBindings, so every slot in the bindings array holds a
     * plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots 2 through 7 of the bindings array. Slots 0 and 1 are not listed
        // here; they are the two views whose tags the constructor clears after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itqa_invitation_answer_titlebar_cl, 2);
        sViewsWithIds.put(R.id.itqa_search_keyword_et, 3);
        sViewsWithIds.put(R.id.itqa_line_v, 4);
        sViewsWithIds.put(R.id.tv_hint, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentInvitationAnswerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 8 covers slots 0 through 7, which is the highest index used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentInvitationAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are registered, which is why
        // onFieldChange can only return false. Each cast must match the view type at that slot, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (ConstraintLayout) bindings[2]
                , (View) bindings[4]
                , (EditText) bindings[3]
                , (SuperRecyclerView) bindings[7]
                , (SmartRefreshLayout) bindings[6]
                , (TextView) bindings[5]
        );
        // The tag is cleared once the view has been found, so the tag no longer sits on the view
        // after binding.
        this.itqaBackIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root tag is set before invalidateAll, so the first rebind runs against a fully
        // registered binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs bit 0x2, the bit mapped to "null" below. It lies inside
            // executeBindings' 0x3 mask, so a full invalidation rebinds the listener even when the
            // presenter was never set.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own dirty bits are checked; no child bindings exist to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.presenter is accepted. Any other id returns false and leaves the state
        // untouched. A value of the wrong type throws ClassCastException in the cast.
        if (BR.presenter == variableId) {
            setPresenter((com.dalbelix.yunke.itqa.detail.answer.invitation.InvitationAnswerFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.dalbelix.yunke.itqa.detail.answer.invitation.InvitationAnswerFragment Presenter) {
        // The field is written before the dirty bit is set, so a rebind triggered by the bit reads
        // the new presenter.
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that the presenter changed before the rebind is
        // requested.
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields registered, no id matches and the method always reports that
        // nothing changed.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed in one locked step. A setter called while bindings run
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalbelix.yunke.itqa.detail.answer.invitation.InvitationAnswerFragment presenter = mPresenter;
        android.view.View.OnClickListener presenterOnClickAndroidViewViewOnClickListener = null;

        // The mask 0x3 covers the presenter bit 0x1 and the full-refresh bit 0x2. For example,
        // after only setPresenter the flags are 0x1, and 0x1 & 0x3 = 0x1 enters this branch.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null presenter leaves the listener null. The single cached OnClickListenerImpl
                // is reused and rebound to each new presenter rather than reallocated.
                if (presenter != null) {
                    // read presenter::onClick
                    presenterOnClickAndroidViewViewOnClickListener = (((mPresenterOnClickAndroidViewViewOnClickListener == null) ? (mPresenterOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPresenterOnClickAndroidViewViewOnClickListener).setValue(presenter));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Passing null here removes any listener attached in an earlier pass.
            this.itqaBackIv.setOnClickListener(presenterOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dalbelix.yunke.itqa.detail.answer.invitation.InvitationAnswerFragment value;
        /**
         * Returns null when given null, so a missing presenter yields no listener instead of one
         * that would dereference null in onClick.
         */
        public OnClickListenerImpl setValue(com.dalbelix.yunke.itqa.detail.answer.invitation.InvitationAnswerFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because setValue returns null
            // for a null value.
            this.value.onClick(arg0); 
        }
    }
    /**
     * Lazily created on the first non-null presenter, then shared across rebinds.
     */
    private OnClickListenerImpl mPresenterOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
