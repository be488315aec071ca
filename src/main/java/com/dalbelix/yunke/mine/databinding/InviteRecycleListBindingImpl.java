/*
 * Implements the invite list binding by holding the scroll view, the hint text and the recycler
 * view found when the layout is mapped, and by keeping a dirty bit mask of what must be redrawn.
 * setShowRedHint and invalidateAll set bits and request a rebind. executeBindings later takes and
 * clears the mask under the object lock, and if either known bit is set it updates the hint text's
 * visibility.
 */
package com.dalbelix.yunke.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.superrecyclerview.SuperRecyclerView;
import com.dalbelix.yunke.common.binding.BindingUtil;
import com.dalbelix.yunke.mine.BR;
import com.dalbelix.yunke.mine.R;

public class InviteRecycleListBindingImpl extends InviteRecycleListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the recycler view is located by its id, into slot 2; slots 0 and 1 are the scroll view
    // and hint text that the constructor reads.
    sViewsWithIds.put(R.id.recyclerView, 2);
  }
  @NonNull
  private final NestedScrollView scrollView;
  @NonNull
  private final TextView redHintView;

  public InviteRecycleListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private InviteRecycleListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (SuperRecyclerView) bindings[2]
        );
    this.scrollView = (NestedScrollView) bindings[0];
    this.scrollView.setTag(null);
    this.redHintView = (TextView) bindings[1];
    this.redHintView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 means redraw everything; it is assigned rather than ORed, which also replaces
        // the all-ones start value from the field initializer.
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
    if (BR.showRedHint == variableId) {
      setShowRedHint((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShowRedHint(@Nullable Boolean ShowRedHint) {
    this.mShowRedHint = ShowRedHint;
    synchronized(this) {
      // Bit 0x1 records that showRedHint changed since the last executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.showRedHint);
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
    final Boolean showRedHint = mShowRedHint;
    // Either the hint bit or the full-redraw bit is enough: a mask of 0x1 gives 0x1 and a mask of
    // 0x2 gives 0x2, both non-zero.
    long dirtyFlagsOr0x3L = dirtyFlags & 0x3L;
    if (dirtyFlagsOr0x3L != 0) {
      // safeUnbox turns a null hint into false, so an unset hint reaches setVisible as false.
      BindingUtil.setVisible(this.redHintView, ViewDataBinding.safeUnbox(showRedHint));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
