/*
 * Binds the Q&A tab. The search TextView takes its hint from the bean, and clicks on it and on a
 * second TextView pass through callbacks 1 and 2 to _internalCallbackOnClick, which calls
 * jumpSearch or jumpQuestion on the presenter. Each of the three setters ORs its bit into
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under the lock,
 * updates the hint only for the bean and invalidate bits, and attaches the listeners only for the
 * invalidate bit. The view model is stored and marked dirty, but no binding here reads it.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbelix.yunke.itqa.BR;
import com.dalbelix.yunke.itqa.R;

/**
 * The Q&A tab: the search bar shows the bean's hint and opens the search, the ask button opens the question form.
 */
public class FragmentItqaBindingImpl extends FragmentItqaBinding implements com.dalbelix.yunke.itqa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The tab layout and the pager sit in slots 3 and 4 by id, with no expressions. Slots 0 to
        // 2 hold the root and the two bound TextViews.
        sViewsWithIds.put(R.id.itqa_tabl, 3);
        sViewsWithIds.put(R.id.itqa_vpager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;

    public FragmentItqaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, covering slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentItqaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields. The bean's searchHint is read but not observed, so a
        // later change to it shows only after setBean or invalidateAll triggers a rebind.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.itqaSearchTv.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback101 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2, not the field names, are the values that _internalCallbackOnClick
        // switches on.
        mCallback102 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with only the 0x8 bit, which makes the next executeBindings
                // set the hint and attach both listeners.
                mDirtyFlags = 0x8L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.dalbelix.yunke.itqa.ItqaViewModel) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.dalbelix.yunke.itqa.model.ItqaBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.dalbelix.yunke.itqa.ItqaFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalbelix.yunke.itqa.ItqaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // This bit is set and later cleared, but no mask in executeBindings tests it, so
            // changing the view model redraws nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setBean(@Nullable com.dalbelix.yunke.itqa.model.ItqaBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.dalbelix.yunke.itqa.ItqaFragment Presenter) {
        this.mPresenter = Presenter;
        // Clicks read mPresenter when they happen, so this bit does not gate any view update.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and clears the flags under the lock, so a setter that runs in the meantime
            // keeps its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.dalbelix.yunke.itqa.ItqaViewModel viewModel = mViewModel;
        com.dalbelix.yunke.itqa.model.ItqaBean bean = mBean;
        com.dalbelix.yunke.itqa.ItqaFragment presenter = mPresenter;
        java.lang.String beanSearchHintGet = null;

        // 0xa is the bean bit (0x2) plus the invalidate bit (0x8). Example: setPresenter alone
        // leaves 0x4, and 0x4 & 0xa is 0, so the hint stays as it was; setBean leaves 0x2, so the
        // hint is read again.
        if ((dirtyFlags & 0xaL) != 0) {

                // A null bean leaves the hint null, and setHint then clears any hint shown before.
                if (bean != null) {
                    // read bean.searchHint.get()
                    beanSearchHintGet = bean.getSearchHint().get();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.itqaSearchTv.setHint(beanSearchHintGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on the invalidate bit, so each view gets its listener once per
            // invalidation, not on every bean change.
            this.itqaSearchTv.setOnClickListener(mCallback101);
            this.mboundView2.setOnClickListener(mCallback102);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.dalbelix.yunke.itqa.ItqaViewModel viewModel = mViewModel;
        com.dalbelix.yunke.itqa.model.ItqaBean bean = mBean;
        com.dalbelix.yunke.itqa.ItqaFragment presenter = mPresenter;
        switch(sourceId) {
            case 1: {
                // A click before any presenter is set does nothing. The view model and bean are
                // read here but not used.
                if ((presenter) != (null)) {
                    presenter.jumpSearch();
                }
                break;
            }
            case 2: {
                if ((presenter) != (null)) {
                    presenter.jumpQuestion();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): bean
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
