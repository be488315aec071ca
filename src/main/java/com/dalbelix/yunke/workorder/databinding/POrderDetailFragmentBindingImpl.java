/*
 * Shows an order's details on screen. It pushes a presenter fragment and an OrderDetailBean into
 * text views, nine thumbnail image views and a cost group, and it routes clicks on the description
 * or on a thumbnail back to the presenter. Each setter ORs a bit into mDirtyFlags (0x1 presenter,
 * 0x2 data, 0x4 everything) and asks for a rebind. executeBindings then snapshots those bits,
 * clears them and rewrites only the views that depend on what changed. Thumbnail slot N is shown,
 * loaded and given list index N-1 only when the bean holds more than N-1 URLs. Thumbnail clicks
 * reach _internalCallbackOnClick through fixed wrappers with source ids 1 to 9, and it turns them
 * into zero-based onPictureClick calls.
 */
package com.dalbelix.yunke.workorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbelix.yunke.common.binding.viewadapter.image.ViewAdapter;
import com.dalbelix.yunke.workorder.BR;
import com.dalbelix.yunke.workorder.R;

public class POrderDetailFragmentBindingImpl extends POrderDetailFragmentBinding implements com.dalbelix.yunke.workorder.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included into this one, so mapBindings gets no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no bound expression to their slot in the bindings array.
     * Slots 26 to 55 are filled from here, while slots 0 to 25 hold the root and the views with
     * expressions. The array size 56 passed to mapBindings must cover the highest slot used here,
     * 55.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_detail_product_name, 26);
        sViewsWithIds.put(R.id.line1, 27);
        sViewsWithIds.put(R.id.tv_detail_url, 28);
        sViewsWithIds.put(R.id.line2, 29);
        sViewsWithIds.put(R.id.tv_detail_account, 30);
        sViewsWithIds.put(R.id.line3, 31);
        sViewsWithIds.put(R.id.tv_detail_password, 32);
        sViewsWithIds.put(R.id.line4, 33);
        sViewsWithIds.put(R.id.tv_detail_order_type, 34);
        sViewsWithIds.put(R.id.line5, 35);
        sViewsWithIds.put(R.id.tv_detail_order_level, 36);
        sViewsWithIds.put(R.id.line6, 37);
        sViewsWithIds.put(R.id.tv_detail_title, 38);
        sViewsWithIds.put(R.id.line7, 39);
        sViewsWithIds.put(R.id.tv_detail_desc, 40);
        sViewsWithIds.put(R.id.line8, 41);
        sViewsWithIds.put(R.id.tv_detail_image, 42);
        sViewsWithIds.put(R.id.line_img, 43);
        sViewsWithIds.put(R.id.tv_detail_responsible, 44);
        sViewsWithIds.put(R.id.line9, 45);
        sViewsWithIds.put(R.id.tv_detail_phonenum, 46);
        sViewsWithIds.put(R.id.line10, 47);
        sViewsWithIds.put(R.id.tv_detail_email, 48);
        sViewsWithIds.put(R.id.line11, 49);
        sViewsWithIds.put(R.id.tv_detail_id, 50);
        sViewsWithIds.put(R.id.line12, 51);
        sViewsWithIds.put(R.id.tv_detail_time, 52);
        sViewsWithIds.put(R.id.line13, 53);
        sViewsWithIds.put(R.id.tv_detail_costnum, 54);
        sViewsWithIds.put(R.id.line14, 55);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mPresenterOnClickAndroidViewViewOnClickListener;
    /**
     * Fixed click wrappers, one per thumbnail. Each forwards to _internalCallbackOnClick with its
     * own source id, and the number in the field name is that id plus nine. For example,
     * mCallback15 carries id 6 and is attached to itemImage6 in executeBindings.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback15;
    @NonNull
    private final android.view.View.OnClickListener mCallback16;
    @NonNull
    private final android.view.View.OnClickListener mCallback13;
    @NonNull
    private final android.view.View.OnClickListener mCallback14;
    @NonNull
    private final android.view.View.OnClickListener mCallback11;
    @NonNull
    private final android.view.View.OnClickListener mCallback12;
    @NonNull
    private final android.view.View.OnClickListener mCallback17;
    @NonNull
    private final android.view.View.OnClickListener mCallback10;
    @NonNull
    private final android.view.View.OnClickListener mCallback18;

    // state status
    private long mDirtyFlags = -1L;

    /**
     * Inflation entry point. mapBindings walks the root view tree once and fills a 56-element
     * array, one slot per view, which the private constructor then hands out to typed fields.
     */
    public POrderDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * Passes each mapped view to the superclass, clears binding tags, registers the root and
     * creates the click wrappers. The closing invalidateAll is what makes the first bind pass
     * write every view.
     */
    private POrderDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields; since nothing is observed, onFieldChange
        // never has anything to react to. Each cast must match the view type found in that slot,
        // or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[25]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[43]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find the bound views, now that the fields hold
        // those views directly.
        this.clImages.setTag(null);
        this.costnumGroup.setTag(null);
        this.itemImage1.setTag(null);
        this.itemImage2.setTag(null);
        this.itemImage3.setTag(null);
        this.itemImage4.setTag(null);
        this.itemImage5.setTag(null);
        this.itemImage6.setTag(null);
        this.itemImage7.setTag(null);
        this.itemImage8.setTag(null);
        this.itemImage9.setTag(null);
        // The root scroll view is not among the views passed to the superclass, so this class
        // keeps it in its own field.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDetailAccountV.setTag(null);
        this.tvDetailCostnumV.setTag(null);
        this.tvDetailDescV.setTag(null);
        this.tvDetailEmailV.setTag(null);
        this.tvDetailIdV.setTag(null);
        this.tvDetailOrderLevelV.setTag(null);
        this.tvDetailOrderTypeV.setTag(null);
        this.tvDetailPasswordV.setTag(null);
        this.tvDetailPhonenumV.setTag(null);
        this.tvDetailProductNameV.setTag(null);
        this.tvDetailResponsibleV.setTag(null);
        this.tvDetailTimeV.setTag(null);
        this.tvDetailTitleV.setTag(null);
        this.tvDetailUrlV.setTag(null);
        // Links the root view back to this binding object so the binding can be looked up from the
        // view later.
        setRootTag(root);
        // listeners
        mCallback15 = new com.dalbelix.yunke.workorder.generated.callback.OnClickListener(this, 6);
        mCallback16 = new com.dalbelix.yunke.workorder.generated.callback.OnClickListener(this, 7);
        mCallback13 = new com.dalbelix.yunke.workorder.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.dalbelix.yunke.workorder.generated.callback.OnClickListener(this, 5);
        mCallback11 = new com.dalbelix.yunke.workorder.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.dalbelix.yunke.workorder.generated.callback.OnClickListener(this, 3);
        mCallback17 = new com.dalbelix.yunke.workorder.generated.callback.OnClickListener(this, 8);
        // mCallback10 carries id 1. Ids 1 to 9 are attached to itemImage1 to itemImage9, so the
        // switch in _internalCallbackOnClick receives the thumbnail's one-based position.
        mCallback10 = new com.dalbelix.yunke.workorder.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.dalbelix.yunke.workorder.generated.callback.OnClickListener(this, 9);
        // Replaces the initial -1 with 0x4, which asks for one full bind pass.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than ORing it in, because every update branch in executeBindings tests a
     * mask that includes this bit (0x5, 0x6 and 0x4). That one bit therefore forces a full rebind,
     * including the one-time attachment of the thumbnail click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit remains. executeBindings resets the field to zero, so this
     * returns false after each pass until a setter or invalidateAll marks something again.
     */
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
     * Lets callers set a variable by its id. The presenter and data ids go to their typed setters,
     * and any other id is refused with false and changes nothing. A value of the wrong type for a
     * known id fails the cast with ClassCastException, while null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.dalbelix.yunke.workorder.product.detail.POrderDetailFragment) variable);
        }
        else if (BR.data == variableId) {
            setData((com.dalbelix.yunke.workorder.product.detail.OrderDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter and marks bit 0x1. executeBindings picks that bit up through the 0x5
     * mask and only re-wires the description click listener; views that show bean data are not
     * rewritten by this change alone.
     */
    @Override
    public void setPresenter(@Nullable com.dalbelix.yunke.workorder.product.detail.POrderDetailFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the presenter property before the rebind is requested.
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * Stores the bean and marks bit 0x2. The 0x6 mask in executeBindings picks that bit up and
     * refreshes every text view, the cost group and all nine image slots.
     */
    @Override
    public void setData(@Nullable com.dalbelix.yunke.workorder.product.detail.OrderDetailBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change can arrive and the method returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one bind pass. It first copies and clears the flags under the lock, so a setter called
     * while views are being written sets fresh bits for another pass instead of being lost. The
     * local copy is then widened with branch bits (0x8 and up) that record each slot's size test,
     * and later steps read those bits to decide which list items to fetch.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataManagePwd = null;
        android.view.View.OnClickListener presenterOnClickAndroidViewViewOnClickListener = null;
        // Reads the fields once into locals, so the whole pass uses one presenter and one bean
        // even if a setter runs meanwhile.
        com.dalbelix.yunke.workorder.product.detail.POrderDetailFragment presenter = mPresenter;
        // Stays 0f when data is null. The cost group is then hidden, and its text is still
        // formatted from String.valueOf(0f), which is "0.0".
        float dataCustomerHours = 0f;
        java.lang.String dataTitle = null;
        java.lang.String dataContactPhone = null;
        java.lang.String dataDescription = null;
        java.lang.String dataWorkorderLevelName = null;
        java.util.ArrayList<java.lang.String> dataImageUrls = null;
        // Stays 0 when the bean or its URL list is null, which hides all nine thumbnails and the
        // image container.
        int dataImageUrlsSize = 0;
        java.lang.String dataSubmitName = null;
        java.lang.String dataCustomerHoursString = null;
        boolean dataCostnumVisible = false;
        int costnumGroupVisibility = 0;
        java.lang.String tvDetailCostnumVText = null;
        java.lang.String dataOrderno = null;
        java.lang.String dataContactEmail = null;
        java.lang.String dataSiteUrl = null;
        java.lang.String dataInputDate = null;
        com.dalbelix.yunke.workorder.product.detail.OrderDetailBean data = mData;
        java.lang.String dataWorkorderTechnicalLevelName = null;
        java.lang.String dataManageAccount = null;
        java.lang.String dataProductName = null;
        // hasImageN: the list holds at least N images
        boolean hasImage1 = false;
        boolean hasImage2 = false;
        boolean hasImage3 = false;
        boolean hasImage4 = false;
        boolean hasImage5 = false;
        boolean hasImage6 = false;
        boolean hasImage7 = false;
        boolean hasImage8 = false;
        boolean hasImage9 = false;
        int itemImage1Visibility = 0;
        int itemImage2Visibility = 0;
        int itemImage3Visibility = 0;
        int itemImage4Visibility = 0;
        int itemImage5Visibility = 0;
        int itemImage6Visibility = 0;
        int itemImage7Visibility = 0;
        int itemImage8Visibility = 0;
        int itemImage9Visibility = 0;
        java.lang.String dataImageUrls0 = null;
        java.lang.String dataImageUrls1 = null;
        java.lang.String dataImageUrls2 = null;
        java.lang.String dataImageUrls3 = null;
        java.lang.String dataImageUrls4 = null;
        java.lang.String dataImageUrls5 = null;
        java.lang.String dataImageUrls6 = null;
        java.lang.String dataImageUrls7 = null;
        java.lang.String dataImageUrls8 = null;
        java.lang.String itemImage1Uri = null;
        java.lang.String itemImage2Uri = null;
        java.lang.String itemImage3Uri = null;
        java.lang.String itemImage4Uri = null;
        java.lang.String itemImage5Uri = null;
        java.lang.String itemImage6Uri = null;
        java.lang.String itemImage7Uri = null;
        java.lang.String itemImage8Uri = null;
        java.lang.String itemImage9Uri = null;

        // Runs for bit 0x1 (presenter) or 0x4 (all). One OnClickListenerImpl is created on first
        // use and then reused, with only its target presenter swapped. With a null presenter the
        // local listener stays null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (presenter != null) {
                    // read presenter::onClick
                    presenterOnClickAndroidViewViewOnClickListener = (((mPresenterOnClickAndroidViewViewOnClickListener == null) ? (mPresenterOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPresenterOnClickAndroidViewViewOnClickListener).setValue(presenter));
                }
        }
        // Runs for bit 0x2 (data) or 0x4 (all). Every value derived from the bean is computed
        // here, and the view writes that use these values are guarded by the same mask.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean, every string stays null, the hours stay 0f and the URL list
                // stays null. The size, visibility and text steps below still run on those
                // defaults.
                if (data != null) {
                    // read data.manage_pwd
                    dataManagePwd = data.getManagePwd();
                    // read data.contact_phone
                    dataContactPhone = data.getContactPhone();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.workorder_level_name
                    dataWorkorderLevelName = data.getWorkorderLevelName();
                    // read data.submit_name
                    dataSubmitName = data.getSubmitName();
                    // read data.manage_account
                    dataManageAccount = data.getManageAccount();
                    // read data.orderno
                    dataOrderno = data.getOrderno();
                    // read data.product_name
                    dataProductName = data.getProductName();
                    // read data.input_date
                    dataInputDate = data.getInputDate();
                    // read data.site_url
                    dataSiteUrl = data.getSiteUrl();
                    // read data.description
                    dataDescription = data.getDescription();
                    // read data.contact_email
                    dataContactEmail = data.getContactEmail();
                    // read data.customer_hours
                    dataCustomerHours = data.getCustomer_hours();
                    // read data.imageUrls
                    dataImageUrls = data.getImageUrls();
                    // read data.workorder_technical_level_name
                    dataWorkorderTechnicalLevelName = data.getWorkorderTechnicalLevelName();
                }


                // read String.valueOf(data.customer_hours)
                dataCustomerHoursString = java.lang.String.valueOf(dataCustomerHours);
                // read (data.customer_hours) > (0f)
                dataCostnumVisible = (dataCustomerHours) > (0f);


                // Records in the local flags which way the hours test went: 0x400000000 when the
                // group is shown, 0x200000000 when it is hidden.
                if((dirtyFlags & 0x6L) != 0) {
                    if(dataCostnumVisible) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
            // read data.imageUrls.size()
            dataImageUrlsSize = ((dataImageUrls != null) ? (dataImageUrls.size()) : (0));
            // read tvDetailCostnumV.getResources().getString(R.string.order_cost_num_v, dataCustomerHoursString)
            tvDetailCostnumVText = (tvDetailCostnumV.getResources().getString(R.string.order_cost_num_v, dataCustomerHoursString));
            // read dataCostnumVisible ? View.VISIBLE : View.GONE
            costnumGroupVisibility = ((dataCostnumVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read (dataImageUrlsSize) > (4)
            hasImage5 = (dataImageUrlsSize) > (4);
            // read (dataImageUrlsSize) > (1)
            hasImage2 = (dataImageUrlsSize) > (1);
            // read (dataImageUrlsSize) > (6)
            hasImage7 = (dataImageUrlsSize) > (6);
            // read (dataImageUrlsSize) > (3)
            hasImage4 = (dataImageUrlsSize) > (3);
            // read (dataImageUrlsSize) > (0)
            hasImage1 = (dataImageUrlsSize) > (0);
            // read (dataImageUrlsSize) > (8)
            hasImage9 = (dataImageUrlsSize) > (8);
            // read (dataImageUrlsSize) > (5)
            hasImage6 = (dataImageUrlsSize) > (5);
            // read (dataImageUrlsSize) > (2)
            hasImage3 = (dataImageUrlsSize) > (2);
            // read (dataImageUrlsSize) > (7)
            hasImage8 = (dataImageUrlsSize) > (7);


                // Each of the nine blocks below sets two local bits that record whether one slot
                // is filled. For a filled slot, one of its two bits later lets that slot fetch its
                // list index; here 0x100 lets the fifth thumbnail call get(4). For example, with 3
                // URLs hasImage5 is false, so 0x80 and 0x20000000 are set instead and get(4) is
                // never called.
                if((dirtyFlags & 0x6L) != 0) {
                    if(hasImage5) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x20000000L;
                    }
                }

                // Second slot: 0x10000000 is the bit that later lets get(1) run.
                if((dirtyFlags & 0x6L) != 0) {
                    if(hasImage2) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }

                // Seventh slot: 0x1000 is the bit that later lets get(6) run.
                if((dirtyFlags & 0x6L) != 0) {
                    if(hasImage7) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000000000L;
                    }
                }

                // Fourth slot: 0x1000000000 is the bit that later lets get(3) run.
                if((dirtyFlags & 0x6L) != 0) {
                    if(hasImage4) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800000000L;
                    }
                }

                // First slot: 0x100000 lets get(0) run. hasImage1 also sets the visibility of the
                // whole image container clImages.
                if((dirtyFlags & 0x6L) != 0) {
                    if(hasImage1) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x80000L;
                    }
                }

                // Ninth slot: 0x400000 lets get(8) run. With exactly 9 URLs, 9 > 8 makes this
                // true, and index 8 is the last element.
                if((dirtyFlags & 0x6L) != 0) {
                    if(hasImage9) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                }

                // Sixth slot: 0x4000 is the bit that later lets get(5) run.
                if((dirtyFlags & 0x6L) != 0) {
                    if(hasImage6) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }

                // Third slot: 0x100000000 is the bit that later lets get(2) run.
                if((dirtyFlags & 0x6L) != 0) {
                    if(hasImage3) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80000000L;
                    }
                }

                // Eighth slot: 0x4000000 is the bit that later lets get(7) run.
                if((dirtyFlags & 0x6L) != 0) {
                    if(hasImage8) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // read hasImage5 ? View.VISIBLE : View.GONE
                itemImage5Visibility = ((hasImage5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read hasImage2 ? View.VISIBLE : View.GONE
                itemImage2Visibility = ((hasImage2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read hasImage7 ? View.VISIBLE : View.GONE
                itemImage7Visibility = ((hasImage7) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read hasImage4 ? View.VISIBLE : View.GONE
                itemImage4Visibility = ((hasImage4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read hasImage1 ? View.VISIBLE : View.GONE
                itemImage1Visibility = ((hasImage1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read hasImage9 ? View.VISIBLE : View.GONE
                itemImage9Visibility = ((hasImage9) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read hasImage6 ? View.VISIBLE : View.GONE
                itemImage6Visibility = ((hasImage6) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read hasImage3 ? View.VISIBLE : View.GONE
                itemImage3Visibility = ((hasImage3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read hasImage8 ? View.VISIBLE : View.GONE
                itemImage8Visibility = ((hasImage8) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
            // These fetches sit outside the data block, but their guard bits are set only inside
            // it during this pass, and only when the list size is larger than the index read. For
            // example, with 3 URLs only the guards for get(0), get(1) and get(2) are set, so
            // indices 0 to 2 are read and slots 4 to 9 keep null URLs.
            if ((dirtyFlags & 0x100000000L) != 0 && dataImageUrls != null) {
                // read data.imageUrls.get(2)
                dataImageUrls2 = (dataImageUrls.get(2));
            }
            if ((dirtyFlags & 0x100000L) != 0 && dataImageUrls != null) {
                // read data.imageUrls.get(0)
                dataImageUrls0 = (dataImageUrls.get(0));
            }
            if ((dirtyFlags & 0x400000L) != 0 && dataImageUrls != null) {
                // read data.imageUrls.get(8)
                dataImageUrls8 = (dataImageUrls.get(8));
            }
            if ((dirtyFlags & 0x4000000L) != 0 && dataImageUrls != null) {
                // read data.imageUrls.get(7)
                dataImageUrls7 = (dataImageUrls.get(7));
            }
            if ((dirtyFlags & 0x4000L) != 0 && dataImageUrls != null) {
                // read data.imageUrls.get(5)
                dataImageUrls5 = (dataImageUrls.get(5));
            }
            if ((dirtyFlags & 0x1000000000L) != 0 && dataImageUrls != null) {
                // read data.imageUrls.get(3)
                dataImageUrls3 = (dataImageUrls.get(3));
            }
            if ((dirtyFlags & 0x10000000L) != 0 && dataImageUrls != null) {
                // read data.imageUrls.get(1)
                dataImageUrls1 = (dataImageUrls.get(1));
            }
            if ((dirtyFlags & 0x1000L) != 0 && dataImageUrls != null) {
                // read data.imageUrls.get(6)
                dataImageUrls6 = (dataImageUrls.get(6));
            }
            if ((dirtyFlags & 0x100L) != 0 && dataImageUrls != null) {
                // read data.imageUrls.get(4)
                dataImageUrls4 = (dataImageUrls.get(4));
            }

        // Pairs each slot with its fetched URL, or with null when the slot is empty; slot N always
        // takes index N-1.
        if ((dirtyFlags & 0x6L) != 0) {



                // read hasImage5 ? dataImageUrls4 : null
                itemImage5Uri = ((hasImage5) ? (dataImageUrls4) : (null));
                // read hasImage2 ? dataImageUrls1 : null
                itemImage2Uri = ((hasImage2) ? (dataImageUrls1) : (null));
                // read hasImage7 ? dataImageUrls6 : null
                itemImage7Uri = ((hasImage7) ? (dataImageUrls6) : (null));
                // read hasImage4 ? dataImageUrls3 : null
                itemImage4Uri = ((hasImage4) ? (dataImageUrls3) : (null));
                // read hasImage6 ? dataImageUrls5 : null
                itemImage6Uri = ((hasImage6) ? (dataImageUrls5) : (null));
                // read hasImage8 ? dataImageUrls7 : null
                itemImage8Uri = ((hasImage8) ? (dataImageUrls7) : (null));
                // read hasImage9 ? dataImageUrls8 : null
                itemImage9Uri = ((hasImage9) ? (dataImageUrls8) : (null));
                // read hasImage1 ? dataImageUrls0 : null
                itemImage1Uri = ((hasImage1) ? (dataImageUrls0) : (null));
                // read hasImage3 ? dataImageUrls2 : null
                itemImage3Uri = ((hasImage3) ? (dataImageUrls2) : (null));
        }

        // Runs when the presenter changed or on a full rebind. Only the description view is wired
        // to the presenter's onClick, and a null local listener clears any listener set earlier on
        // that view.
        if ((dirtyFlags & 0x5L) != 0) {

            // The listener passed here is the shared OnClickListenerImpl, so every rebind hands
            // the same object back to the view.
            this.tvDetailDescV.setOnClickListener(presenterOnClickAndroidViewViewOnClickListener);
        }
        // Runs when the data changed or on a full rebind. Visibilities, images and texts are
        // rewritten together from the values computed above.
        if ((dirtyFlags & 0x6L) != 0) {

            // The container follows the first slot's visibility, so it is hidden exactly when the
            // list holds no URLs.
            this.clImages.setVisibility(itemImage1Visibility);
            // Visible only when customer hours are above 0. For example, 2.5 is formatted as "2.5"
            // into the order_cost_num_v string and the group shows, while 0, a negative value or
            // NaN hides it.
            this.costnumGroup.setVisibility(costnumGroupVisibility);
            this.itemImage1.setVisibility(itemImage1Visibility);
            // Hidden slots still get this call, with a null URI.
            ViewAdapter.setImageUri(this.itemImage1, itemImage1Uri, (Integer) null, (Integer) null, (Integer) null);
            this.itemImage2.setVisibility(itemImage2Visibility);
            ViewAdapter.setImageUri(this.itemImage2, itemImage2Uri, (Integer) null, (Integer) null, (Integer) null);
            this.itemImage3.setVisibility(itemImage3Visibility);
            ViewAdapter.setImageUri(this.itemImage3, itemImage3Uri, (Integer) null, (Integer) null, (Integer) null);
            this.itemImage4.setVisibility(itemImage4Visibility);
            ViewAdapter.setImageUri(this.itemImage4, itemImage4Uri, (Integer) null, (Integer) null, (Integer) null);
            this.itemImage5.setVisibility(itemImage5Visibility);
            ViewAdapter.setImageUri(this.itemImage5, itemImage5Uri, (Integer) null, (Integer) null, (Integer) null);
            this.itemImage6.setVisibility(itemImage6Visibility);
            ViewAdapter.setImageUri(this.itemImage6, itemImage6Uri, (Integer) null, (Integer) null, (Integer) null);
            this.itemImage7.setVisibility(itemImage7Visibility);
            ViewAdapter.setImageUri(this.itemImage7, itemImage7Uri, (Integer) null, (Integer) null, (Integer) null);
            this.itemImage8.setVisibility(itemImage8Visibility);
            ViewAdapter.setImageUri(this.itemImage8, itemImage8Uri, (Integer) null, (Integer) null, (Integer) null);
            this.itemImage9.setVisibility(itemImage9Visibility);
            ViewAdapter.setImageUri(this.itemImage9, itemImage9Uri, (Integer) null, (Integer) null, (Integer) null);
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // rebinding the same bean does not reset these views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailAccountV, dataManageAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailCostnumV, tvDetailCostnumVText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailDescV, dataDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailEmailV, dataContactEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailIdV, dataOrderno);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailOrderLevelV, dataWorkorderLevelName);
            // The order-type view is filled from the technical level name, and the order-level
            // view above it from the level name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailOrderTypeV, dataWorkorderTechnicalLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailPasswordV, dataManagePwd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailPhonenumV, dataContactPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailProductNameV, dataProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailResponsibleV, dataSubmitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailTimeV, dataInputDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailTitleV, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailUrlV, dataSiteUrl);
        }
        // Runs only on a full rebind (0x4). The thumbnail click wrappers never change, so they are
        // attached once and not on every data change; itemImageN gets the wrapper with id N.
        if ((dirtyFlags & 0x4L) != 0) {

            this.itemImage1.setOnClickListener(mCallback10);
            this.itemImage2.setOnClickListener(mCallback11);
            this.itemImage3.setOnClickListener(mCallback12);
            this.itemImage4.setOnClickListener(mCallback13);
            this.itemImage5.setOnClickListener(mCallback14);
            this.itemImage6.setOnClickListener(mCallback15);
            this.itemImage7.setOnClickListener(mCallback16);
            this.itemImage8.setOnClickListener(mCallback17);
            this.itemImage9.setOnClickListener(mCallback18);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data.imageUrls
        java.util.ArrayList<java.lang.String> dataImageUrls = null;
        // data
        com.dalbelix.yunke.workorder.product.detail.OrderDetailBean data = mData;
        // presenter
        com.dalbelix.yunke.workorder.product.detail.POrderDetailFragment presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // Called from the click wrappers with their fixed id. The presenter and bean are read at
        // click time, so a click uses whatever was set last, even before a rebind has run. Each
        // case turns id N into onPictureClick(N-1, urls) and does nothing when the presenter or
        // the bean is null.
        switch(sourceId) {
            // itemImage1 was clicked, so it reports index 0.
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // The call happens only when both are non-null; otherwise the click is dropped
                // without any effect.
                if (presenterJavaLangObjectNull && dataJavaLangObjectNull) {


                        if (data != null) {
                            // read data.imageUrls
                            dataImageUrls = data.getImageUrls();
                        }


                    // Passes the whole URL list and the zero-based position of the tapped
                    // thumbnail. The list is read from the bean again at this point, so it can be
                    // null or differ from the list the thumbnails were bound with.
                    presenter.onPictureClick(0, dataImageUrls);
                }
                break;
            }
            // itemImage2 reports index 1. The cases that follow repeat this pattern, each with an
            // index one below its id.
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (presenterJavaLangObjectNull && dataJavaLangObjectNull) {


                        if (data != null) {
                            // read data.imageUrls
                            dataImageUrls = data.getImageUrls();
                        }


                    presenter.onPictureClick(1, dataImageUrls);
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (presenterJavaLangObjectNull && dataJavaLangObjectNull) {


                        if (data != null) {
                            // read data.imageUrls
                            dataImageUrls = data.getImageUrls();
                        }


                    presenter.onPictureClick(2, dataImageUrls);
                }
                break;
            }
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (presenterJavaLangObjectNull && dataJavaLangObjectNull) {


                        if (data != null) {
                            // read data.imageUrls
                            dataImageUrls = data.getImageUrls();
                        }


                    presenter.onPictureClick(3, dataImageUrls);
                }
                break;
            }
            case 5: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (presenterJavaLangObjectNull && dataJavaLangObjectNull) {


                        if (data != null) {
                            // read data.imageUrls
                            dataImageUrls = data.getImageUrls();
                        }


                    presenter.onPictureClick(4, dataImageUrls);
                }
                break;
            }
            case 6: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (presenterJavaLangObjectNull && dataJavaLangObjectNull) {


                        if (data != null) {
                            // read data.imageUrls
                            dataImageUrls = data.getImageUrls();
                        }


                    presenter.onPictureClick(5, dataImageUrls);
                }
                break;
            }
            case 7: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (presenterJavaLangObjectNull && dataJavaLangObjectNull) {


                        if (data != null) {
                            // read data.imageUrls
                            dataImageUrls = data.getImageUrls();
                        }


                    presenter.onPictureClick(6, dataImageUrls);
                }
                break;
            }
            case 8: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (presenterJavaLangObjectNull && dataJavaLangObjectNull) {


                        if (data != null) {
                            // read data.imageUrls
                            dataImageUrls = data.getImageUrls();
                        }


                    presenter.onPictureClick(7, dataImageUrls);
                }
                break;
            }
            // The last thumbnail, id 9, reports index 8.
            case 9: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (presenterJavaLangObjectNull && dataJavaLangObjectNull) {


                        if (data != null) {
                            // read data.imageUrls
                            dataImageUrls = data.getImageUrls();
                        }


                    presenter.onPictureClick(8, dataImageUrls);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The presenter that receives description clicks. executeBindings swaps it each time the
         * presenter changes, while this listener object is reused.
         */
        private com.dalbelix.yunke.workorder.product.detail.POrderDetailFragment value;
        /**
         * Returns null instead of this when value is null, so a caller that attaches the result
         * never installs a listener whose presenter is null.
         */
        public OnClickListenerImpl setValue(com.dalbelix.yunke.workorder.product.detail.POrderDetailFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the presenter's onClick. Because the instance is
            // shared, it always targets the presenter set most recently.
            this.value.onClick(arg0);
        }
    }
}
