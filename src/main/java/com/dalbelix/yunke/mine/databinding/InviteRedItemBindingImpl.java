/*
 * Fills an invite_red_item row from a CashCoupon: the coupon's money string goes into the text
 * view, and its weight is applied to the outer linear layout through BindingUtil.lyWeight. setData
 * stores the coupon, marks bit 0x1 and requests a rebind, while invalidateAll marks bit 0x2.
 * executeBindings copies and clears the mask under lock, then reads both coupon fields once and
 * writes both views if either bit was set.
 */
package com.dalbelix.yunke.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.common.binding.BindingUtil;
import com.dalbelix.yunke.mine.BR;
import com.dalbelix.yunke.mine.invite.InviteDetailBean;

public class InviteRedItemBindingImpl extends InviteRedItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // With no id table, mapBindings fills the two slots by itself, with the container at 0 and the
    // money text at 1.
    sViewsWithIds = null;
  }
  @NonNull
  private final LinearLayout container;
  @NonNull
  private final TextView moneyView;

  public InviteRedItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private InviteRedItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.container = (LinearLayout) bindings[0];
    this.container.setTag(null);
    this.moneyView = (TextView) bindings[1];
    this.moneyView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    if (BR.data == variableId) {
      setData((InviteDetailBean.CashCoupon) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable InviteDetailBean.CashCoupon Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    final InviteDetailBean.CashCoupon data = mData;
    // Defaults used when data is null are a weight of 0.0 and null text, so clearing the coupon
    // still rewrites both views.
    float dataWeight = 0.0f;
    java.lang.String dataMoney = null;
    // Mask 0x3 covers a new coupon (0x1) and a full redraw (0x2).
    if ((dirtyFlags & 0x3L) != 0) {
      if (data != null) {
        // read data.weight
        dataWeight = data.weight;
        // read data.money
        dataMoney = data.money;
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Both calls run for any set bit, even when setData was given the same coupon again, because
      // the setter always sets 0x1.
      BindingUtil.lyWeight(this.container, dataWeight);
      this.moneyView.setText(dataMoney);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
