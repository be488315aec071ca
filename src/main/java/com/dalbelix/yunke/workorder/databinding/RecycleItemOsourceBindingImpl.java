/*
 * Drives one outsourcing-order row: it shows a bean's order id, demand detail and state, and
 * routes clicks on four action labels to the OutsourceStateFragment. setData registers the bean in
 * listener slot 0. executeBindings then registers the bean's state, orderId and demandDetail
 * observables in slots 1 to 3, so that onFieldChange sets the matching dirty bits when any of them
 * changes. Each pass recomputes only the groups whose bits are set: three labels' visibility, the
 * order id text, the demand text and the state label. Bit 0x20 forces a full pass that also
 * attaches the click listeners.
 */
package com.dalbelix.yunke.workorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.workorder.BR;
import com.dalbelix.yunke.workorder.R;
import com.dalbelix.yunke.workorder.bean.osource.OSourceOrderBean;
import com.dalbelix.yunke.workorder.binding.OrderBindingAdapter;
import com.dalbelix.yunke.workorder.generated.callback.OnClickListener;
import com.dalbelix.yunke.workorder.outsource.state.OutsourceStateFragment;

public class RecycleItemOsourceBindingImpl extends RecycleItemOsourceBinding implements OnClickListener.Listener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Views with an id but no binding expression get fixed slots 8 to 10 in the mapBindings array.
    // Slots 0 to 7 are the root and the bound TextViews.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.line, 8);
    sViewsWithIds.put(R.id.ll_handler, 9);
    sViewsWithIds.put(R.id.line2, 10);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  // listeners
  private final android.view.View.OnClickListener mCallback21;

  private final android.view.View.OnClickListener mCallback19;

  private final android.view.View.OnClickListener mCallback20;

  private final android.view.View.OnClickListener mCallback22;

  public RecycleItemOsourceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 is the total number of slots: the root, seven bound TextViews and the three id-only
    // views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private RecycleItemOsourceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 4 sizes the listener slots used by updateRegistration: 0 for data, 1 for data.state, 2
    // for data.orderId and 3 for data.demandDetail. The slot indexes below map to fields as
    // follows: 1 is tvDemandDetail, 2 is tvState, 3 is tvOrderId, 4 is tvConfirmComplete, 5 is
    // tvPordDetail, 6 is tvRejectReason and 7 is tvSeeDetail.
    super(bindingComponent, root, 4
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[10]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[2]
        );
    this.mDirtyFlags = -1L;
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvConfirmComplete.setTag(null);
    this.tvDemandDetail.setTag(null);
    this.tvOrderId.setTag(null);
    this.tvPordDetail.setTag(null);
    this.tvRejectReason.setTag(null);
    this.tvSeeDetail.setTag(null);
    this.tvState.setTag(null);
    setRootTag(root);
    // listeners
    mCallback21 = new OnClickListener(this, 3);
    mCallback19 = new OnClickListener(this, 1);
    mCallback20 = new OnClickListener(this, 2);
    mCallback22 = new OnClickListener(this, 4);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This replaces every pending bit with 0x20. Each mask in executeBindings includes that
        // bit, so every view group is rewritten on the next pass.
        mDirtyFlags = 0x20L;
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
    // Unknown ids return false, and a value of the wrong type makes the cast throw
    // ClassCastException.
    if (BR.data == variableId) {
      setData((OSourceOrderBean) variable);
    } else if (BR.itemP == variableId) {
      setItemP((OutsourceStateFragment) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable OSourceOrderBean Data) {
    // This moves the slot 0 listener onto the new bean, so a change notified by the bean reaches
    // onChangeData.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void setItemP(@Nullable OutsourceStateFragment ItemP) {
    this.mItemP = ItemP;
    synchronized(this) {
      // 0x10 appears in no mask of executeBindings, so a new itemP updates no view; clicks read
      // mItemP when they happen.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.itemP);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration; slots outside 0 to 3 report no change.
    switch (localFieldId) {
      case 0 :
        return onChangeData((OSourceOrderBean) object, fieldId);
      case 1 :
        return onChangeDataState((ObservableInt) object, fieldId);
      case 2 :
        return onChangeDataOrderId((ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeDataDemandDetail((ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeData(OSourceOrderBean Data, int fieldId) {
    // Only a whole-object change (BR._all) marks the row dirty; a change notice for a single
    // property returns false and is ignored here.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeDataState(ObservableInt DataState, int fieldId) {
    // A new value set on the state observable arrives here; 0x2 reruns the visibility group on the
    // next pass.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeDataOrderId(ObservableField<java.lang.String> DataOrderId, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeDataDemandDetail(ObservableField<java.lang.String> DataDemandDetail,
      int fieldId) {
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
    com.dalbelix.yunke.workorder.bean.osource.OSourceOrderBean data = mData;
    int dataStateP1TvPordDetailAndroidViewViewGONEViewVISIBLE = 0;
    java.lang.String dataOrderIdGet = null;
    int dataStateP1TvRejectReasonAndroidViewViewGONEViewVISIBLE = 0;
    int dataStateP1TvConfirmCompleteAndroidViewViewGONEViewVISIBLE = 0;
    java.lang.String dataDemandDetailGet = null;
    int dataStateGet = 0;
    java.lang.String tvOrderIdAndroidStringOsourceOrderIdVDataOrderIdGet = null;
    androidx.databinding.ObservableInt dataState = null;
    com.dalbelix.yunke.workorder.outsource.state.OutsourceStateFragment itemP = mItemP;
    androidx.databinding.ObservableField<java.lang.String> dataOrderId = null;
    androidx.databinding.ObservableField<java.lang.String> dataDemandDetail = null;
    boolean dataStateGetInt4 = false;
    boolean dataStateGetInt41 = false;
    boolean dataStateGetInt2 = false;

    // 0x2f is every input bit plus 0x20, so the reads below are skipped when only itemP changed.
    if ((dirtyFlags & 0x2fL) != 0) {
      // 0x23 covers data, data.state and a full bind, the inputs the three visibility results
      // depend on.
      if ((dirtyFlags & 0x23L) != 0) {
          // read data != null ? data.getState() : null
          dataState = (data != null) ? data.getState() : null;
          // Registering again on each pass keeps slot 1 on whichever state observable the current
          // bean holds; with no bean the value read below falls back to 0.
          updateRegistration(1, dataState);


          // read data.state.get()
          dataStateGet = (dataState != null) ? dataState.get() : 0;


          // read data.state.get() != 4
          dataStateGetInt4 = (dataStateGet) != (4);
          // read data.state.get() == 4
          dataStateGetInt41 = (dataStateGet) == (4);
          // read data.state.get() == 2
          dataStateGetInt2 = (dataStateGet) == (2);
        if((dirtyFlags & 0x23L) != 0) {
          if(dataStateGetInt4) {
                dirtyFlags |= 0x200L;
          }
          else {
                dirtyFlags |= 0x100L;
          }
        }
        if((dirtyFlags & 0x23L) != 0) {
          if(dataStateGetInt41) {
                dirtyFlags |= 0x80L;
          }
          else {
                dirtyFlags |= 0x40L;
          }
        }
        if((dirtyFlags & 0x23L) != 0) {
          if(dataStateGetInt2) {
                dirtyFlags |= 0x800L;
          }
          else {
                dirtyFlags |= 0x400L;
          }
        }
          // read data.state.get() != 4 ? View.VISIBLE : View.GONE
          dataStateP1TvPordDetailAndroidViewViewGONEViewVISIBLE = (dataStateGetInt4) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
          // read data.state.get() == 4 ? View.VISIBLE : View.GONE
          dataStateP1TvRejectReasonAndroidViewViewGONEViewVISIBLE = (dataStateGetInt41) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
          // read data.state.get() == 2 ? View.VISIBLE : View.GONE
          dataStateP1TvConfirmCompleteAndroidViewViewGONEViewVISIBLE = (dataStateGetInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
      }
      if ((dirtyFlags & 0x25L) != 0) {

          // read data != null ? data.getOrderId() : null
          dataOrderId = (data != null) ? data.getOrderId() : null;
          updateRegistration(2, dataOrderId);


          // read data.orderId.get()
          dataOrderIdGet = (dataOrderId != null) ? dataOrderId.get() : null;
          // read @string/osource_order_id_v(data.orderId.get())
          tvOrderIdAndroidStringOsourceOrderIdVDataOrderIdGet = tvOrderId.getResources().getString(R.string.osource_order_id_v, dataOrderIdGet);
      }
      if ((dirtyFlags & 0x29L) != 0) {

          // read data != null ? data.getDemandDetail() : null
          dataDemandDetail = (data != null) ? data.getDemandDetail() : null;
          updateRegistration(3, dataDemandDetail);


          // read data.demandDetail.get()
          dataDemandDetailGet = (dataDemandDetail != null) ? dataDemandDetail.get() : null;
      }
    }
    // Listeners are attached only on a full bind; they read mData and mItemP when clicked, so
    // later data changes need no reattach.
    if ((dirtyFlags & 0x20L) != 0) {

      this.tvConfirmComplete.setOnClickListener(mCallback19);
      this.tvPordDetail.setOnClickListener(mCallback20);
      this.tvRejectReason.setOnClickListener(mCallback21);
      this.tvSeeDetail.setOnClickListener(mCallback22);
    }
    if ((dirtyFlags & 0x23L) != 0) {

      this.tvConfirmComplete.setVisibility(dataStateP1TvConfirmCompleteAndroidViewViewGONEViewVISIBLE);
      this.tvPordDetail.setVisibility(dataStateP1TvPordDetailAndroidViewViewGONEViewVISIBLE);
      this.tvRejectReason.setVisibility(dataStateP1TvRejectReasonAndroidViewViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x29L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDemandDetail, dataDemandDetailGet);
    }
    if ((dirtyFlags & 0x25L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, tvOrderIdAndroidStringOsourceOrderIdVDataOrderIdGet);
    }
    // tvState is handed the whole bean, which may be null. The 0x21 mask reruns it only for a new
    // bean or a full bind; a change to data.state alone (0x2) does not.
    if ((dirtyFlags & 0x21L) != 0) {

      OrderBindingAdapter.setOsourceState(this.tvState, data);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // All four ids make the same call, so the fragment tells the actions apart by the View passed
    // in. A null itemP drops the click, and any other id does nothing.
    switch(sourceId) {
      case 3: {
        // localize variables for thread safety
        // itemP != null
        boolean itemPJavaLangObjectNull = false;
        // data
        com.dalbelix.yunke.workorder.bean.osource.OSourceOrderBean data = mData;
        // itemP
        com.dalbelix.yunke.workorder.outsource.state.OutsourceStateFragment itemP = mItemP;


        itemPJavaLangObjectNull = (itemP) != (null);
        if (itemPJavaLangObjectNull) {




            itemP.onItemStateClick(callbackArg_0, data);
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        // itemP != null
        boolean itemPJavaLangObjectNull = false;
        // itemP
        com.dalbelix.yunke.workorder.outsource.state.OutsourceStateFragment itemP = mItemP;
        // data
        com.dalbelix.yunke.workorder.bean.osource.OSourceOrderBean data = mData;


        itemPJavaLangObjectNull = (itemP) != (null);
        if (itemPJavaLangObjectNull) {




            itemP.onItemStateClick(callbackArg_0, data);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // itemP != null
        boolean itemPJavaLangObjectNull = false;
        // data
        com.dalbelix.yunke.workorder.bean.osource.OSourceOrderBean data = mData;
        // itemP
        com.dalbelix.yunke.workorder.outsource.state.OutsourceStateFragment itemP = mItemP;


        itemPJavaLangObjectNull = (itemP) != (null);
        if (itemPJavaLangObjectNull) {




            itemP.onItemStateClick(callbackArg_0, data);
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        // itemP != null
        boolean itemPJavaLangObjectNull = false;
        // itemP
        com.dalbelix.yunke.workorder.outsource.state.OutsourceStateFragment itemP = mItemP;
        // data
        com.dalbelix.yunke.workorder.bean.osource.OSourceOrderBean data = mData;


        itemPJavaLangObjectNull = (itemP) != (null);
        if (itemPJavaLangObjectNull) {




            itemP.onItemStateClick(callbackArg_0, data);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): data.state
      flag 2 (0x4L): data.orderId
      flag 3 (0x8L): data.demandDetail
      flag 4 (0x10L): itemP
      flag 5 (0x20L): null
      flag 6 (0x40L): data.state.get() == 4 ? View.VISIBLE : View.GONE
      flag 7 (0x80L): data.state.get() == 4 ? View.VISIBLE : View.GONE
      flag 8 (0x100L): data.state.get() != 4 ? View.VISIBLE : View.GONE
      flag 9 (0x200L): data.state.get() != 4 ? View.VISIBLE : View.GONE
      flag 10 (0x400L): data.state.get() == 2 ? View.VISIBLE : View.GONE
      flag 11 (0x800L): data.state.get() == 2 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
