/*
 * Binds a tab item to its bean and to three observable properties of that bean: a news flag, the
 * title and a selected flag. A change to any of these arrives through onFieldChange, which sets
 * that input's dirty bit. executeBindings then re-reads only the inputs whose bits are set and
 * re-registers on the observables the bean currently holds. It applies the marker visibility, the
 * tab text and a bold or normal typeface. The bits are 0x1 for hasNews, 0x2 for title, 0x4 for the
 * bean, 0x8 for seledted and 0x10 for a full invalidation.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.itqa.BR;

public class ItqaTablayoutItemBindingImpl extends ItqaTablayoutItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItqaTablayoutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the root at index 0, the text view at 1 and the image view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItqaTablayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, one per registration id: 0 hasNews, 1 title, 2 the bean, 3
        // seledted.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.itqaReddotIv.setTag(null);
        this.itqaTabTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every output mask (0x15, 0x16, 0x1c), so the first pass sets
                // visibility, text and typeface.
                mDirtyFlags = 0x10L;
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
        if (BR.bean == variableId) {
            setBean((com.dalbelix.yunke.itqa.model.ItqaTabBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dalbelix.yunke.itqa.model.ItqaTabBean Bean) {
        // Registration slot 2 moves the change listener from the previous bean to this one. The
        // bean's inner observables are re-registered later, in executeBindings.
        updateRegistration(2, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // 0x4 is part of every output mask, so a new bean refreshes all three outputs.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so each cast here must
        // match the type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanHasNews((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeBeanTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBean((com.dalbelix.yunke.itqa.model.ItqaTabBean) object, fieldId);
            case 3 :
                return onChangeBeanSeledted((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanHasNews(androidx.databinding.ObservableBoolean BeanHasNews, int fieldId) {
        // Only BR._all marks the flag. Any other field id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanTitle(androidx.databinding.ObservableField<java.lang.String> BeanTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBean(com.dalbelix.yunke.itqa.model.ItqaTabBean Bean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanSeledted(androidx.databinding.ObservableBoolean BeanSeledted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalbelix.yunke.itqa.model.ItqaTabBean bean = mBean;
        androidx.databinding.ObservableBoolean beanHasNews = null;
        boolean beanHasNewsGet = false;
        int beanHasNewsVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> beanTitle = null;
        java.lang.String beanTitleGet = null;
        androidx.databinding.ObservableBoolean beanSeledted = null;
        boolean beanSeledtedGet = false;
        android.graphics.Typeface beanSeledtedTypeface = null;

        // 0x1f covers all five input bits. When none is set, no property is read.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Example: toggling hasNews leaves the flags at 0x1. 0x1 & 0x15 is non-zero while 0x1
            // & 0x16 and 0x1 & 0x1c are zero, so only the marker's visibility is recomputed and
            // applied.
            if ((dirtyFlags & 0x15L) != 0) {
                    if (bean != null) {
                        // read bean.hasNews
                        beanHasNews = bean.getHasNews();
                    }
                    // Registering a null observable also drops the listener left on a previous
                    // bean's hasNews, so that old bean cannot dirty this item.
                    updateRegistration(0, beanHasNews);
                    // A null bean or a null property leaves the flag false, which hides the marker
                    // with GONE.
                    if (beanHasNews != null) {
                        beanHasNewsGet = beanHasNews.get();
                    }
                    if ((dirtyFlags & 0x15L) != 0) {
                            dirtyFlags |= beanHasNewsGet ? 0x40L : 0x20L;
                    }
                    // red dot is shown only while there is news
                    beanHasNewsVisibility = beanHasNewsGet ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            if ((dirtyFlags & 0x16L) != 0) {
                    if (bean != null) {
                        // read bean.title
                        beanTitle = bean.getTitle();
                    }
                    // Registering slot 1 here keeps the title watched after the bean is replaced.
                    // A missing title leaves the text null.
                    updateRegistration(1, beanTitle);
                    if (beanTitle != null) {
                        beanTitleGet = beanTitle.get();
                    }
                }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (bean != null) {
                        // read bean.seledted
                        beanSeledted = bean.getSeledted();
                    }
                    // A missing bean or seledted property leaves the flag false, so the typeface
                    // is DEFAULT.
                    updateRegistration(3, beanSeledted);
                    if (beanSeledted != null) {
                        beanSeledtedGet = beanSeledted.get();
                    }
                    if ((dirtyFlags & 0x1cL) != 0) {
                            dirtyFlags |= beanSeledtedGet ? 0x100L : 0x80L;
                    }
                    // selected tab is shown in bold
                    beanSeledtedTypeface = beanSeledtedGet ? android.graphics.Typeface.DEFAULT_BOLD : android.graphics.Typeface.DEFAULT;
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.itqaReddotIv.setVisibility(beanHasNewsVisibility);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itqaTabTv, beanTitleGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // BindingUtil.setTextTypeface receives the typeface chosen above: DEFAULT_BOLD when
            // seledted is true, DEFAULT otherwise.
            com.dalbelix.yunke.common.binding.BindingUtil.setTextTypeface(this.itqaTabTv, beanSeledtedTypeface);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.hasNews
        flag 1 (0x2L): bean.title
        flag 2 (0x4L): bean
        flag 3 (0x8L): bean.seledted
        flag 4 (0x10L): null
        flag 5 (0x20L): bean.hasNews.get() ? VISIBLE : GONE
        flag 6 (0x40L): bean.hasNews.get() ? VISIBLE : GONE
        flag 7 (0x80L): bean.seledted.get() ? DEFAULT_BOLD : DEFAULT
        flag 8 (0x100L): bean.seledted.get() ? DEFAULT_BOLD : DEFAULT
    flag mapping end*/
}
