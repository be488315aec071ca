/*
 * Applies the modify_heart bindings by recording changed inputs in a bit mask and writing them to
 * the views in one pass. Each setter stores its value, sets its bit (0x1 for the URL, 0x2 for the
 * presenter), sends a property-change notice and asks for a rebind. executeBindings later takes
 * and clears the mask, reloads the avatar through BindingUtil.loadImage and, on a full
 * invalidation (bit 0x4), attaches the three click listeners. Taps return through
 * _internalCallbackOnClick, which forwards them to the presenter current at that moment.
 */
package com.dalbelix.yunke.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalbelix.yunke.mine.BR;
import com.dalbelix.yunke.mine.R;

public class ModifyHeartBindingImpl extends ModifyHeartBinding implements com.dalbelix.yunke.mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id, because all three bound views carry binding tags that
        // mapBindings uses to find them.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ModifyHeartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at index 0 plus the image and the two text views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ModifyHeartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags that mapBindings used to locate each view are cleared once the views are held
        // in fields.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imgHeart.setTag(null);
        this.tvAlbum.setTag(null);
        this.tvCamera.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dalbelix.yunke.mine.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.dalbelix.yunke.mine.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.dalbelix.yunke.mine.generated.callback.OnClickListener(this, 3);
        // Sets the 0x4 bit so the first pass both loads the image and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending 0x1 or 0x2 bits; nothing is
                // lost because the 0x7 test in executeBindings also matches 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is set, that is, from a setter or invalidateAll until
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves the views unchanged and returns false, so the caller can tell the
        // variable is not part of this layout; a value of the wrong type throws ClassCastException
        // at the cast.
        if (BR.hearUrl == variableId) {
            setHearUrl((String) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.dalbelix.yunke.mine.userinfo.ModifyHeartFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHearUrl(@Nullable String HearUrl) {
        this.mHearUrl = HearUrl;
        synchronized(this) {
            // Locks the same monitor that executeBindings uses to read and clear the mask, so this
            // bit cannot be lost between its read and its reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hearUrl);
        super.requestRebind();
    }

    public void setPresenter(@Nullable com.dalbelix.yunke.mine.userinfo.ModifyHeartFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // The mask is copied and zeroed under the lock, so a setter that runs during this pass
        // sets a fresh bit for the next pass instead of being cleared by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String hearUrl = mHearUrl;
        com.dalbelix.yunke.mine.userinfo.ModifyHeartFragment presenter = mPresenter;
        // For example, after setHearUrl alone the mask is 0x1: 0x1 & 0x7 is nonzero, so the image
        // reloads, while 0x1 & 0x4 is zero, so the listeners are left alone. A presenter change
        // (0x2) also reloads the image.
        if ((dirtyFlags & 0x7L) != 0) {
            com.dalbelix.yunke.common.binding.BindingUtil.loadImage(this.imgHeart, hearUrl);
        }
        // Only invalidateAll sets 0x4, so the listeners are normally attached once after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {
            this.imgHeart.setOnClickListener(mCallback1);
            this.tvAlbum.setOnClickListener(mCallback2);
            this.tvCamera.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                String hearUrl = mHearUrl;
                com.dalbelix.yunke.mine.userinfo.ModifyHeartFragment presenter = mPresenter;
                // A null presenter makes the tap do nothing; because the presenter is read here, a
                // later setPresenter takes effect without new listeners.
                if (presenter != null) presenter.heartClick();
                break;
            }
            case 2: {
                String hearUrl = mHearUrl;
                com.dalbelix.yunke.mine.userinfo.ModifyHeartFragment presenter = mPresenter;
                // The album button calls addPhoto and the camera button calls addCamera, each with
                // the argument 0.
                if (presenter != null) presenter.addPhoto(0);
                break;
            }
            case 3: {
                String hearUrl = mHearUrl;
                com.dalbelix.yunke.mine.userinfo.ModifyHeartFragment presenter = mPresenter;
                if (presenter != null) presenter.addCamera(0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
