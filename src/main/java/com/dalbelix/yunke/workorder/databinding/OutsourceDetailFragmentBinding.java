/*
 * Exposes views of the outsource detail layout as final fields, plus two bindable variables: the
 * order bean as data and a detail fragment as presenter. The setters for those variables are
 * abstract, so storing a value and refreshing views is left to a subclass; the getters here only
 * return the stored fields. Static factories inflate R.layout.outsource_detail_fragment or bind an
 * existing view of it, always through ViewDataBinding.
 */
package com.dalbelix.yunke.workorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.workorder.R;
import com.dalbelix.yunke.workorder.bean.osource.OSourceOrderBean;
import com.dalbelix.yunke.workorder.outsource.detail.OutsourceDetailFragment;

/**
 * Binding of the outsource order detail: the demand, the order and the service provider's parts.
 */
public abstract class OutsourceDetailFragmentBinding extends ViewDataBinding {
  /**
   * Both buttons are plain fields; this class attaches no listeners to them.
   */
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnDetailOrReject;

  /**
   * demandBg, serviceBg, serviceLine and the numbered line fields are typed only as View, so
   * callers can change visibility or background but nothing text-specific.
   */
  @NonNull
  public final View demandBg;

  @NonNull
  public final View line1;

  @NonNull
  public final View line10;

  @NonNull
  public final View line11;

  @NonNull
  public final View line12;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final View line8;

  @NonNull
  public final View line9;

  @NonNull
  public final View serviceBg;

  /**
   * A ConstraintLayout Group: setting its visibility applies to all the views it references at
   * once.
   */
  @NonNull
  public final Group serviceGroup;

  @NonNull
  public final View serviceLine;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * Text fields come in pairs, a name and the same name with a V suffix, as here; tvServiceInfo,
   * tvTopDesc1 and tvTopDesc2 are the only ones without a partner.
   */
  @NonNull
  public final TextView tvAuditTime;

  @NonNull
  public final TextView tvAuditTimeV;

  @NonNull
  public final TextView tvContractNo;

  @NonNull
  public final TextView tvContractNoV;

  @NonNull
  public final TextView tvContractPrice;

  @NonNull
  public final TextView tvContractPriceV;

  @NonNull
  public final TextView tvCoopStartTime;

  @NonNull
  public final TextView tvCoopStartTimeV;

  @NonNull
  public final TextView tvDemandDetail;

  @NonNull
  public final TextView tvDemandDetailV;

  @NonNull
  public final TextView tvDemandType;

  @NonNull
  public final TextView tvDemandTypeV;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderIdV;

  @NonNull
  public final TextView tvOsourceBudget;

  @NonNull
  public final TextView tvOsourceBudgetV;

  @NonNull
  public final TextView tvPhoneNum;

  @NonNull
  public final TextView tvPhoneNumV;

  @NonNull
  public final TextView tvResponsibleName;

  @NonNull
  public final TextView tvResponsibleNameV;

  @NonNull
  public final TextView tvResponsiblePhone;

  @NonNull
  public final TextView tvResponsiblePhoneV;

  @NonNull
  public final TextView tvServiceInfo;

  @NonNull
  public final TextView tvServiceName;

  @NonNull
  public final TextView tvServiceNameV;

  @NonNull
  public final TextView tvSubmitTime;

  @NonNull
  public final TextView tvSubmitTimeV;

  @NonNull
  public final TextView tvTopDesc1;

  @NonNull
  public final TextView tvTopDesc2;

  @Bindable
  protected OSourceOrderBean mData;

  /**
   * Holds the fragment instance set through setPresenter; getPresenter hands back the same
   * reference.
   */
  @Bindable
  protected OutsourceDetailFragment mPresenter;

  /**
   * Assigns fields straight from the parameters; callers must pass views in exactly this parameter
   * order, since many share the View or TextView type and a swap would still compile.
   */
  protected OutsourceDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnConfirm, Button btnDetailOrReject, View demandBg, View line1, View line10, View line11, View line12, View line2, View line3, View line4, View line5, View line6, View line8, View line9, View serviceBg, Group serviceGroup, View serviceLine, LinearLayout topLayout, TextView tvAuditTime, TextView tvAuditTimeV, TextView tvContractNo, TextView tvContractNoV, TextView tvContractPrice, TextView tvContractPriceV, TextView tvCoopStartTime, TextView tvCoopStartTimeV, TextView tvDemandDetail, TextView tvDemandDetailV, TextView tvDemandType, TextView tvDemandTypeV, TextView tvOrderId, TextView tvOrderIdV, TextView tvOsourceBudget, TextView tvOsourceBudgetV, TextView tvPhoneNum, TextView tvPhoneNumV, TextView tvResponsibleName, TextView tvResponsibleNameV, TextView tvResponsiblePhone, TextView tvResponsiblePhoneV, TextView tvServiceInfo, TextView tvServiceName, TextView tvServiceNameV, TextView tvSubmitTime, TextView tvSubmitTimeV, TextView tvTopDesc1, TextView tvTopDesc2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnDetailOrReject = btnDetailOrReject;
    this.demandBg = demandBg;
    this.line1 = line1;
    this.line10 = line10;
    this.line11 = line11;
    this.line12 = line12;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line8 = line8;
    this.line9 = line9;
    this.serviceBg = serviceBg;
    this.serviceGroup = serviceGroup;
    this.serviceLine = serviceLine;
    this.topLayout = topLayout;
    this.tvAuditTime = tvAuditTime;
    this.tvAuditTimeV = tvAuditTimeV;
    this.tvContractNo = tvContractNo;
    this.tvContractNoV = tvContractNoV;
    this.tvContractPrice = tvContractPrice;
    this.tvContractPriceV = tvContractPriceV;
    this.tvCoopStartTime = tvCoopStartTime;
    this.tvCoopStartTimeV = tvCoopStartTimeV;
    this.tvDemandDetail = tvDemandDetail;
    this.tvDemandDetailV = tvDemandDetailV;
    this.tvDemandType = tvDemandType;
    this.tvDemandTypeV = tvDemandTypeV;
    this.tvOrderId = tvOrderId;
    this.tvOrderIdV = tvOrderIdV;
    this.tvOsourceBudget = tvOsourceBudget;
    this.tvOsourceBudgetV = tvOsourceBudgetV;
    this.tvPhoneNum = tvPhoneNum;
    this.tvPhoneNumV = tvPhoneNumV;
    this.tvResponsibleName = tvResponsibleName;
    this.tvResponsibleNameV = tvResponsibleNameV;
    this.tvResponsiblePhone = tvResponsiblePhone;
    this.tvResponsiblePhoneV = tvResponsiblePhoneV;
    this.tvServiceInfo = tvServiceInfo;
    this.tvServiceName = tvServiceName;
    this.tvServiceNameV = tvServiceNameV;
    this.tvSubmitTime = tvSubmitTime;
    this.tvSubmitTimeV = tvSubmitTimeV;
    this.tvTopDesc1 = tvTopDesc1;
    this.tvTopDesc2 = tvTopDesc2;
  }

  /**
   * Abstract, so the effect of setting a bean depends entirely on the subclass.
   */
  public abstract void setData(@Nullable OSourceOrderBean data);

  /**
   * Returns the stored bean or null; it does not trigger any binding.
   */
  @Nullable
  public OSourceOrderBean getData() {
    return mData;
  }

  /**
   * Also abstract; the annotation allows null.
   */
  public abstract void setPresenter(@Nullable OutsourceDetailFragment presenter);

  @Nullable
  public OutsourceDetailFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static OutsourceDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OutsourceDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding registered for its id, cast to
    // this type.
    return ViewDataBinding.<OutsourceDetailFragmentBinding>inflateInternal(inflater, R.layout.outsource_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OutsourceDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OutsourceDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false: the root is returned detached.
    return ViewDataBinding.<OutsourceDetailFragmentBinding>inflateInternal(inflater, R.layout.outsource_detail_fragment, null, false, component);
  }

  public static OutsourceDetailFragmentBinding bind(@NonNull View view) {
    // Attaches to an existing view instead of inflating; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OutsourceDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes the view was inflated from R.layout.outsource_detail_fragment.
    return (OutsourceDetailFragmentBinding)bind(component, view, R.layout.outsource_detail_fragment);
  }
}
