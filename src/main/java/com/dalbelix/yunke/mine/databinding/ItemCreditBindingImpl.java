/*
 * Binds a credit list row: three text views show the CreditBean's type name, add time and count
 * string, and a click on the row container goes to the CreditListFragment's itemClick with the
 * current bean. Dirty bits are 0x1 for the fragment, 0x2 for the bean and 0x4 for a full redraw.
 * The setters OR in their bit, invalidateAll overwrites the mask, and executeBindings takes and
 * clears it under lock. Only the bean and full-redraw bits refresh the texts, and only a full
 * redraw installs the click listener, because the fragment is read again at click time.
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
import com.dalbelix.yunke.mine.credit.CreditBean;
import com.dalbelix.yunke.mine.credit.CreditListFragment;
import com.dalbelix.yunke.mine.generated.callback.OnClickListener;

public class ItemCreditBindingImpl extends ItemCreditBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final LinearLayout container;
  @NonNull
  private final TextView typeNameView;
  @NonNull
  private final TextView addtimeView;
  @NonNull
  private final TextView countView;
  /**
   * A single listener with source id 1, reused across rebinds; clicks come back through
   * _internalCallbackOnClick because this binding is its Listener.
   */
  @Nullable
  private final View.OnClickListener mCallback1;

  public ItemCreditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemCreditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.container = (LinearLayout) bindings[0];
    this.container.setTag(null);
    this.typeNameView = (TextView) bindings[1];
    this.typeNameView.setTag(null);
    this.addtimeView = (TextView) bindings[2];
    this.addtimeView.setTag(null);
    this.countView = (TextView) bindings[3];
    this.countView.setTag(null);
    setRootTag(root);
    // Must exist before invalidateAll schedules the first rebind, since executeBindings attaches
    // this field to the container.
    mCallback1 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone marks the full redraw, and unlike the setters it replaces the mask.
        mDirtyFlags = 0x4L;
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
    if (BR.itemP == variableId) {
      setItemP((CreditListFragment) variable);
    }
    else if (BR.data == variableId) {
      setData((CreditBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemP(@Nullable CreditListFragment ItemP) {
    this.mItemP = ItemP;
    synchronized(this) {
      // Setting the fragment only flags 0x1, which no view update in executeBindings tests, since
      // the fragment is used only when a click happens.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.itemP);
    super.requestRebind();
  }

  @Override
  public void setData(@Nullable CreditBean Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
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
    com.dalbelix.yunke.mine.credit.CreditListFragment itemP = mItemP;
    com.dalbelix.yunke.mine.credit.CreditBean data = mData;
    java.lang.String dataCountStr = null;
    java.lang.String dataAddtime = null;
    java.lang.String dataType_name = null;

    // Example: after setData alone the mask is 0x2, so 0x2 & 0x6 is non-zero and the texts
    // refresh, while 0x2 & 0x4 is zero and the listener is left as it is.
    if ((dirtyFlags & 0x6L) != 0) {
      // A null bean leaves all three strings null, so the text views are emptied instead of
      // keeping the previous row's text.
      if (data != null) {
        // read data.countStr()
        dataCountStr = data.countStr();
        // read data.addtime
        dataAddtime = data.getAddtime();
        // read data.type_name
        dataType_name = data.getType_name();
      }
    }
    if ((dirtyFlags & 0x4L) != 0) {

      this.container.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      TextViewBindingAdapter.setText(this.typeNameView, dataType_name);
      this.addtimeView.setText(dataAddtime);
      this.countView.setText(dataCountStr);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // itemP
    com.dalbelix.yunke.mine.credit.CreditListFragment itemP = mItemP;
    // itemP != null
    boolean itemPJavaLangObjectNull = false;
    // data
    com.dalbelix.yunke.mine.credit.CreditBean data = mData;
    // itemP.itemClick
    boolean itemPItemClickJavaLangObjectNullData = false;



    // mItemP is read at click time, so a fragment set after binding still receives the click; data
    // is passed on as stored, even when it is null.
    itemPJavaLangObjectNull = (itemP) != (null);
    if (itemPJavaLangObjectNull) {




      itemPItemClickJavaLangObjectNullData = true;
    }
    if (itemPItemClickJavaLangObjectNullData) {
      itemP.itemClick(data);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
