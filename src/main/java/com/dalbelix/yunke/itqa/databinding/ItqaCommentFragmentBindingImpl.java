/*
 * Keeps the comment screen's views in step with size, presenter and sort through the dirty bits in
 * mDirtyFlags. Each setter sets one bit and requests a rebind. executeBindings takes a snapshot of
 * the bits, clears them, and uses masks 0x9, 0xa, 0xc and 0x8 to decide which views to refresh.
 * Clicks on the back, order and title views go to presenter.onClick through a reused
 * OnClickListenerImpl. Clicks on the text view at index 4 call presenter.issueComment through a
 * shared callback. Nothing is observed, so onFieldChange never reports a change.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.itqa.BR;
import com.dalbelix.yunke.itqa.R;

public class ItqaCommentFragmentBindingImpl extends ItqaCommentFragmentBinding implements com.dalbelix.yunke.itqa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no bound expressions. The numbers are their slots in the array
        // that mapBindings returns, and slots 0 to 4 hold the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itqa_title_cl, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
        sViewsWithIds.put(R.id.recyclerview, 7);
        sViewsWithIds.put(R.id.bottom_line, 8);
        sViewsWithIds.put(R.id.bottom_ll, 9);
        sViewsWithIds.put(R.id.et_comment, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback45;
    /**
     * Created lazily and reused across passes. Only its target presenter is updated.
     */
    private OnClickListenerImpl mPresenterOnClickAndroidViewViewOnClickListener;

    public ItqaCommentFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the total number of mapped views: 5 tagged views plus the 6 listed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItqaCommentFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is registered. The casts follow the
        // slot order from mapBindings.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.dalbelix.superrecyclerview.SuperRecyclerView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            );
        this.itqaBackIv.setTag(null);
        this.itqaOrderIv.setTag(null);
        this.itqaQdetailTitleTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x8 so that the first pass runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 instead of ORing it. Because every mask tested in executeBindings
                // contains 0x8, a full refresh follows.
                mDirtyFlags = 0x8L;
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
        // Returns false for any variable id the layout does not declare.
        if (BR.size == variableId) {
            setSize((java.lang.Integer) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.dalbelix.yunke.itqa.detail.comment.ItqaCommentFragment) variable);
        }
        else if (BR.sort == variableId) {
            setSort((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSize(@Nullable java.lang.Integer Size) {
        this.mSize = Size;
        synchronized(this) {
            // Flag 0x4 falls in mask 0xc, so only the title text is reformatted.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.size);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.dalbelix.yunke.itqa.detail.comment.ItqaCommentFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Flag 0x1 falls in mask 0x9, so the three click listeners are reassigned.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setSort(@Nullable java.lang.Boolean Sort) {
        this.mSort = Sort;
        synchronized(this) {
            // Flag 0x2 falls in mask 0xa, so only the order icon is reloaded.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.sort);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so that setters running during this pass set bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalbelix.yunke.itqa.detail.comment.ItqaCommentFragment presenter = mPresenter;
        java.lang.Boolean sort = mSort;
        android.view.View.OnClickListener presenterOnClickAndroidViewViewOnClickListener = null;
        java.lang.Integer size = mSize;
        android.graphics.drawable.Drawable sortBooleanItqaCommentAscAndroidxAppcompatContentResResourcesGetDrawableItqaOrderIvAndroidContentContextItqaOrderIvAndroidContentContextIcItqaCommentDescAndroidxAppcompatContentResResourcesGetDrawableItqaOrderIvAndroidContentContextItqaOrderIvAndroidContentContextIcItqaCommentAsc = null;
        java.lang.String itqaQdetailTitleTvAndroidStringItqaAllCommentSize = null;

        if ((dirtyFlags & 0x9L) != 0) {

                // When presenter is null, the listener stays null. The three views below then get
                // their click listeners cleared.
                if (presenter != null) {
                    // read presenter::onClick
                    if (mPresenterOnClickAndroidViewViewOnClickListener == null) {
                        mPresenterOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null if it receives null. Here presenter is known to be
                    // non-null, so the shared instance is returned.
                    presenterOnClickAndroidViewViewOnClickListener = mPresenterOnClickAndroidViewViewOnClickListener.setValue(presenter);
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // read safeUnbox(sort)
            boolean sortBooleanItqaCommentAsc = androidx.databinding.ViewDataBinding.safeUnbox(sort);
            if((dirtyFlags & 0xaL) != 0) {
                // The 0x20 and 0x10 bits mark only the local copy. No later check here reads them.
                if(sortBooleanItqaCommentAsc) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(sort) ? @drawable/ic_itqa_comment_asc : @drawable/ic_itqa_comment_desc
            sortBooleanItqaCommentAscAndroidxAppcompatContentResResourcesGetDrawableItqaOrderIvAndroidContentContextItqaOrderIvAndroidContentContextIcItqaCommentDescAndroidxAppcompatContentResResourcesGetDrawableItqaOrderIvAndroidContentContextItqaOrderIvAndroidContentContextIcItqaCommentAsc = ((sortBooleanItqaCommentAsc) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(itqaOrderIv.getContext(), R.drawable.ic_itqa_comment_asc)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(itqaOrderIv.getContext(), R.drawable.ic_itqa_comment_desc)));
        }
        if ((dirtyFlags & 0xcL) != 0) {




                // read @string/itqa_all_comment
                itqaQdetailTitleTvAndroidStringItqaAllCommentSize = itqaQdetailTitleTv.getResources().getString(R.string.itqa_all_comment, size);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The same listener serves all three views. presenter.onClick receives the clicked
            // view, so it can tell them apart.
            this.itqaBackIv.setOnClickListener(presenterOnClickAndroidViewViewOnClickListener);
            this.itqaOrderIv.setOnClickListener(presenterOnClickAndroidViewViewOnClickListener);
            this.itqaQdetailTitleTv.setOnClickListener(presenterOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.dalbelix.yunke.common.binding.viewadapter.image.ViewAdapter.setSrc(this.itqaOrderIv, sortBooleanItqaCommentAscAndroidxAppcompatContentResResourcesGetDrawableItqaOrderIvAndroidContentContextItqaOrderIvAndroidContentContextIcItqaCommentDescAndroidxAppcompatContentResResourcesGetDrawableItqaOrderIvAndroidContentContextItqaOrderIvAndroidContentContextIcItqaCommentAsc);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itqaQdetailTitleTv, itqaQdetailTitleTvAndroidStringItqaAllCommentSize);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh, because mCallback45 is fixed and reads mPresenter
            // only at click time.
            this.mboundView4.setOnClickListener(mCallback45);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.dalbelix.yunke.itqa.detail.comment.ItqaCommentFragment presenter = mPresenter;



        // A click while presenter is null does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.issueComment();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dalbelix.yunke.itqa.detail.comment.ItqaCommentFragment value;
        public OnClickListenerImpl setValue(com.dalbelix.yunke.itqa.detail.comment.ItqaCommentFragment value) {
            this.value = value;
            // Returning null for a null value lets the caller clear the view's listener instead of
            // attaching one that has no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is the presenter from the last setValue call that received a non-null
            // argument. Views get this listener only after such a call.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): sort
        flag 2 (0x4L): size
        flag 3 (0x8L): null
        flag 4 (0x10L): sort ? @drawable/ic_itqa_comment_asc : @drawable/ic_itqa_comment_desc
        flag 5 (0x20L): sort ? @drawable/ic_itqa_comment_asc : @drawable/ic_itqa_comment_desc
    flag mapping end*/
}
