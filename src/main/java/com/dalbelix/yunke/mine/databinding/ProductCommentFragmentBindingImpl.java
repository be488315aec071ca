/*
 * Binds a product comment screen: five star images, a comment edit field and two add buttons are
 * driven by a view model's LiveData values and a presenter's click handlers. Setters and LiveData
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits and refreshes only the views whose inputs changed. Each LiveData is
 * observed in its own slot, 0 to 3, through updateLiveDataRegistration, and onFieldChange maps the
 * same slot numbers back to dirty bits. Clicks come back through _internalCallbackOnClick, which
 * reads the presenter when the tap happens, not during binding.
 */
package com.dalbelix.yunke.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbelix.yunke.mine.BR;
import com.dalbelix.yunke.mine.R;
import com.dalbelix.yunke.mine.generated.callback.OnClickListener;

/**
 * Serves as the listener behind all seven click callbacks, so a single switch on the source id
 * routes every tap.
 */
public class ProductCommentFragmentBindingImpl extends ProductCommentFragmentBinding implements com.dalbelix.yunke.mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expressions. Their slots, 9 and 10, follow the nine
        // bound views at indices 0 to 8, one of which is the edit field at 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 9);
        sViewsWithIds.put(R.id.switch1, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * mboundView1 to mboundView5 are the star images: each takes a star drawable chosen from the
     * mStart value and a click that reports its star number.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Listeners are built once in the constructor and never replaced. The field suffix is not the
     * source id; mCallback11, for instance, carries id 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills an 11-slot array, indices 0 to 10, which the
     * private constructor casts into typed fields.
     */
    public ProductCommentFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ProductCommentFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData observation slots, matching cases 0 to 3 in
        // onFieldChange. The three views passed up fill the base class's fields edtContent,
        // recycler and switch1.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.Switch) bindings[10]
            );
        this.edtContent.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Links the root view to this binding object, so it can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 5);
        mCallback12 = new OnClickListener(this, 6);
        mCallback9 = new OnClickListener(this, 3);
        mCallback13 = new OnClickListener(this, 7);
        mCallback8 = new OnClickListener(this, 2);
        mCallback10 = new OnClickListener(this, 4);
        mCallback7 = new OnClickListener(this, 1);
        // The first pass scheduled here is the one that attaches the listeners, so they must
        // already be assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 comment, 0x2 hasMaxImage, 0x4 hasMaxVideo, 0x8 mStart, 0x10 vm,
                // 0x20 presenter, 0x40 full refresh. Setting only 0x40 is enough for a full pass
                // because every mask tested in executeBindings includes it, and it also replaces
                // the all-ones starting value.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x20 from setPresenter, until
            // executeBindings zeroes the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.dalbelix.yunke.mine.product.ProductCommentViewModel) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.dalbelix.yunke.mine.product.ProductCommentFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A new view model sets 0x10, which every LiveData mask contains. As a result all four values
     * are reread and their observations move to the new model's LiveData.
     */
    public void setVm(@Nullable com.dalbelix.yunke.mine.product.ProductCommentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings contains 0x20, so the rebind requested here updates no view.
     * Clicks still pick up the new presenter because they read mPresenter when they fire.
     */
    public void setPresenter(@Nullable com.dalbelix.yunke.mine.product.ProductCommentFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMComment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMHasMaxImage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmMHasMaxVideo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmMStart((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMComment(androidx.lifecycle.MutableLiveData<java.lang.String> VmMComment, int fieldId) {
        // Only BR._all, the id a LiveData change arrives with, marks bit 0x1. Returning true tells
        // the base class that this binding changed.
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmMHasMaxImage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMHasMaxImage, int fieldId) {
        // Same pattern for hasMaxImage, marking bit 0x2.
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmMHasMaxVideo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMHasMaxVideo, int fieldId) {
        // Same pattern for hasMaxVideo, marking bit 0x4.
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmMStart(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMStart, int fieldId) {
        // Same pattern for the star count, marking bit 0x8.
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock. A change that lands during this pass
            // therefore sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Vm and Presenter are read once, so the whole pass works on one pair even if a setter
        // runs meanwhile.
        com.dalbelix.yunke.mine.product.ProductCommentViewModel Vm = mVm;
        java.lang.String VmMCommentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmMComment = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMHasMaxImage = null;
        boolean VmMHasMaxVideoGetValueBooleanFalseMVmMHasMaxImageGetValueBooleanFalse = false;
        java.lang.Boolean VmMHasMaxImageGetValueBooleanFalse = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMHasMaxVideo = null;
        java.lang.Boolean VmMHasMaxVideoGetValueBooleanFalse = null;
        boolean VmMHasMaxVideoGetValueBooleanFalseMVmMHasMaxImageGetValueBooleanTrue = false;
        com.dalbelix.yunke.mine.product.ProductCommentFragment Presenter = mPresenter;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxVmMStartGetValue4F4DrawableAndroidxAppCompatContentResAppCompatResourcesGetDrawableMboundView4GetContextDrawableIcStart4IcStart0 = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxVmMStartGetValue3F3DrawableAndroidxAppCompatContentResAppCompatResourcesGetDrawableMboundView3GetContextDrawableIcStart3IcStart0 = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxVmMStartGetValue2F2DrawableAndroidxAppCompatContentResAppCompatResourcesGetDrawableMboundView2GetContextDrawableIcStart2IcStart0 = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxVmMStartGetValue1F1DrawableAndroidxAppCompatContentResAppCompatResourcesGetDrawableMboundView1GetContextDrawableIcStart1IcStart0 = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxVmMStartGetValue4F4DrawableAndroidxAppCompatContentResAppCompatResourcesGetDrawableMboundView5GetContextDrawableIcStart5IcStart0 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMStart = null;
        java.lang.Integer VmMStartGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmMStartGetValue = 0;
        boolean VmMStartGetValueInt4 = false;
        boolean VmMStartGetValueInt3 = false;
        boolean VmMStartGetValueInt2 = false;
        boolean VmMStartGetValueInt1 = false;
        boolean VmMStartGetValueInt5 = false;

        // 0x5f covers full refresh, vm and the four LiveData bits but not 0x20, so a presenter
        // change alone skips every read.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 means the comment LiveData changed, the vm was replaced, or a full refresh is
            // due.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (Vm != null) {
                        // read Vm.mComment
                        VmMComment = Vm.mComment;
                    }
                    // Runs even when Vm is null, passing null so that an old model's LiveData in
                    // slot 0 is no longer watched.
                    updateLiveDataRegistration(0, VmMComment);


                    if (VmMComment != null) {
                        // read Vm.mComment.getValue()
                        VmMCommentGetValue = VmMComment.getValue();
                    }
            }
            // The unboxed image flag is held in a variable whose name mentions video. A null value
            // or null Vm unboxes to false, so mboundView7 then receives true.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (Vm != null) {
                        // read Vm.mHasMaxImage
                        VmMHasMaxImage = Vm.mHasMaxImage;
                    }
                    updateLiveDataRegistration(1, VmMHasMaxImage);


                    if (VmMHasMaxImage != null) {
                        // read Vm.mHasMaxImage.getValue()
                        VmMHasMaxImageGetValueBooleanFalse = VmMHasMaxImage.getValue();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.mHasMaxImage.getValue())
                VmMHasMaxVideoGetValueBooleanFalseMVmMHasMaxImageGetValueBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(VmMHasMaxImageGetValueBooleanFalse);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(Vm.mHasMaxImage.getValue())
                VmMHasMaxVideoGetValueBooleanFalseMVmMHasMaxImageGetValueBooleanFalse = !VmMHasMaxVideoGetValueBooleanFalseMVmMHasMaxImageGetValueBooleanTrue;
                if((dirtyFlags & 0x52L) != 0) {
                    if(VmMHasMaxVideoGetValueBooleanFalseMVmMHasMaxImageGetValueBooleanTrue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            // This block overwrites the shared variable with the negated video flag. It must run
            // after the image block has already stored its own negation in the other variable; in
            // the other order, mboundView8 would get the image flag whenever both bits are set.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (Vm != null) {
                        // read Vm.mHasMaxVideo
                        VmMHasMaxVideo = Vm.mHasMaxVideo;
                    }
                    updateLiveDataRegistration(2, VmMHasMaxVideo);


                    if (VmMHasMaxVideo != null) {
                        // read Vm.mHasMaxVideo.getValue()
                        VmMHasMaxVideoGetValueBooleanFalse = VmMHasMaxVideo.getValue();
                    }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(Vm.mHasMaxVideo.getValue())
                VmMHasMaxVideoGetValueBooleanFalseMVmMHasMaxImageGetValueBooleanTrue = !androidx.databinding.ViewDataBinding.safeUnbox(VmMHasMaxVideoGetValueBooleanFalse);
                if((dirtyFlags & 0x54L) != 0) {
                    if(VmMHasMaxVideoGetValueBooleanFalseMVmMHasMaxImageGetValueBooleanTrue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            // The unboxed mStart value, with null counting as 0, is compared with 0 to 4, one
            // threshold per image. For 3, images 1 to 3 get ic_start_1 to ic_start_3 and images 4
            // and 5 get ic_start_0. A value of 5 or more fills all five images, and 0 or less
            // fills none.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (Vm != null) {
                        // read Vm.mStart
                        VmMStart = Vm.mStart;
                    }
                    updateLiveDataRegistration(3, VmMStart);


                    if (VmMStart != null) {
                        // read Vm.mStart.getValue()
                        VmMStartGetValue = VmMStart.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.mStart.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmMStartGetValue = androidx.databinding.ViewDataBinding.safeUnbox(VmMStartGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.mStart.getValue()) > 3
                    VmMStartGetValueInt4 = (androidxDatabindingViewDataBindingSafeUnboxVmMStartGetValue) > (3);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.mStart.getValue()) > 2
                    VmMStartGetValueInt3 = (androidxDatabindingViewDataBindingSafeUnboxVmMStartGetValue) > (2);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.mStart.getValue()) > 1
                    VmMStartGetValueInt2 = (androidxDatabindingViewDataBindingSafeUnboxVmMStartGetValue) > (1);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.mStart.getValue()) > 0
                    VmMStartGetValueInt1 = (androidxDatabindingViewDataBindingSafeUnboxVmMStartGetValue) > (0);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.mStart.getValue()) > 4
                    VmMStartGetValueInt5 = (androidxDatabindingViewDataBindingSafeUnboxVmMStartGetValue) > (4);
                if((dirtyFlags & 0x58L) != 0) {
                    if(VmMStartGetValueInt4) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x58L) != 0) {
                    if(VmMStartGetValueInt3) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x58L) != 0) {
                    if(VmMStartGetValueInt2) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x58L) != 0) {
                    if(VmMStartGetValueInt1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x58L) != 0) {
                    if(VmMStartGetValueInt5) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.mStart.getValue()) > 3 ? @drawable/ic_start_4 : @drawable/ic_start_0
                    androidxDatabindingViewDataBindingSafeUnboxVmMStartGetValue4F4DrawableAndroidxAppCompatContentResAppCompatResourcesGetDrawableMboundView4GetContextDrawableIcStart4IcStart0 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), VmMStartGetValueInt4 ? R.drawable.ic_start_4 : R.drawable.ic_start_0);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.mStart.getValue()) > 2 ? @drawable/ic_start_3 : @drawable/ic_start_0
                    androidxDatabindingViewDataBindingSafeUnboxVmMStartGetValue3F3DrawableAndroidxAppCompatContentResAppCompatResourcesGetDrawableMboundView3GetContextDrawableIcStart3IcStart0 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), VmMStartGetValueInt3 ? R.drawable.ic_start_3 : R.drawable.ic_start_0);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.mStart.getValue()) > 1 ? @drawable/ic_start_2 : @drawable/ic_start_0
                    androidxDatabindingViewDataBindingSafeUnboxVmMStartGetValue2F2DrawableAndroidxAppCompatContentResAppCompatResourcesGetDrawableMboundView2GetContextDrawableIcStart2IcStart0 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), VmMStartGetValueInt2 ? R.drawable.ic_start_2 : R.drawable.ic_start_0);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.mStart.getValue()) > 0 ? @drawable/ic_start_1 : @drawable/ic_start_0
                    androidxDatabindingViewDataBindingSafeUnboxVmMStartGetValue1F1DrawableAndroidxAppCompatContentResAppCompatResourcesGetDrawableMboundView1GetContextDrawableIcStart1IcStart0 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), VmMStartGetValueInt1 ? R.drawable.ic_start_1 : R.drawable.ic_start_0);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.mStart.getValue()) > 4 ? @drawable/ic_start_5 : @drawable/ic_start_0
                    androidxDatabindingViewDataBindingSafeUnboxVmMStartGetValue4F4DrawableAndroidxAppCompatContentResAppCompatResourcesGetDrawableMboundView5GetContextDrawableIcStart5IcStart0 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), VmMStartGetValueInt5 ? R.drawable.ic_start_5 : R.drawable.ic_start_0);
            }
        }

        // TextViewBindingAdapter.setText leaves the field alone when the new text equals the
        // current one, so a rebind with unchanged text does not disturb editing.
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtContent, VmMCommentGetValue);
        }
        // Listeners never change, so they are attached only on a full refresh. Replacing the vm
        // does not attach them again.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback7);
            this.mboundView2.setOnClickListener(mCallback8);
            this.mboundView3.setOnClickListener(mCallback9);
            this.mboundView4.setOnClickListener(mCallback10);
            this.mboundView5.setOnClickListener(mCallback11);
            this.mboundView7.setOnClickListener(mCallback12);
            this.mboundView8.setOnClickListener(mCallback13);
        }
        // Image 5 takes the result of the > 4 test even though its local name ends in 4.
        if ((dirtyFlags & 0x58L) != 0) {

            com.dalbelix.yunke.common.binding.viewadapter.image.ViewAdapter.setSrc(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxVmMStartGetValue1F1DrawableAndroidxAppCompatContentResAppCompatResourcesGetDrawableMboundView1GetContextDrawableIcStart1IcStart0);
            com.dalbelix.yunke.common.binding.viewadapter.image.ViewAdapter.setSrc(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmMStartGetValue2F2DrawableAndroidxAppCompatContentResAppCompatResourcesGetDrawableMboundView2GetContextDrawableIcStart2IcStart0);
            com.dalbelix.yunke.common.binding.viewadapter.image.ViewAdapter.setSrc(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmMStartGetValue3F3DrawableAndroidxAppCompatContentResAppCompatResourcesGetDrawableMboundView3GetContextDrawableIcStart3IcStart0);
            com.dalbelix.yunke.common.binding.viewadapter.image.ViewAdapter.setSrc(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxVmMStartGetValue4F4DrawableAndroidxAppCompatContentResAppCompatResourcesGetDrawableMboundView4GetContextDrawableIcStart4IcStart0);
            com.dalbelix.yunke.common.binding.viewadapter.image.ViewAdapter.setSrc(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxVmMStartGetValue4F4DrawableAndroidxAppCompatContentResAppCompatResourcesGetDrawableMboundView5GetContextDrawableIcStart5IcStart0);
        }
        // mboundView7 receives true when hasMaxImage is false or null.
        if ((dirtyFlags & 0x52L) != 0) {

            com.dalbelix.yunke.common.binding.BindingUtil.setVisible(this.mboundView7, VmMHasMaxVideoGetValueBooleanFalseMVmMHasMaxImageGetValueBooleanFalse);
        }
        // mboundView8 receives true when hasMaxVideo is false or null.
        if ((dirtyFlags & 0x54L) != 0) {

            com.dalbelix.yunke.common.binding.BindingUtil.setVisible(this.mboundView8, VmMHasMaxVideoGetValueBooleanFalseMVmMHasMaxImageGetValueBooleanTrue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Cases 1 to 5 pass their star number to startClick, 6 calls addPhoto and 7 calls
        // addVideo. A tap while no presenter is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.dalbelix.yunke.mine.product.ProductCommentFragment Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {

                    // For example, tapping the third star image sends id 3 and calls
                    // startClick(3).
                    Presenter.startClick(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.dalbelix.yunke.mine.product.ProductCommentFragment Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    Presenter.startClick(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.dalbelix.yunke.mine.product.ProductCommentFragment Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    Presenter.startClick(3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.dalbelix.yunke.mine.product.ProductCommentFragment Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    Presenter.startClick(4);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.dalbelix.yunke.mine.product.ProductCommentFragment Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    Presenter.startClick(5);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.dalbelix.yunke.mine.product.ProductCommentFragment Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    // Id 6 comes from mCallback12, which sits on mboundView7.
                    Presenter.addPhoto();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.dalbelix.yunke.mine.product.ProductCommentFragment Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    // Id 7 comes from mCallback13, which sits on mboundView8.
                    Presenter.addVideo();
                }
                break;
            }
        }
    }
}
