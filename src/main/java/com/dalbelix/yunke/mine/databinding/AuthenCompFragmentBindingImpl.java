/*
 * Binds the company verification layout to three variables: an image path, a submitted flag and an
 * AuthenCompFragment presenter. Each setter stores its value, ORs one bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock and updates
 * only the views whose inputs changed. Clicks on three views go through one shared callback that
 * routes by source id to imgClick, confirmClick or protocolClick on the current presenter, and
 * does nothing while that presenter is null.
 */
package com.dalbelix.yunke.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.common.binding.viewadapter.image.ViewAdapter;
import com.dalbelix.yunke.common.widget.ClickButton;
import com.dalbelix.yunke.mine.BR;
import com.dalbelix.yunke.mine.R;
import com.dalbelix.yunke.mine.authen.AuthenCompFragment;
import com.dalbelix.yunke.mine.generated.callback.OnClickListener;

public class AuthenCompFragmentBindingImpl extends AuthenCompFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The edit field has an id but no binding expression, so it is found by id into slot 5 of
        // the six-slot array; slots 0 to 4 hold the other mapped views.
        sViewsWithIds.put(R.id.edt_compName, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ClickButton mboundView3;
    @NonNull
    private final TextView mboundView4;
    // listeners
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback18;
    private final View.OnClickListener mCallback16;

    public AuthenCompFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AuthenCompFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because none of the variables is observable. The slot casts fix
        // which view becomes which public field; for example, slot 0 is the top LinearLayout.
        super(bindingComponent, root, 0
            , (AppCompatEditText) bindings[5]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[0]
            );
        this.imgSelect.setTag(null);
        this.lyTopGroupView.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (ClickButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 2);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 goes
        // to mboundView1, 2 to mboundView3 and 3 to mboundView4, so the field numbers and the ids
        // do not match in order.
        mCallback18 = new OnClickListener(this, 3);
        mCallback16 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter sets 0x8, so it marks the first bind. It attaches the click listeners,
                // and because 0x8 also falls inside the 0xa and 0x9 masks, it applies the enabled
                // state and the image as well.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Routes a generic variable id to the matching typed setter. A value of the wrong type
        // throws ClassCastException at the cast, and an unknown id returns false without touching
        // any flag.
        if (BR.imgPath == variableId) {
            setImgPath((String) variable);
        }
        else if (BR.hasSubmit == variableId) {
            setHasSubmit((Boolean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((AuthenCompFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImgPath(@Nullable String ImgPath) {
        this.mImgPath = ImgPath;
        synchronized(this) {
            // Each setter owns one bit: imgPath 0x1, hasSubmit 0x2, presenter 0x4. The OR keeps
            // bits from earlier calls that have not been bound yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imgPath);
        super.requestRebind();
    }
    public void setHasSubmit(@Nullable Boolean HasSubmit) {
        this.mHasSubmit = HasSubmit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hasSubmit);
        super.requestRebind();
    }
    public void setPresenter(@Nullable AuthenCompFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings tests 0x4, because the click callbacks read mPresenter at
            // click time rather than at bind time.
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
            mDirtyFlags = 0;
        }
        String imgPath = mImgPath;
        Boolean hasSubmit = mHasSubmit;
        AuthenCompFragment presenter = mPresenter;
        // 0xa covers the hasSubmit bit 0x2 plus the first-bind 0x8. safeUnbox turns a null
        // hasSubmit into false, so the button is enabled unless hasSubmit is TRUE; for example,
        // null gives enabled true.
        if ((dirtyFlags & 0xaL) != 0) {
            // read hasSubmit
            boolean hasSubmitJavaLangBooleanFalse = false;
            // read androidHasSubmitMboundView3EnableJavaLangBooleanFalse
            boolean androidHasSubmitMboundView3EnableJavaLangBooleanFalse = false;
            // read ViewDataBinding.safeUnbox(hasSubmit)
            hasSubmitJavaLangBooleanFalse = ViewDataBinding.safeUnbox(hasSubmit);
            // read !ViewDataBinding.safeUnbox(hasSubmit)
            androidHasSubmitMboundView3EnableJavaLangBooleanFalse = !(hasSubmitJavaLangBooleanFalse);
            if((dirtyFlags & 0xaL) != 0) {
                if(hasSubmitJavaLangBooleanFalse) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            this.mboundView3.setEnabled(androidHasSubmitMboundView3EnableJavaLangBooleanFalse);
        }
        // 0x9 covers the imgPath bit 0x1 plus 0x8, so the image is applied on the first bind and
        // again after each setImgPath.
        if ((dirtyFlags & 0x9L) != 0) {

            ViewAdapter.setImageUri(this.imgSelect, imgPath, (Integer) null, (Integer) null, (Integer) null);
        }
        // Listeners are attached only on a bind that follows invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback16);
            this.mboundView3.setOnClickListener(mCallback17);
            this.mboundView4.setOnClickListener(mCallback18);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; any id other than 1
        // to 3 matches no case and does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                AuthenCompFragment presenter = mPresenter;
                if (presenter != null) {
                    presenter.imgClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                AuthenCompFragment presenter = mPresenter;
                if (presenter != null) {
                    presenter.confirmClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                AuthenCompFragment presenter = mPresenter;
                if (presenter != null) {
                    presenter.protocolClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imgPath
        flag 1 (0x2L): hasSubmit
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
        flag 4 (0x10L): ViewDataBinding.safeUnbox(hasSubmit) is false
        flag 5 (0x20L): ViewDataBinding.safeUnbox(hasSubmit) is true
    flag mapping end*/
}
