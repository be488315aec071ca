/*
 * Renders a credit section title from a CreditTitleBean: the bean's yearStr, addStr and outLayStr
 * strings each go into their own text view inside the container. setData sets dirty bit 0x1 and
 * invalidateAll sets 0x2, and each then requests a rebind. executeBindings swaps the mask to zero
 * under lock, and when either bit is set it reads the three strings once and writes all three
 * views.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalbelix.yunke.mine.BR;
import com.dalbelix.yunke.mine.credit.CreditTitleBean;

public class ItemCreditTitleBindingImpl extends ItemCreditTitleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // With no id table, mapBindings returns four slots: the container at 0 and the year, add and
    // outlay text views at 1 to 3.
    sViewsWithIds = null;
  }
  @NonNull
  private final LinearLayout container;
  @NonNull
  private final TextView yearView;
  @NonNull
  private final TextView addView;
  @NonNull
  private final TextView outLayView;

  public ItemCreditTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemCreditTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.container = (LinearLayout) bindings[0];
    this.container.setTag(null);
    this.yearView = (TextView) bindings[1];
    this.yearView.setTag(null);
    this.addView = (TextView) bindings[2];
    this.addView.setTag(null);
    this.outLayView = (TextView) bindings[3];
    this.outLayView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A new instance starts at 0x2, so its first executeBindings writes the views with null
        // strings even if setData is never called.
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
      setData((CreditTitleBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable CreditTitleBean Data) {
    this.mData = Data;
    synchronized(this) {
      // 0x1 is ORed in, so a pending full redraw from invalidateAll is kept.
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
    // The mask is read and zeroed in one locked step, so a setter that runs afterwards sets a
    // fresh bit and requests its own rebind rather than being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dalbelix.yunke.mine.credit.CreditTitleBean data = mData;
    java.lang.String dataOutLayStr = null;
    java.lang.String dataYearStr = null;
    java.lang.String dataAddStr = null;

    if ((dirtyFlags & 0x3L) != 0) {
      if (data != null) {
        // read data.outLayStr
        dataOutLayStr = data.getOutLayStr();
        // read data.yearStr
        dataYearStr = data.getYearStr();
        // read data.addStr
        dataAddStr = data.getAddStr();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Only the year goes through TextViewBindingAdapter.setText; the other two call
      // TextView.setText directly with strings that may be null.
      TextViewBindingAdapter.setText(this.yearView, dataYearStr);
      this.addView.setText(dataAddStr);
      this.outLayView.setText(dataOutLayStr);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
