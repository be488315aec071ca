/*
 * Binds the product detail screen to three variables: a view model whose selected-index LiveData
 * colors three tab radio buttons, an activity acting as presenter that receives clicks, and a
 * detail bean that fills texts, images, the video player and a nested comment item. Setters and
 * the LiveData observer OR bits into mDirtyFlags and request a rebind. executeBindings later
 * copies and clears those bits and refreshes only the view groups whose bits are set: 0x1 is the
 * selected-index value, 0x2 the view model, 0x4 the presenter, 0x8 the bean and 0x10 a full
 * invalidation. Clicks go through numbered callbacks into _internalCallbackOnClick, which calls
 * the presenter only when it is non-null.
 */
package com.dalbelix.yunke.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.common.binding.BindingUtil;
import com.dalbelix.yunke.common.binding.viewadapter.image.ViewAdapter;
import com.dalbelix.yunke.product.BR;
import com.dalbelix.yunke.product.R;

/**
 * Implements the callback Listener so each numbered OnClickListener created in the constructor
 * reports back here with its id, and one switch handles all six clickable views.
 */
public class ActivityProductDetailBindingImpl extends ActivityProductDetailBinding implements com.dalbelix.yunke.product.generated.callback.OnClickListener.Listener {

    /**
     * The layout has 27 binding slots; slot 14 is the comment list container, and it includes
     * item_comment_prodet, whose child binding is stored in slot 17.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(14, 
            new String[] {"item_comment_prodet"},
            new int[] {17},
            new int[] {com.dalbelix.yunke.product.R.layout.item_comment_prodet});
        // Views that have ids but no binding expressions get slots 18 to 26, so the base class can
        // expose them as fields; nothing in executeBindings ever writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalbelix.yunke.product.R.id.mid1, 18);
        sViewsWithIds.put(com.dalbelix.yunke.product.R.id.scrollView, 19);
        sViewsWithIds.put(com.dalbelix.yunke.product.R.id.prd_detail0, 20);
        sViewsWithIds.put(com.dalbelix.yunke.product.R.id.prd_comment_head, 21);
        sViewsWithIds.put(com.dalbelix.yunke.product.R.id.prd_detail, 22);
        sViewsWithIds.put(com.dalbelix.yunke.product.R.id.webViewDetail, 23);
        sViewsWithIds.put(com.dalbelix.yunke.product.R.id.prd_example, 24);
        sViewsWithIds.put(com.dalbelix.yunke.product.R.id.webViewExample, 25);
        sViewsWithIds.put(com.dalbelix.yunke.product.R.id.mid3, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final com.dalbelix.yunke.product.databinding.ItemCommentProdetBinding mboundView14;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mPresenterTabClickAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree into a 27-element array indexed by the slot numbers
     * above; the private constructor then casts each slot to its view type.
     */
    public ActivityProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields: only the selected-index LiveData, which
        // executeBindings registers as field 0.
        super(bindingComponent, root, 1
            , (com.dalbelix.yunke.common.widget.MyJzvdPlay) bindings[6]
            , (android.widget.RadioGroup) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (android.webkit.WebView) bindings[23]
            , (android.webkit.WebView) bindings[25]
            );
        this.jzvdPlay.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        // The included comment layout is held as a contained child binding; invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings below each forward to it
        // explicitly.
        this.mboundView14 = (com.dalbelix.yunke.product.databinding.ItemCommentProdetBinding) bindings[17];
        setContainedBinding(this.mboundView14);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.midLeft.setTag(null);
        this.midRight.setTag(null);
        this.prdCommentList.setTag(null);
        this.prdProduct.setTag(null);
        // The tab buttons carry tags "0", "1" and "2", the same numbers executeBindings compares
        // with the selected index (0 product, 1 detail, 2 example), so the one shared tabClick
        // listener gets a view that carries its tab number.
        this.rdbDetail.setTag("1");
        this.rdbExample.setTag("2");
        this.rdbProduct.setTag("0");
        setRootTag(root);
        // listeners
        mCallback6 = new com.dalbelix.yunke.product.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.dalbelix.yunke.product.generated.callback.OnClickListener(this, 5);
        mCallback5 = new com.dalbelix.yunke.product.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.dalbelix.yunke.product.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.dalbelix.yunke.product.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.dalbelix.yunke.product.generated.callback.OnClickListener(this, 3);
        // Schedules the first full binding pass, so no view is filled until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x10 is included in every mask executeBindings
                // tests (0x13, 0x14, 0x18 and 0x10), so it alone forces a complete refresh and
                // replaces the all-ones starting value.
                mDirtyFlags = 0x10L;
        }
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported if this binding has dirty bits or the included comment binding
        // has its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare, so a caller can tell it
        // handed a variable to the wrong layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.dalbelix.yunke.product.ProductDetailViewModel) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.dalbelix.yunke.product.ProductDetailActivity) variable);
        }
        else if (BR.data == variableId) {
            setData((com.dalbelix.yunke.product.bean.ProductDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x2 so the next pass re-reads the view model's selected-index LiveData, moves the
     * observer onto it and recomputes the tab colors.
     */
    public void setVm(@Nullable com.dalbelix.yunke.product.ProductDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Marks bit 0x4 so the next pass points the shared tab listener at the new presenter; the six
     * fixed callbacks need no rebind because they read mPresenter at click time.
     */
    public void setPresenter(@Nullable com.dalbelix.yunke.product.ProductDetailActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * Marks bit 0x8 so the next pass refreshes every bean-driven view, including the included
     * comment item.
     */
    public void setData(@Nullable com.dalbelix.yunke.product.bean.ProductDetailBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding keeps any LiveData inside the included comment binding observed under the
        // same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field; any other id reports no change and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMSelectedIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMSelectedIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMSelectedIndex, int fieldId) {
        // A LiveData update arrives with BR._all; marking 0x1 makes the next pass recompute only
        // the tab colors and returning true requests that pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a setter that runs during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalbelix.yunke.product.ProductDetailViewModel vm = mVm;
        int productViewVISIBLEViewGONE = 0;
        java.lang.Integer vmMSelectedIndexGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMSelectedIndex = null;
        int isTabDetailColorColorPrimaryColorRdb_uncheck = 0;
        boolean vmMSelectedIndexBottomTabDetail = false;
        int isTabProductColorColorPrimaryColorRdb_uncheck = 0;
        boolean vmMSelectedIndexBottomTabProduct = false;
        com.dalbelix.yunke.product.ProductDetailActivity presenter = mPresenter;
        int isTabExampleColorColorPrimaryColorRdb_uncheck = 0;
        com.dalbelix.yunke.product.bean.ProductDetailBean data = mData;
        boolean hasCommentsViewVISIBLEViewGONE = false;
        int videoVisible = 0;
        boolean vmMSelectedIndexBottomTabExample = false;

        // Runs when the selected index, the view model or everything changed (0x1, 0x2 or 0x10).
        // Each tab gets colorPrimary when its number equals the index and rdb_uncheck otherwise;
        // for example, index 2 colors rdbExample primary and rdbProduct and rdbDetail unchecked.
        if ((dirtyFlags & 0x13L) != 0) {



                if (vm != null) {
                    // read vm.mSelectedIndex
                    vmMSelectedIndex = vm.getMSelectedIndex();
                }
                // Registering with a null LiveData drops the earlier observer, so clearing or
                // swapping the view model stops updates from the old one.
                updateLiveDataRegistration(0, vmMSelectedIndex);


                if (vmMSelectedIndex != null) {
                    // read vm.mSelectedIndex.getValue()
                    vmMSelectedIndexGetValue = vmMSelectedIndex.getValue();
                }
            // safeUnbox turns a null Integer into 0, so with no view model or no value yet, the
            // product tab is colored primary and the other two unchecked.
            int vmMSelectedIndexUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmMSelectedIndexGetValue);

            vmMSelectedIndexBottomTabProduct = vmMSelectedIndexUnboxed == 0;
            vmMSelectedIndexBottomTabDetail = vmMSelectedIndexUnboxed == 1;
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mSelectedIndex.getValue()) == 2
            vmMSelectedIndexBottomTabExample = vmMSelectedIndexUnboxed == 2;

                if((dirtyFlags & 0x13L) != 0) {
                    if(vmMSelectedIndexBottomTabProduct) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x13L) != 0) {
                    if(vmMSelectedIndexBottomTabDetail) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x13L) != 0) {
                    if(vmMSelectedIndexBottomTabExample) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mSelectedIndex.getValue()) == 0 ? @color/colorPrimary : @color/rdb_uncheck
                isTabProductColorColorPrimaryColorRdb_uncheck = ((vmMSelectedIndexBottomTabProduct) ? (getColorFromResource(rdbProduct, R.color.colorPrimary)) : (getColorFromResource(rdbProduct, R.color.rdb_uncheck)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mSelectedIndex.getValue()) == 1 ? @color/colorPrimary : @color/rdb_uncheck
                isTabDetailColorColorPrimaryColorRdb_uncheck = ((vmMSelectedIndexBottomTabDetail) ? (getColorFromResource(rdbDetail, R.color.colorPrimary)) : (getColorFromResource(rdbDetail, R.color.rdb_uncheck)));

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mSelectedIndex.getValue()) == 2 ? @color/colorPrimary : @color/rdb_uncheck
                isTabExampleColorColorPrimaryColorRdb_uncheck = ((vmMSelectedIndexBottomTabExample) ? (getColorFromResource(rdbExample, R.color.colorPrimary)) : (getColorFromResource(rdbExample, R.color.rdb_uncheck)));
        }
        OnClickListenerImpl presenterTabClickAndroidViewViewOnClickListener = null;
        // Runs when the presenter changed or on a full invalidation (0x4 or 0x10).
        if ((dirtyFlags & 0x14L) != 0) {



                // One OnClickListenerImpl is created lazily and reused across presenter changes;
                // with a null presenter the local stays null and the three tabs get a null
                // listener.
                if (presenter != null) {
                    // read presenter::tabClick
                    presenterTabClickAndroidViewViewOnClickListener = (((mPresenterTabClickAndroidViewViewOnClickListener == null) ? (mPresenterTabClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPresenterTabClickAndroidViewViewOnClickListener).setValue(presenter));
                }
        }
        java.lang.String dataGetVirtualvolumeStr = null;
        java.lang.String dataGetIntroduction = null;
        java.lang.String dataGetThumbnail = null;
        java.lang.String dataGetCommentTitle = null;
        com.dalbelix.yunke.product.bean.ProductDetailBean.EvaluationListBean dataGetEvaluationList = null;
        com.dalbelix.yunke.product.bean.ProductCommentBean dataGetComment0 = null;
        java.lang.String dataGetVideoUrl = null;
        java.lang.String dataGetName = null;
        int dataGetEvaluationListCount = 0;
        boolean videoUrlIsEmpty = false;
        java.lang.String dataGetVideoImage = null;

        // Runs when the bean changed or on a full invalidation (0x8 or 0x10). With a null bean
        // every local stays null or zero, so texts and images are cleared, the URL counts as empty
        // and the comment item is hidden.
        if ((dirtyFlags & 0x18L) != 0) {


            if (data != null) {
                // read data.virtualvolumeStr
                dataGetVirtualvolumeStr = data.getVirtualvolumeStr();
                // read data.introduction
                dataGetIntroduction = data.getIntroduction();
                // read data.thumbnail
                dataGetThumbnail = data.getThumbnail();
                // read data.commentTitle
                dataGetCommentTitle = data.getCommentTitle();
                // read data.evaluationList
                dataGetEvaluationList = data.getEvaluationList();
                // read data.getComment(0)
                dataGetComment0 = data.getComment(0);
                // read data.video_url
                dataGetVideoUrl = data.getVideo_url();
                // read data.name
                dataGetName = data.getName();
                // read data.video_image
                dataGetVideoImage = data.getVideo_image();
            }


                // read TextUtils.isEmpty(data.video_url)
                videoUrlIsEmpty = android.text.TextUtils.isEmpty(dataGetVideoUrl);
            if((dirtyFlags & 0x18L) != 0) {
                if(videoUrlIsEmpty) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read TextUtils.isEmpty(data.video_url) ? View.GONE : View.VISIBLE
                videoVisible = ((videoUrlIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read TextUtils.isEmpty(data.video_url) ? View.VISIBLE : View.GONE
                productViewVISIBLEViewGONE = ((videoUrlIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            // A null evaluationList counts as zero comments; the included comment view is shown
            // only when the count is above 0.
            if (dataGetEvaluationList != null) {
                // read data.evaluationList.count
                dataGetEvaluationListCount = dataGetEvaluationList.getCount();
            }


                // read data.evaluationList.count > 0
                hasCommentsViewVISIBLEViewGONE = (dataGetEvaluationListCount > 0);
                if((dirtyFlags & 0x18L) != 0) {
                    if(hasCommentsViewVISIBLEViewGONE) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
        }

        if ((dirtyFlags & 0x18L) != 0) {

            // Player and placeholder image are mutually exclusive: an empty or null video_url
            // hides jzvdPlay and shows prdProduct with video_image, and any non-empty URL does the
            // reverse.
            this.jzvdPlay.setVisibility(videoVisible);
            // The same thumbnail string feeds both the player and the image in mboundView7.
            BindingUtil.setupVideo(this.jzvdPlay, dataGetVideoUrl, dataGetThumbnail, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataGetVirtualvolumeStr);
            this.mboundView12.setText(dataGetCommentTitle);
            BindingUtil.setVisible(this.mboundView14.getRoot(), hasCommentsViewVISIBLEViewGONE);
            // Only the first comment, from getComment(0), is passed into the included item.
            this.mboundView14.setCBean(dataGetComment0);
            ViewAdapter.setImageUri(this.mboundView7, dataGetThumbnail, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataGetIntroduction);
            this.prdProduct.setVisibility(productViewVISIBLEViewGONE);
            ViewAdapter.setImageUri(this.prdProduct, dataGetVideoImage, null, null, null);
        }
        // The six fixed click callbacks are attached only on a full invalidation, because they
        // read presenter and data when clicked rather than when bound.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView10.setOnClickListener(mCallback7);
            this.mboundView13.setOnClickListener(mCallback8);
            this.mboundView4.setOnClickListener(mCallback5);
            this.midLeft.setOnClickListener(mCallback9);
            this.midRight.setOnClickListener(mCallback10);
            this.prdProduct.setOnClickListener(mCallback6);
        }
        // All three tabs share one listener and differ only by the tag set in the constructor.
        if ((dirtyFlags & 0x14L) != 0) {

            this.rdbDetail.setOnClickListener(presenterTabClickAndroidViewViewOnClickListener);
            this.rdbExample.setOnClickListener(presenterTabClickAndroidViewViewOnClickListener);
            this.rdbProduct.setOnClickListener(presenterTabClickAndroidViewViewOnClickListener);
        }
        // Colors computed in the 0x13 block are applied here, after the listeners.
        if ((dirtyFlags & 0x13L) != 0) {

            this.rdbDetail.setTextColor(isTabDetailColorColorPrimaryColorRdb_uncheck);
            this.rdbExample.setTextColor(isTabExampleColorColorPrimaryColorRdb_uncheck);
            this.rdbProduct.setTextColor(isTabProductColorColorPrimaryColorRdb_uncheck);
        }
        // Runs the included binding's pending pass after its cBean was set above, so the new
        // comment is drawn in this same pass.
        executeBindingsOn(mboundView14);
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback7;

    /**
     * Dispatches by callback id: 1 (mboundView4) and 2 (prdProduct) call toVideo, 3 (mboundView10)
     * passes the price to lookPrice, 4 (mboundView13) calls lookAllComment, 5 (midLeft) passes
     * tellphone to phoneClick and 6 (midRight) passes online_consultation_link to
     * onlineConsulation.
     */
    @Override
    public final void _internalCallbackOnClick(int id, android.view.View callbackArg_0) {
        switch(id) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.dalbelix.yunke.product.ProductDetailActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.toVideo();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.dalbelix.yunke.product.ProductDetailActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.toVideo();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // data
                com.dalbelix.yunke.product.bean.ProductDetailBean data = mData;
                // presenter
                com.dalbelix.yunke.product.ProductDetailActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                dataJavaLangObjectNull = (data) != (null);
                // Cases 3, 5 and 6 need both presenter and bean, so a click made before setData or
                // setPresenter does nothing.
                if (presenterJavaLangObjectNull) {
                    if (dataJavaLangObjectNull) {


                        // read data.price
                        presenter.lookPrice(data.getPrice());
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter
                com.dalbelix.yunke.product.ProductDetailActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.lookAllComment();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // data
                com.dalbelix.yunke.product.bean.ProductDetailBean data = mData;
                // presenter
                com.dalbelix.yunke.product.ProductDetailActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (presenterJavaLangObjectNull) {
                    if (dataJavaLangObjectNull) {


                        // read data.tellphone
                        presenter.phoneClick(data.getTellphone());
                    }
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // data
                com.dalbelix.yunke.product.bean.ProductDetailBean data = mData;
                // presenter
                com.dalbelix.yunke.product.ProductDetailActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (presenterJavaLangObjectNull) {
                    if (dataJavaLangObjectNull) {


                        // read data.online_consultation_link
                        presenter.onlineConsulation(data.getOnline_consultation_link());
                    }
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The presenter that receives tab clicks; it is set only through setValue.
         */
        private com.dalbelix.yunke.product.ProductDetailActivity value;
        /**
         * Returning null for a null presenter gives the caller no listener to install, so onClick
         * never runs with a null value.
         */
        public OnClickListenerImpl setValue(com.dalbelix.yunke.product.ProductDetailActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked tab button, tagged "0", "1" or "2", to the presenter.
            this.value.tabClick(arg0); 
        }
    }
}
