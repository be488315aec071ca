/*
 * Binds an order bean and a detail fragment to a layout of labelled text rows, two buttons and
 * several groups, writing bean values into the views and sending button clicks back to the
 * fragment. setData and setPresenter store their argument, OR a bit into mDirtyFlags and request a
 * rebind, and onFieldChange sets one bit for each observable field of the bean when that field
 * reports a change. executeBindings then takes a copy of the bits and clears them under a lock,
 * reads only the fields whose bits (or the invalidate-all bit 0x8000) are set, and writes only the
 * matching views. The integer state decides which buttons and groups are visible and what text one
 * button shows, while the budget is formatted into two price rows.
 */
package com.dalbelix.yunke.workorder.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.workorder.R;

/**
 * View binding for the outsource detail layout. It also holds three root-level views that the
 * parent class does not expose, and a reusable click listener that forwards clicks to the
 * presenter.
 */
public class OutsourceDetailFragmentBindingImpl extends OutsourceDetailFragmentBinding  {

    /**
     * Stays null, so there are no included sub-layout bindings to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array for views that are found by id; slots
     * 21 to 49 are filled this way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs an id with a fixed array slot. The constructor casts bindings[slot] to
        // the type the parent expects, so changing a slot here without changing the matching cast
        // hands the wrong view to a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_layout, 21);
        sViewsWithIds.put(R.id.demand_bg, 22);
        sViewsWithIds.put(R.id.tv_demand_type, 23);
        sViewsWithIds.put(R.id.line1, 24);
        sViewsWithIds.put(R.id.tv_demand_detail, 25);
        sViewsWithIds.put(R.id.line2, 26);
        sViewsWithIds.put(R.id.tv_osource_budget, 27);
        sViewsWithIds.put(R.id.line3, 28);
        sViewsWithIds.put(R.id.tv_phone_num, 29);
        sViewsWithIds.put(R.id.line4, 30);
        sViewsWithIds.put(R.id.tv_order_id, 31);
        sViewsWithIds.put(R.id.line5, 32);
        sViewsWithIds.put(R.id.tv_submit_time, 33);
        sViewsWithIds.put(R.id.line6, 34);
        sViewsWithIds.put(R.id.tv_audit_time, 35);
        sViewsWithIds.put(R.id.service_bg, 36);
        sViewsWithIds.put(R.id.tv_service_info, 37);
        sViewsWithIds.put(R.id.service_line, 38);
        sViewsWithIds.put(R.id.tv_service_name, 39);
        sViewsWithIds.put(R.id.line8, 40);
        sViewsWithIds.put(R.id.tv_responsible_name, 41);
        sViewsWithIds.put(R.id.line9, 42);
        sViewsWithIds.put(R.id.tv_responsible_phone, 43);
        sViewsWithIds.put(R.id.line10, 44);
        sViewsWithIds.put(R.id.tv_coop_start_time, 45);
        sViewsWithIds.put(R.id.line11, 46);
        sViewsWithIds.put(R.id.tv_contract_no, 47);
        sViewsWithIds.put(R.id.line12, 48);
        sViewsWithIds.put(R.id.tv_contract_price, 49);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Group taken from slot 10; executeBindings makes it visible only when the order state is 4.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView10;
    /**
     * ConstraintLayout taken from slot 18; executeBindings hides it only when the state reads 0.
     * That includes a null bean, because the state then defaults to 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView18;
    // OnClickListener
    @Nullable
    private com.dalbelix.yunke.workorder.databinding.OutsourceDetailFragmentBindingImpl.OnClickListenerImpl mPresenterOnClickAndroidViewViewOnClickListener;

    /**
     * Public entry point. mapBindings walks root into a 50-element array (slots 0 to 49), using
     * sViewsWithIds for slots 21 to 49, and passes the array to the private constructor.
     */
    public OutsourceDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private OutsourceDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 14 passed here is the count of local observable ids, matching ids 0 to 13 used by
        // updateRegistration and onFieldChange. The views follow in the parent's field order, each
        // cast from its slot.
        super(bindingComponent, root, 14
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[20]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[36]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (android.view.View) bindings[38]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag on each bound view once mapping is done, so no view carries a leftover
        // tag.
        this.btnConfirm.setTag(null);
        this.btnDetailOrReject.setTag(null);
        // These three views live only in this class because only executeBindings here writes to
        // them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.Group) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView18 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.serviceGroup.setTag(null);
        this.tvAuditTimeV.setTag(null);
        this.tvContractNoV.setTag(null);
        this.tvContractPriceV.setTag(null);
        this.tvCoopStartTimeV.setTag(null);
        this.tvDemandDetailV.setTag(null);
        this.tvDemandTypeV.setTag(null);
        this.tvOrderIdV.setTag(null);
        this.tvOsourceBudgetV.setTag(null);
        this.tvPhoneNumV.setTag(null);
        this.tvResponsibleNameV.setTag(null);
        this.tvResponsiblePhoneV.setTag(null);
        this.tvServiceNameV.setTag(null);
        this.tvSubmitTimeV.setTag(null);
        this.tvTopDesc1.setTag(null);
        this.tvTopDesc2.setTag(null);
        // Links the root view to this binding so the binding can be found from the root later.
        setRootTag(root);
        // This runs after the field initializers, so it replaces the all-ones starting value of
        // mDirtyFlags with 0x8000 alone and schedules the first full bind, in which every mask
        // test passes.
        invalidateAll();
    }

    /**
     * Assigns bit 15 (0x8000) instead of OR-ing it in. Every mask tested in executeBindings
     * contains that bit, so this one bit forces a read of the presenter, the bean and all its
     * fields, and no other pending bit is needed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Reports true when any dirty bit is set, read under the same lock the writers use. There are
     * no included bindings, so nothing else is checked.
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
     * Sends a variable to its setter by id. Any id other than presenter or data returns false and
     * changes nothing. A value of the wrong class for a known id fails with ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.dalbelix.yunke.workorder.BR.presenter == variableId) {
            setPresenter((com.dalbelix.yunke.workorder.outsource.detail.OutsourceDetailFragment) variable);
        }
        else if (com.dalbelix.yunke.workorder.BR.data == variableId) {
            setData((com.dalbelix.yunke.workorder.bean.osource.OSourceOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment and sets bit 14 (0x4000). The fragment is not registered for change
     * events, so a new click target takes effect only when this setter or invalidateAll runs.
     * Because 0xbfff leaves out bit 14, a presenter-only change skips every data read and rebinds
     * only the button listeners.
     */
    public void setPresenter(@Nullable com.dalbelix.yunke.workorder.outsource.detail.OutsourceDetailFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(com.dalbelix.yunke.workorder.BR.presenter);
        super.requestRebind();
    }
    public void setData(@Nullable com.dalbelix.yunke.workorder.bean.osource.OSourceOrderBean Data) {
        // Registers the new bean under local id 6 before storing it. This replaces any earlier
        // registration, so a previous bean no longer triggers rebinds; a null bean only drops the
        // old registration.
        updateRegistration(6, Data);
        this.mData = Data;
        synchronized(this) {
            // Every data mask in executeBindings contains bit 6 (0x40), for example 0x8041 and
            // 0xa040. A new bean therefore rereads every field, re-registers every field
            // observable and rewrites every data-bound view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.dalbelix.yunke.workorder.BR.data);
        super.requestRebind();
    }

    /**
     * Maps the local id given to updateRegistration to the handler for that observable. The
     * returned boolean tells the caller whether a rebind is needed, and ids outside 0 to 13 return
     * false. Each cast relies on the id having been registered with that type: 5, 10 and 11 with
     * ObservableLong, 12 with ObservableInt, 13 with ObservableFloat, 6 with the bean, and the
     * rest with string fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataPicPhoneNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataPhoneNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataContractId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataDemandType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataDemandDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataContractStartTime((androidx.databinding.ObservableLong) object, fieldId);
            case 6 :
                return onChangeData((com.dalbelix.yunke.workorder.bean.osource.OSourceOrderBean) object, fieldId);
            case 7 :
                return onChangeDataServiceProvider((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDataOrderId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDataPrincipal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeDataAuditTime((androidx.databinding.ObservableLong) object, fieldId);
            case 11 :
                return onChangeDataSubmitTime((androidx.databinding.ObservableLong) object, fieldId);
            case 12 :
                return onChangeDataState((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeDataBudget((androidx.databinding.ObservableFloat) object, fieldId);
        }
        return false;
    }
    /**
     * Each change handler sets its bit only when fieldId equals BR._all, and then returns true.
     * Any other fieldId is ignored and returns false, so no rebind follows. Here a picPhoneNum
     * change sets bit 0 (0x1), which passes only mask 0x8041 and so rewrites only
     * tvResponsiblePhoneV.
     */
    private boolean onChangeDataPicPhoneNum(androidx.databinding.ObservableField<java.lang.String> DataPicPhoneNum, int fieldId) {
        if (fieldId == com.dalbelix.yunke.workorder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) passes only mask 0x8042 and rewrites only tvPhoneNumV.
     */
    private boolean onChangeDataPhoneNum(androidx.databinding.ObservableField<java.lang.String> DataPhoneNum, int fieldId) {
        if (fieldId == com.dalbelix.yunke.workorder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) passes only mask 0x8044 and rewrites only tvContractNoV.
     */
    private boolean onChangeDataContractId(androidx.databinding.ObservableField<java.lang.String> DataContractId, int fieldId) {
        if (fieldId == com.dalbelix.yunke.workorder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) passes only mask 0x8048 and rewrites only tvDemandTypeV.
     */
    private boolean onChangeDataDemandType(androidx.databinding.ObservableField<java.lang.String> DataDemandType, int fieldId) {
        if (fieldId == com.dalbelix.yunke.workorder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) passes only mask 0x8050 and rewrites only tvDemandDetailV.
     */
    private boolean onChangeDataDemandDetail(androidx.databinding.ObservableField<java.lang.String> DataDemandDetail, int fieldId) {
        if (fieldId == com.dalbelix.yunke.workorder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) passes only mask 0x8060 and sends the new long to setDateTime for
     * tvCoopStartTimeV.
     */
    private boolean onChangeDataContractStartTime(androidx.databinding.ObservableLong DataContractStartTime, int fieldId) {
        if (fieldId == com.dalbelix.yunke.workorder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the bean itself reports a change to all its properties. It sets the same bit 6 as
     * setData, so every field is reread and every field registration is refreshed to the
     * observables the bean now returns.
     */
    private boolean onChangeData(com.dalbelix.yunke.workorder.bean.osource.OSourceOrderBean Data, int fieldId) {
        if (fieldId == com.dalbelix.yunke.workorder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) passes only mask 0x80c0 and rewrites only tvServiceNameV.
     */
    private boolean onChangeDataServiceProvider(androidx.databinding.ObservableField<java.lang.String> DataServiceProvider, int fieldId) {
        if (fieldId == com.dalbelix.yunke.workorder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) passes only mask 0x8140 and rewrites only tvOrderIdV.
     */
    private boolean onChangeDataOrderId(androidx.databinding.ObservableField<java.lang.String> DataOrderId, int fieldId) {
        if (fieldId == com.dalbelix.yunke.workorder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) passes only mask 0x8240 and rewrites only tvResponsibleNameV.
     */
    private boolean onChangeDataPrincipal(androidx.databinding.ObservableField<java.lang.String> DataPrincipal, int fieldId) {
        if (fieldId == com.dalbelix.yunke.workorder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) passes only mask 0x8440 and sends the new long to setDateTime for
     * tvAuditTimeV.
     */
    private boolean onChangeDataAuditTime(androidx.databinding.ObservableLong DataAuditTime, int fieldId) {
        if (fieldId == com.dalbelix.yunke.workorder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) passes only mask 0x8840 and sends the new long to setDateTime for
     * tvSubmitTimeV.
     */
    private boolean onChangeDataSubmitTime(androidx.databinding.ObservableLong DataSubmitTime, int fieldId) {
        if (fieldId == com.dalbelix.yunke.workorder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) passes mask 0x9040. That single bit recomputes the confirm button's
     * visibility, the detail button's text, both groups and the service group, the widest effect
     * of any one field.
     */
    private boolean onChangeDataState(androidx.databinding.ObservableInt DataState, int fieldId) {
        if (fieldId == com.dalbelix.yunke.workorder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0xa040 mask) reformats the budget into both tvOsourceBudgetV and tvContractPriceV.
     */
    private boolean onChangeDataBudget(androidx.databinding.ObservableFloat DataBudget, int fieldId) {
        if (fieldId == com.dalbelix.yunke.workorder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages: read the values selected by the dirty bits, derive the state-based
     * values, then write the views under the same masks. Each view write is guarded by the same
     * mask as the read that fills its local, so the default of a skipped block never reaches a
     * view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and zeroes the field under the lock. A change that arrives during this
        // pass sets a bit in the cleared field and is handled by the next rebind instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, 0, 0L, 0.0F or false; showServiceGroup alone starts true. Those
        // defaults are what a null bean or null observable leaves behind.
        androidx.databinding.ObservableLong dataContractStartTimeGetValue = null;
        boolean stateEqual3 = false;
        long dataAuditTimeGetValue1 = 0L;
        androidx.databinding.ObservableLong dataAuditTimeGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> dataContractId = null;
        java.lang.String dataContractIdGet = null;
        long dataContractStartTimeGetValue1 = 0L;
        java.lang.String tvContractPriceVAndroidStringOsourcePriceVDataBudget = null;
        androidx.databinding.ObservableField<java.lang.String> dataDemandDetail = null;
        java.lang.String dataDemandDetailGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataDemandType = null;
        java.lang.String dataDemandTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataPrincipal = null;
        java.lang.String dataPrincipalGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataPicPhoneNum = null;
        java.lang.String dataPicPhoneNumGet = null;
        int stateEqual2ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> dataServiceProvider = null;
        java.lang.String dataServiceProviderGet = null;
        int stateEqual4ViewVISIBLEViewGONE = 0;
        int stateEqual0ViewGONEViewVISIBLE = 0;
        int serviceGroupVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> dataPhoneNum = null;
        java.lang.String dataPhoneNumGet = null;
        androidx.databinding.ObservableLong dataSubmitTimeGetValue = null;
        long dataSubmitTimeGetValue1 = 0L;
        androidx.databinding.ObservableInt dataState = null;
        int dataStateGet = 0;
        androidx.databinding.ObservableFloat dataBudget = null;
        float dataBudgetGet = 0.0F;
        java.lang.String dataBudgetGetJavaLangStringValueOfDataBudgetGet = null;
        // Reads both fields once, so the whole pass uses one presenter and one bean even if a
        // setter runs in the meantime.
        com.dalbelix.yunke.workorder.outsource.detail.OutsourceDetailFragment presenter = mPresenter;
        com.dalbelix.yunke.workorder.bean.osource.OSourceOrderBean data = mData;
        java.lang.String tvOsourceBudgetVAndroidStringOsourcePriceVDataBudget = null;
        android.view.View.OnClickListener mPresenterOnClickAndroidViewViewOnClickListener1 = null;
        boolean stateEqual4 = false;
        boolean stateEqual2 = false;
        androidx.databinding.ObservableField<java.lang.String> dataOrderId = null;
        java.lang.String dataOrderIdGet = null;
        boolean stateEqual0 = false;
        boolean stateEqual1 = false;
        boolean stateEqual3OrStateEqual1 = false;
        boolean showServiceGroup = true;
        java.lang.String stateEqual4RejectDetaiPordDetai = null;

        // Runs on bit 14 or 15 and rebuilds the click listener. With a null presenter the local
        // stays null, and both buttons are given a null listener further down.
        if ((dirtyFlags & 0xc000L) != 0) {



                // The OnClickListenerImpl is created on first use and reused after that; setValue
                // points it at the current presenter and returns it.
                if (presenter != null) {
                    // read presenter::onClick
                    mPresenterOnClickAndroidViewViewOnClickListener1 = (((mPresenterOnClickAndroidViewViewOnClickListener == null) ? (mPresenterOnClickAndroidViewViewOnClickListener = new com.dalbelix.yunke.workorder.databinding.OutsourceDetailFragmentBindingImpl.OnClickListenerImpl()) : mPresenterOnClickAndroidViewViewOnClickListener).setValue(presenter));
                }
        }
        // 0xbfff covers bits 0 to 15 except bit 14, so every data change or a full invalidation
        // enters here, while a presenter-only change does not.
        if ((dirtyFlags & 0xbfffL) != 0) {


                // Each field block uses one pattern. Its mask is invalidate-all (0x8000) plus bean
                // (0x40) plus the field's own bit. The block fetches the observable from the bean,
                // registers it under the field's local id, then reads its value. A new bean gives
                // 0x40 & 0x8041 != 0, so this block runs.
                if ((dirtyFlags & 0x8041L) != 0) {

                        if (data != null) {
                            // read data.picPhoneNum
                            dataPicPhoneNum = data.getPicPhoneNum();
                        }
                        // Registration runs even when the observable is null. That drops the
                        // earlier registration in slot 0, so a replaced or missing observable
                        // stops triggering rebinds.
                        updateRegistration(0, dataPicPhoneNum);


                        // With a null bean or null field the value stays null, and
                        // tvResponsiblePhoneV is given null text.
                        if (dataPicPhoneNum != null) {
                            // read data.picPhoneNum.get()
                            dataPicPhoneNumGet = dataPicPhoneNum.get();
                        }
                }
                if ((dirtyFlags & 0x8042L) != 0) {

                        if (data != null) {
                            // read data.phoneNum
                            dataPhoneNum = data.getPhoneNum();
                        }
                        updateRegistration(1, dataPhoneNum);


                        if (dataPhoneNum != null) {
                            // read data.phoneNum.get()
                            dataPhoneNumGet = dataPhoneNum.get();
                        }
                }
                if ((dirtyFlags & 0x8044L) != 0) {

                        if (data != null) {
                            // read data.contractId
                            dataContractId = data.getContractId();
                        }
                        updateRegistration(2, dataContractId);


                        if (dataContractId != null) {
                            // read data.contractId.get()
                            dataContractIdGet = dataContractId.get();
                        }
                }
                if ((dirtyFlags & 0x8048L) != 0) {

                        if (data != null) {
                            // read data.demandType
                            dataDemandType = data.getDemandType();
                        }
                        updateRegistration(3, dataDemandType);


                        if (dataDemandType != null) {
                            // read data.demandType.get()
                            dataDemandTypeGet = dataDemandType.get();
                        }
                }
                if ((dirtyFlags & 0x8050L) != 0) {

                        if (data != null) {
                            // read data.demandDetail
                            dataDemandDetail = data.getDemandDetail();
                        }
                        updateRegistration(4, dataDemandDetail);


                        if (dataDemandDetail != null) {
                            // read data.demandDetail.get()
                            dataDemandDetailGet = dataDemandDetail.get();
                        }
                }
                // With a null bean or null observable the long stays 0L, and setDateTime receives
                // 0 for tvCoopStartTimeV; the same holds for audit and submit time.
                if ((dirtyFlags & 0x8060L) != 0) {

                        if (data != null) {
                            // read data.contractStartTime
                            dataContractStartTimeGetValue = data.getContractStartTime();
                        }
                        updateRegistration(5, dataContractStartTimeGetValue);


                        if (dataContractStartTimeGetValue != null) {
                            // read data.contractStartTime.get()
                            dataContractStartTimeGetValue1 = dataContractStartTimeGetValue.get();
                        }
                }
                // The service provider is read again whenever the bean changes, not only when its
                // own bit 7 is set, because its mask also contains 0x40.
                if ((dirtyFlags & 0x80c0L) != 0) {

                        if (data != null) {
                            // read data.serviceProvider
                            dataServiceProvider = data.getServiceProvider();
                        }
                        updateRegistration(7, dataServiceProvider);


                        if (dataServiceProvider != null) {
                            // read data.serviceProvider.get()
                            dataServiceProviderGet = dataServiceProvider.get();
                        }
                }
                if ((dirtyFlags & 0x8140L) != 0) {

                        if (data != null) {
                            // read data.orderId
                            dataOrderId = data.getOrderId();
                        }
                        updateRegistration(8, dataOrderId);


                        if (dataOrderId != null) {
                            // read data.orderId.get()
                            dataOrderIdGet = dataOrderId.get();
                        }
                }
                if ((dirtyFlags & 0x8240L) != 0) {

                        if (data != null) {
                            // read data.principal
                            dataPrincipal = data.getPrincipal();
                        }
                        updateRegistration(9, dataPrincipal);


                        if (dataPrincipal != null) {
                            // read data.principal.get()
                            dataPrincipalGet = dataPrincipal.get();
                        }
                }
                if ((dirtyFlags & 0x8440L) != 0) {

                        if (data != null) {
                            // read data.auditTime
                            dataAuditTimeGetValue = data.getAuditTime();
                        }
                        updateRegistration(10, dataAuditTimeGetValue);


                        if (dataAuditTimeGetValue != null) {
                            // read data.auditTime.get()
                            dataAuditTimeGetValue1 = dataAuditTimeGetValue.get();
                        }
                }
                if ((dirtyFlags & 0x8840L) != 0) {

                        if (data != null) {
                            // read data.submitTime
                            dataSubmitTimeGetValue = data.getSubmitTime();
                        }
                        updateRegistration(11, dataSubmitTimeGetValue);


                        if (dataSubmitTimeGetValue != null) {
                            // read data.submitTime.get()
                            dataSubmitTimeGetValue1 = dataSubmitTimeGetValue.get();
                        }
                }
                // With a null bean or null state observable, dataStateGet stays 0, so the screen
                // behaves as for state 0: the slot-18 layout and the service group are hidden, and
                // the detail button shows osource_pord_detai.
                if ((dirtyFlags & 0x9040L) != 0) {

                        if (data != null) {
                            // read data.state
                            dataState = data.getState();
                        }
                        updateRegistration(12, dataState);


                        if (dataState != null) {
                            // read data.state.get()
                            dataStateGet = dataState.get();
                        }


                        // read data.state.get() == 4
                        stateEqual4 = (dataStateGet) == (4);
                        // read data.state.get() == 2
                        stateEqual2 = (dataStateGet) == (2);
                        // read data.state.get() == 0
                        stateEqual0 = (dataStateGet) == (0);
                        // read data.state.get() == 3
                        stateEqual3 = (dataStateGet) == (3);
                    // These blocks OR branch bits 16 to 29 into the local copy, recording which
                    // side of each test was taken. Their mask test always passes because the
                    // enclosing block uses the same mask.
                    if((dirtyFlags & 0x9040L) != 0) {
                        if(stateEqual4) {
                                dirtyFlags |= 0x2000000L;
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                    // Worked case for state 4: stateEqual4 gives mboundView10 VISIBLE and the
                    // button text osource_reject_detai, stateEqual2 is false so btnConfirm is
                    // GONE, stateEqual0 is false so mboundView18 is VISIBLE, and the service group
                    // ends up GONE.
                    if((dirtyFlags & 0x9040L) != 0) {
                        if(stateEqual2) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    // Worked case for state 2: btnConfirm VISIBLE, mboundView10 GONE, mboundView18
                    // VISIBLE, and the service group visible through the stateEqual2 fallback
                    // further down.
                    if((dirtyFlags & 0x9040L) != 0) {
                        if(stateEqual0) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }
                    // When the state is not 3, bit 22 (0x400000) is set, and that bit is what lets
                    // the state == 1 test below run. With state 3 the test is skipped because the
                    // OR is already true.
                    if((dirtyFlags & 0x9040L) != 0) {
                        if(stateEqual3) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    // read data.state.get() == 4 ? View.VISIBLE : View.GONE
                        stateEqual4ViewVISIBLEViewGONE = ((stateEqual4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read data.state.get() == 4 ? @string/osource_reject_detai : @string/osource_pord_detai
                        stateEqual4RejectDetaiPordDetai = ((stateEqual4) ? (btnDetailOrReject.getResources().getString(R.string.osource_reject_detai)) : (btnDetailOrReject.getResources().getString(R.string.osource_pord_detai)));
                    // read data.state.get() == 0 ? View.GONE : View.VISIBLE
                        stateEqual0ViewGONEViewVISIBLE = ((stateEqual0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read data.state.get() == 2 ? View.VISIBLE : View.GONE
                        stateEqual2ViewVISIBLEViewGONE = ((stateEqual2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // A null budget reads 0.0F and String.valueOf turns it into "0.0". For example
                // 1500.5F becomes "1500.5", while 10000000F becomes "1.0E7". That string is the
                // single argument to the osource_price_v format, and both price rows receive the
                // same result.
                if ((dirtyFlags & 0xa040L) != 0) {

                        if (data != null) {
                            // read data.budget
                            dataBudget = data.getBudget();
                        }
                        // Registered under local id 13, which onFieldChange casts back to
                        // ObservableFloat.
                        updateRegistration(13, dataBudget);


                        if (dataBudget != null) {
                            // read data.budget.get()
                            dataBudgetGet = dataBudget.get();
                        }


                        // read String.valueOf(data.budget.get())
                        dataBudgetGetJavaLangStringValueOfDataBudgetGet = java.lang.String.valueOf(dataBudgetGet);


                        // read @string/osource_price_v
                        tvOsourceBudgetVAndroidStringOsourcePriceVDataBudget = tvOsourceBudgetV.getResources().getString(R.string.osource_price_v, dataBudgetGetJavaLangStringValueOfDataBudgetGet);
                        // read @string/osource_price_v
                        tvContractPriceVAndroidStringOsourcePriceVDataBudget = tvContractPriceV.getResources().getString(R.string.osource_price_v, dataBudgetGetJavaLangStringValueOfDataBudgetGet);
                }
        }

            // This test sits outside the 0xbfff block and reads dataStateGet, which keeps its
            // default 0 unless the state block ran. It runs only when the state block set bit 22,
            // meaning the state was read and was not 3.
            if ((dirtyFlags & 0x400000L) != 0) {

                    // read data.state.get() == 1
                    stateEqual1 = (dataStateGet) == (1);
            }
            // Combines the two tests. For state 1, stateEqual3 is false, bit 22 is set,
            // stateEqual1 becomes true, and the OR is true.
            if ((dirtyFlags & 0x9040L) != 0) {

                    // read data.state.get() == 3 || data.state.get() == 1
                    stateEqual3OrStateEqual1 = (stateEqual3) || (stateEqual1);
                if((dirtyFlags & 0x9040L) != 0) {
                    if(stateEqual3OrStateEqual1) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            // When the OR is false, showServiceGroup falls back to stateEqual2. For state 0, state
            // 4 or any value such as 5 or -1 the result is false, so the service group is GONE.
            if ((dirtyFlags & 0x9040L) != 0) {

                    // read data.state.get() == 3 || data.state.get() == 1 || data.state.get() == 2
                    showServiceGroup = ((stateEqual3OrStateEqual1) ? (true) : (stateEqual2));
                if((dirtyFlags & 0x9040L) != 0) {
                    if(showServiceGroup) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                    // service info is shown for states 1, 2 and 3
                    serviceGroupVisibility = ((showServiceGroup) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // batch finished

        if ((dirtyFlags & 0xc000L) != 0) {

            // Both buttons share one listener. The clicked view passed to the presenter's onClick
            // is the only thing that tells the two buttons apart.
            this.btnConfirm.setOnClickListener(mPresenterOnClickAndroidViewViewOnClickListener1);
            this.btnDetailOrReject.setOnClickListener(mPresenterOnClickAndroidViewViewOnClickListener1);
        }
        // All five writes depend only on the state, so a state change refreshes them together, and
        // none of them is touched by changes to other fields.
        if ((dirtyFlags & 0x9040L) != 0) {

            // The confirm button is shown only for state 2 and is GONE for every other value, a
            // null bean included.
            this.btnConfirm.setVisibility(stateEqual2ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDetailOrReject, stateEqual4RejectDetaiPordDetai);
            this.mboundView10.setVisibility(stateEqual4ViewVISIBLEViewGONE);
            // The slot-18 layout is hidden only for state 0, which is also what a null bean or
            // null state produces.
            this.mboundView18.setVisibility(stateEqual0ViewGONEViewVISIBLE);
            this.serviceGroup.setVisibility(serviceGroupVisibility);
        }
        // Dates go through setDateTime as a raw long. The view is rewritten only on the audit-time
        // bit, the bean bit or a full invalidation.
        if ((dirtyFlags & 0x8440L) != 0) {

            com.dalbelix.yunke.workorder.binding.OrderBindingAdapter.setDateTime(this.tvAuditTimeV, dataAuditTimeGetValue1);
        }
        if ((dirtyFlags & 0x8044L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractNoV, dataContractIdGet);
        }
        // Both price rows are rewritten together under the budget mask, because both come from the
        // same formatted budget string.
        if ((dirtyFlags & 0xa040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractPriceV, tvContractPriceVAndroidStringOsourcePriceVDataBudget);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOsourceBudgetV, tvOsourceBudgetVAndroidStringOsourcePriceVDataBudget);
        }
        if ((dirtyFlags & 0x8060L) != 0) {

            com.dalbelix.yunke.workorder.binding.OrderBindingAdapter.setDateTime(this.tvCoopStartTimeV, dataContractStartTimeGetValue1);
        }
        if ((dirtyFlags & 0x8050L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDemandDetailV, dataDemandDetailGet);
        }
        if ((dirtyFlags & 0x8048L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDemandTypeV, dataDemandTypeGet);
        }
        if ((dirtyFlags & 0x8140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderIdV, dataOrderIdGet);
        }
        if ((dirtyFlags & 0x8042L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumV, dataPhoneNumGet);
        }
        if ((dirtyFlags & 0x8240L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResponsibleNameV, dataPrincipalGet);
        }
        if ((dirtyFlags & 0x8041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResponsiblePhoneV, dataPicPhoneNumGet);
        }
        if ((dirtyFlags & 0x80c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceNameV, dataServiceProviderGet);
        }
        if ((dirtyFlags & 0x8840L) != 0) {

            com.dalbelix.yunke.workorder.binding.OrderBindingAdapter.setDateTime(this.tvSubmitTimeV, dataSubmitTimeGetValue1);
        }
        // Both description views receive the whole bean, possibly null. They are rewritten only
        // when the bean itself changes or everything is invalidated, not when one of the bean's
        // observable fields changes.
        if ((dirtyFlags & 0x8040L) != 0) {

            com.dalbelix.yunke.workorder.binding.OrderBindingAdapter.setOsourceDesc(this.tvTopDesc1, data);
            com.dalbelix.yunke.workorder.binding.OrderBindingAdapter.setOsourceDescHint(this.tvTopDesc2, data);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The presenter that clicks are forwarded to. setValue overwrites it on each pass that has
         * a non-null presenter.
         */
        private com.dalbelix.yunke.workorder.outsource.detail.OutsourceDetailFragment value;
        /**
         * Returns null for a null presenter, so the caller assigns no listener rather than one
         * that forwards to null. The stored value is overwritten either way.
         */
        public OnClickListenerImpl setValue(com.dalbelix.yunke.workorder.outsource.detail.OutsourceDetailFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Dereferences value without a check. That holds up because a button only gets this
            // listener from setValue with a non-null presenter.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.picPhoneNum
        flag 1 (0x2L): data.phoneNum
        flag 2 (0x4L): data.contractId
        flag 3 (0x8L): data.demandType
        flag 4 (0x10L): data.demandDetail
        flag 5 (0x20L): data.contractStartTime
        flag 6 (0x40L): data
        flag 7 (0x80L): data.serviceProvider
        flag 8 (0x100L): data.orderId
        flag 9 (0x200L): data.principal
        flag 10 (0x400L): data.auditTime
        flag 11 (0x800L): data.submitTime
        flag 12 (0x1000L): data.state
        flag 13 (0x2000L): data.budget
        flag 14 (0x4000L): presenter
        flag 15 (0x8000L): invalidate all
        flag 16 (0x10000L): data.state.get() == 2 is false
        flag 17 (0x20000L): data.state.get() == 2 is true
        flag 18 (0x40000L): data.state.get() == 3 || data.state.get() == 1 is false
        flag 19 (0x80000L): data.state.get() == 3 || data.state.get() == 1 is true
        flag 20 (0x100000L): service group hidden
        flag 21 (0x200000L): service group visible
        flag 22 (0x400000L): data.state.get() == 3 is false
        flag 23 (0x800000L): data.state.get() == 3 is true
        flag 24 (0x1000000L): data.state.get() == 4 is false
        flag 25 (0x2000000L): data.state.get() == 4 is true
        flag 26 (0x4000000L): data.state.get() == 4 is false
        flag 27 (0x8000000L): data.state.get() == 4 is true
        flag 28 (0x10000000L): data.state.get() == 0 is false
        flag 29 (0x20000000L): data.state.get() == 0 is true
    flag mapping end*/
}
