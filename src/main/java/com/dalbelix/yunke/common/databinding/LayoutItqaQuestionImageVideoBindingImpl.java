/*
 * Binds one question item to its views: an optional video player inside its own container, a text
 * block that can be collapsed or fully shown, and a grid of up to nine image slots that are filled
 * from a list of URLs. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes all pending bits at once and only recomputes and pushes the
 * view properties whose inputs changed. Taps on the nine images go through one shared callback
 * method, which turns the tapped slot into a zero-based index and passes it, with the current URL
 * list, to the presenter.
 */
package com.dalbelix.yunke.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbelix.yunke.common.BR;

/**
 * Each input variable owns one low dirty bit: presenter 0x1, videoUrl 0x2, content 0x4,
 * showAllText 0x8, videoImage 0x10, imageUrls 0x20. Bit 0x40 means "redo everything". All higher
 * bits are set only inside executeBindings. They record which branch each image slot took, and the
 * later sections read them to decide which list items are safe to fetch.
 */
public class LayoutItqaQuestionImageVideoBindingImpl extends LayoutItqaQuestionImageVideoBinding implements com.dalbelix.yunke.common.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings is given no included layouts and no views that are only looked
     * up by id; every captured view is one that a binding expression touches.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Wraps the video player; its visibility follows whether videoUrl is empty, so the whole video
     * area collapses when there is no URL.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Wraps the nine image slots; it takes the same visibility as the first slot, so the grid
     * disappears when the URL list is null or empty.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Each listener forwards to _internalCallbackOnClick with a fixed source id, where mCallbackN
     * carries id N-3. mCallback4 to mCallback12 therefore carry ids 1 to 9, matching itemImage1 to
     * itemImage9.
     */
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks the inflated root and returns an array of 14 views indexed by their
     * position in the layout. The private constructor relies on that order when it casts each
     * slot.
     */
    public LayoutItqaQuestionImageVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Array positions: 0 root LinearLayout, 1 video container, 2 player, 3 text view, 4 image grid
     * container, 5 to 13 the nine image views in order. The base class receives the views from
     * positions 5 to 13, 3 and 2 as its public fields, and 0 as the count of watched observable
     * fields.
     */
    private LayoutItqaQuestionImageVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (com.dalbelix.yunke.common.widget.MyJzvdPlay) bindings[2]
            );
        // The tags that let mapBindings locate each view are cleared once the views are held in
        // fields, so the views carry no leftover layout markers.
        this.itemImage1.setTag(null);
        this.itemImage2.setTag(null);
        this.itemImage3.setTag(null);
        this.itemImage4.setTag(null);
        this.itemImage5.setTag(null);
        this.itemImage6.setTag(null);
        this.itemImage7.setTag(null);
        this.itemImage8.setTag(null);
        this.itemImage9.setTag(null);
        this.itqaItemTextContentTv.setTag(null);
        this.jzvdPlay.setTag(null);
        // The root and the two containers are only needed here to set visibility, so they are kept
        // as private fields rather than passed to the base class.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view, so it can later be found again from that view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.dalbelix.yunke.common.generated.callback.OnClickListener(this, 8);
        // Each listener holds a reference to this binding; none of them does any work until
        // executeBindings attaches them to the image views.
        mCallback6 = new com.dalbelix.yunke.common.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.dalbelix.yunke.common.generated.callback.OnClickListener(this, 9);
        mCallback9 = new com.dalbelix.yunke.common.generated.callback.OnClickListener(this, 6);
        mCallback5 = new com.dalbelix.yunke.common.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.dalbelix.yunke.common.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.dalbelix.yunke.common.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.dalbelix.yunke.common.generated.callback.OnClickListener(this, 7);
        mCallback7 = new com.dalbelix.yunke.common.generated.callback.OnClickListener(this, 4);
        // This call comes last, after all listeners exist, because the pass it schedules attaches
        // them. It also replaces the all-ones starting value of mDirtyFlags with just 0x40.
        invalidateAll();
    }

    /**
     * Assigning 0x40 rather than OR-ing it drops any single-variable bits. That is harmless,
     * because every section in executeBindings also fires on 0x40, so one pass rebuilds all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending. That includes 0x1 from setPresenter, even though no section
     * of executeBindings reads it.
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
     * Routes a variable id to its typed setter and returns false for ids this layout does not
     * declare. A value of the wrong type fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.dalbelix.yunke.common.listener.OnPictureClickListener) variable);
        }
        else if (BR.videoUrl == variableId) {
            setVideoUrl((java.lang.String) variable);
        }
        else if (BR.content == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (BR.showAllText == variableId) {
            setShowAllText((java.lang.Boolean) variable);
        }
        else if (BR.videoImage == variableId) {
            setVideoImage((java.lang.String) variable);
        }
        else if (BR.imageUrls == variableId) {
            // The cast to a list of strings is unchecked, so a list holding other element types is
            // only caught when an item is later used as a String.
            setImageUrls((java.util.List<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, but no rebinding step depends on it. The click handler reads mPresenter at the
     * moment of the tap, so a new presenter takes effect on the next click without waiting for a
     * rebind.
     */
    @Override
    public void setPresenter(@Nullable com.dalbelix.yunke.common.listener.OnPictureClickListener Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * Bit 0x2 triggers both the emptiness check that drives the video container and a fresh
     * setupVideo call on the player.
     */
    @Override
    public void setVideoUrl(@Nullable java.lang.String VideoUrl) {
        this.mVideoUrl = VideoUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.videoUrl);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives both the text view's visibility and toggleEllipsize. A null or empty string
     * hides the text view.
     */
    @Override
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    /**
     * Bit 0x8 only re-runs toggleEllipsize. A null value is later unboxed as false.
     */
    @Override
    public void setShowAllText(@Nullable java.lang.Boolean ShowAllText) {
        this.mShowAllText = ShowAllText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showAllText);
        super.requestRebind();
    }
    /**
     * Bit 0x10 re-runs setupVideo, but not the container visibility, which depends only on
     * videoUrl.
     */
    @Override
    public void setVideoImage(@Nullable java.lang.String VideoImage) {
        this.mVideoImage = VideoImage;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.videoImage);
        super.requestRebind();
    }
    @Override
    public void setImageUrls(@Nullable java.util.List<java.lang.String> ImageUrls) {
        this.mImageUrls = ImageUrls;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.imageUrls);
        super.requestRebind();
    }

    /**
     * No observable fields are watched, so no change reported from inside a bound object can mark
     * this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Section masks: 0x52 is video (videoUrl, videoImage or all), 0x4c is text (content,
     * showAllText or all), 0x60 is images (imageUrls or all). The inner masks 0x42 and 0x44 narrow
     * a step to a single variable. The same masks guard both computing and applying, so a skipped
     * section never writes its zero defaults to a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the same lock the setters use. A setter that runs
        // during this pass sets fresh bits that the next rebind will pick up, instead of being
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String videoUrl = mVideoUrl;
        java.lang.String content = mContent;
        java.lang.Boolean showAllText = mShowAllText;
        java.lang.String videoImage = mVideoImage;
        java.util.List<java.lang.String> imageUrls = mImageUrls;
        // These defaults are only placeholders; each one is overwritten before use in any section
        // whose mask matches.
        int videoUrlEmptyViewGONEViewVISIBLE = 0;
        int contentEmptyViewGONEViewVISIBLE = 0;
        boolean showAllTextUnboxed = false;
        int imageUrlsSize = 0;
        boolean showImage1 = false;
        boolean showImage2 = false;
        boolean showImage3 = false;
        boolean showImage4 = false;
        boolean showImage5 = false;
        boolean showImage6 = false;
        boolean showImage7 = false;
        boolean showImage8 = false;
        boolean showImage9 = false;
        int showImage1ViewVISIBLEViewGONE = 0;
        int showImage2ViewVISIBLEViewGONE = 0;
        int showImage3ViewVISIBLEViewGONE = 0;
        int showImage4ViewVISIBLEViewGONE = 0;
        int showImage5ViewVISIBLEViewGONE = 0;
        int showImage6ViewVISIBLEViewGONE = 0;
        int showImage7ViewVISIBLEViewGONE = 0;
        int showImage8ViewVISIBLEViewGONE = 0;
        int showImage9ViewVISIBLEViewGONE = 0;
        java.lang.String imageUrlsGet0 = null;
        java.lang.String imageUrlsGet1 = null;
        java.lang.String imageUrlsGet2 = null;
        java.lang.String imageUrlsGet3 = null;
        java.lang.String imageUrlsGet4 = null;
        java.lang.String imageUrlsGet5 = null;
        java.lang.String imageUrlsGet6 = null;
        java.lang.String imageUrlsGet7 = null;
        java.lang.String imageUrlsGet8 = null;
        java.lang.String showImage1ImageUrl = null;
        java.lang.String showImage2ImageUrl = null;
        java.lang.String showImage3ImageUrl = null;
        java.lang.String showImage4ImageUrl = null;
        java.lang.String showImage5ImageUrl = null;
        java.lang.String showImage6ImageUrl = null;
        java.lang.String showImage7ImageUrl = null;
        java.lang.String showImage8ImageUrl = null;
        java.lang.String showImage9ImageUrl = null;

        // A change to videoImage alone enters the outer block but skips the emptiness check,
        // because the container's visibility depends only on videoUrl.
        if ((dirtyFlags & 0x52L) != 0) {
                if((dirtyFlags & 0x42L) != 0) {
                    // read TextUtils.isEmpty(videoUrl)
                    boolean videoUrlEmpty = android.text.TextUtils.isEmpty(videoUrl);
                    if((dirtyFlags & 0x42L) != 0) {
                        if(videoUrlEmpty) {
                                dirtyFlags |= 0x10000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000L;
                        }
                    }

                        // read TextUtils.isEmpty(videoUrl) ? View.GONE : View.VISIBLE
                        videoUrlEmptyViewGONEViewVISIBLE = ((videoUrlEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // Emptiness is recomputed only when content changes. The unboxed showAllText flag is
        // refreshed whenever content or showAllText changes, because toggleEllipsize takes both.
        if ((dirtyFlags & 0x4cL) != 0) {
                if((dirtyFlags & 0x44L) != 0) {
                    // read TextUtils.isEmpty(content)
                    boolean contentEmpty = android.text.TextUtils.isEmpty(content);
                    if((dirtyFlags & 0x44L) != 0) {
                        if(contentEmpty) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }

                        // read TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE
                        contentEmptyViewGONEViewVISIBLE = ((contentEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }

                // read safeUnbox(showAllText)
                showAllTextUnboxed = safeUnbox(showAllText);
        }
        // A null list counts as size zero. Slot n is shown when the size is greater than n-1. For
        // example, with 3 URLs, slots 1 to 3 are true and slots 4 to 9 are false.
        if ((dirtyFlags & 0x60L) != 0) {

                // read imageUrls == null ? 0 : imageUrls.size()
                imageUrlsSize = ((imageUrls != null) ? (imageUrls.size()) : (0));

                // read imageUrls.size() > n for each of the nine image slots
                showImage1 = (imageUrlsSize) > (0);
                showImage2 = (imageUrlsSize) > (1);
                showImage3 = (imageUrlsSize) > (2);
                showImage4 = (imageUrlsSize) > (3);
                showImage5 = (imageUrlsSize) > (4);
                showImage6 = (imageUrlsSize) > (5);
                showImage7 = (imageUrlsSize) > (6);
                showImage8 = (imageUrlsSize) > (7);
                showImage9 = (imageUrlsSize) > (8);
            // For each slot, one of a pair of bit groups is OR-ed in depending on that slot's
            // flag. The "shown" group contains the bit that later allows reading the matching list
            // item: slot 1 sets 0x10000000 for get(0), and slot 5 sets 0x400000000 for get(4).
            if((dirtyFlags & 0x60L) != 0) {
                if(showImage1) {
                        dirtyFlags |= 0x10000000L | 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L | 0x200000000000L;
                }
            }
            if((dirtyFlags & 0x60L) != 0) {
                if(showImage2) {
                        dirtyFlags |= 0x100000000L | 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L | 0x80000000000L;
                }
            }
            if((dirtyFlags & 0x60L) != 0) {
                if(showImage3) {
                        dirtyFlags |= 0x400000L | 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x200000L | 0x2000000000L;
                }
            }
            if((dirtyFlags & 0x60L) != 0) {
                if(showImage4) {
                        dirtyFlags |= 0x1000L | 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800L | 0x800000000L;
                }
            }
            if((dirtyFlags & 0x60L) != 0) {
                if(showImage5) {
                        dirtyFlags |= 0x100000L | 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x80000L | 0x200000000L;
                }
            }
            if((dirtyFlags & 0x60L) != 0) {
                if(showImage6) {
                        dirtyFlags |= 0x4000L | 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x2000L | 0x800000L;
                }
            }
            if((dirtyFlags & 0x60L) != 0) {
                if(showImage7) {
                        dirtyFlags |= 0x100L | 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x80L | 0x20000000L;
                }
            }
            if((dirtyFlags & 0x60L) != 0) {
                if(showImage8) {
                        dirtyFlags |= 0x4000000L | 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L | 0x20000000000L;
                }
            }
            if((dirtyFlags & 0x60L) != 0) {
                if(showImage9) {
                        dirtyFlags |= 0x400L | 0x10000L;
                }
                else {
                        dirtyFlags |= 0x200L | 0x8000L;
                }
            }

                // read imageUrls.size() > n ? View.VISIBLE : View.GONE
                showImage1ViewVISIBLEViewGONE = ((showImage1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                showImage2ViewVISIBLEViewGONE = ((showImage2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                showImage3ViewVISIBLEViewGONE = ((showImage3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                showImage4ViewVISIBLEViewGONE = ((showImage4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                showImage5ViewVISIBLEViewGONE = ((showImage5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                showImage6ViewVISIBLEViewGONE = ((showImage6) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                showImage7ViewVISIBLEViewGONE = ((showImage7) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                showImage8ViewVISIBLEViewGONE = ((showImage8) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                showImage9ViewVISIBLEViewGONE = ((showImage9) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // an item is only read when the list is long enough for it
        if ((dirtyFlags & 0x400000000L) != 0) {
            if (imageUrls != null) {
                // read imageUrls.get(4)
                imageUrlsGet4 = imageUrls.get(4);
            }
        }
        if ((dirtyFlags & 0x1000000L) != 0) {
            if (imageUrls != null) {
                // read imageUrls.get(5)
                imageUrlsGet5 = imageUrls.get(5);
            }
        }
        if ((dirtyFlags & 0x40000000L) != 0) {
            if (imageUrls != null) {
                // read imageUrls.get(6)
                imageUrlsGet6 = imageUrls.get(6);
            }
        }
        if ((dirtyFlags & 0x40000000000L) != 0) {
            if (imageUrls != null) {
                // read imageUrls.get(7)
                imageUrlsGet7 = imageUrls.get(7);
            }
        }
        if ((dirtyFlags & 0x400L) != 0) {
            if (imageUrls != null) {
                // read imageUrls.get(8)
                imageUrlsGet8 = imageUrls.get(8);
            }
        }
        // Slot 1's fetch is gated the same way as the others; an empty list never sets 0x10000000,
        // so get(0) is not called on it.
        if ((dirtyFlags & 0x10000000L) != 0) {
            if (imageUrls != null) {
                // read imageUrls.get(0)
                imageUrlsGet0 = imageUrls.get(0);
            }
        }
        if ((dirtyFlags & 0x100000000L) != 0) {
            if (imageUrls != null) {
                // read imageUrls.get(1)
                imageUrlsGet1 = imageUrls.get(1);
            }
        }
        if ((dirtyFlags & 0x400000L) != 0) {
            if (imageUrls != null) {
                // read imageUrls.get(2)
                imageUrlsGet2 = imageUrls.get(2);
            }
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            if (imageUrls != null) {
                // read imageUrls.get(3)
                imageUrlsGet3 = imageUrls.get(3);
            }
        }

        // Hidden slots are given a null URL, so setImageUri receives null for them instead of a
        // stale or out-of-range value.
        if ((dirtyFlags & 0x60L) != 0) {

                // read imageUrls.size() > n ? imageUrls.get(n) : null
                showImage1ImageUrl = ((showImage1) ? (imageUrlsGet0) : (null));
                showImage2ImageUrl = ((showImage2) ? (imageUrlsGet1) : (null));
                showImage3ImageUrl = ((showImage3) ? (imageUrlsGet2) : (null));
                showImage4ImageUrl = ((showImage4) ? (imageUrlsGet3) : (null));
                showImage5ImageUrl = ((showImage5) ? (imageUrlsGet4) : (null));
                showImage6ImageUrl = ((showImage6) ? (imageUrlsGet5) : (null));
                showImage7ImageUrl = ((showImage7) ? (imageUrlsGet6) : (null));
                showImage8ImageUrl = ((showImage8) ? (imageUrlsGet7) : (null));
                showImage9ImageUrl = ((showImage9) ? (imageUrlsGet8) : (null));
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {
            // Visibility and image URL are applied together for each slot, so a slot that goes
            // from shown to hidden also has its image source reset to null.
            this.itemImage1.setVisibility(showImage1ViewVISIBLEViewGONE);
            com.dalbelix.yunke.common.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImage1, showImage1ImageUrl, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
            this.itemImage2.setVisibility(showImage2ViewVISIBLEViewGONE);
            com.dalbelix.yunke.common.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImage2, showImage2ImageUrl, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
            this.itemImage3.setVisibility(showImage3ViewVISIBLEViewGONE);
            com.dalbelix.yunke.common.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImage3, showImage3ImageUrl, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
            this.itemImage4.setVisibility(showImage4ViewVISIBLEViewGONE);
            com.dalbelix.yunke.common.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImage4, showImage4ImageUrl, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
            this.itemImage5.setVisibility(showImage5ViewVISIBLEViewGONE);
            com.dalbelix.yunke.common.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImage5, showImage5ImageUrl, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
            this.itemImage6.setVisibility(showImage6ViewVISIBLEViewGONE);
            com.dalbelix.yunke.common.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImage6, showImage6ImageUrl, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
            this.itemImage7.setVisibility(showImage7ViewVISIBLEViewGONE);
            com.dalbelix.yunke.common.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImage7, showImage7ImageUrl, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
            this.itemImage8.setVisibility(showImage8ViewVISIBLEViewGONE);
            com.dalbelix.yunke.common.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImage8, showImage8ImageUrl, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
            this.itemImage9.setVisibility(showImage9ViewVISIBLEViewGONE);
            com.dalbelix.yunke.common.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImage9, showImage9ImageUrl, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
            // The grid container reuses slot 1's visibility: the first slot is shown exactly when
            // the list has at least one URL, so the container is GONE for a null or empty list.
            this.mboundView4.setVisibility(showImage1ViewVISIBLEViewGONE);
        }
        // The listeners never change after construction, so they are attached only on a full
        // invalidate, never on individual variable changes.
        if ((dirtyFlags & 0x40L) != 0) {
            this.itemImage1.setOnClickListener(mCallback4);
            this.itemImage2.setOnClickListener(mCallback5);
            this.itemImage3.setOnClickListener(mCallback6);
            this.itemImage4.setOnClickListener(mCallback7);
            this.itemImage5.setOnClickListener(mCallback8);
            this.itemImage6.setOnClickListener(mCallback9);
            this.itemImage7.setOnClickListener(mCallback10);
            this.itemImage8.setOnClickListener(mCallback11);
            this.itemImage9.setOnClickListener(mCallback12);
        }
        // The text view is hidden when content is null or empty and shown otherwise.
        if ((dirtyFlags & 0x44L) != 0) {
            this.itqaItemTextContentTv.setVisibility(contentEmptyViewGONEViewVISIBLE);
        }
        // Runs when either the text or the show-all flag changes, passing the current text
        // together with the unboxed flag (false when null).
        if ((dirtyFlags & 0x4cL) != 0) {
            com.dalbelix.yunke.common.binding.BindingUtil.toggleEllipsize(this.itqaItemTextContentTv, content, showAllTextUnboxed);
        }
        // Re-run when the URL or the preview image changes, passing both of them and a null for
        // the last argument.
        if ((dirtyFlags & 0x52L) != 0) {
            com.dalbelix.yunke.common.binding.BindingUtil.setupVideo(this.jzvdPlay, videoUrl, videoImage, (java.lang.String) null);
        }
        // The video container is GONE when videoUrl is null or empty and VISIBLE otherwise.
        if ((dirtyFlags & 0x42L) != 0) {
                // read TextUtils.isEmpty(videoUrl) ? View.GONE : View.VISIBLE
            this.mboundView1.setVisibility(videoUrlEmptyViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter != null
        com.dalbelix.yunke.common.listener.OnPictureClickListener presenter = mPresenter;
        // presenter
        com.dalbelix.yunke.common.listener.OnPictureClickListener presenter1 = mPresenter;
        // The list is passed as held, which may be null if setImageUrls was never called or was
        // given null.
        java.util.List<java.lang.String> imageUrls = mImageUrls;
        // presenter != null
        boolean presenterJavaLangObjectNull1 = false;
        // presenter != null
        boolean presenterJavaLangObjectNull2 = false;
        // presenter != null
        boolean presenterJavaLangObjectNull3 = false;
        // presenter != null
        boolean presenterJavaLangObjectNull4 = false;
        // presenter != null
        boolean presenterJavaLangObjectNull5 = false;
        // presenter != null
        boolean presenterJavaLangObjectNull6 = false;
        // presenter != null
        boolean presenterJavaLangObjectNull7 = false;
        // presenter != null
        boolean presenterJavaLangObjectNull8 = false;




        // Each case checks for a null presenter itself; with no presenter set, the tap is ignored
        // without error.
        switch(sourceId) {
            case 1: {

                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter != null
                if (presenterJavaLangObjectNull) {


                    // Source id 1 is itemImage1, the first slot, so it reports index 0.
                    presenter.onPictureClick(0, imageUrls);
                }
                break;
            }
            case 8: {

                // presenter != null
                presenterJavaLangObjectNull1 = (presenter1) != (null);
                // presenter != null
                if (presenterJavaLangObjectNull1) {


                    // Source id 8 is itemImage8, reported as index 7.
                    presenter1.onPictureClick(7, imageUrls);
                }
                break;
            }
            case 4: {

                // presenter != null
                presenterJavaLangObjectNull5 = (presenter) != (null);
                // presenter != null
                if (presenterJavaLangObjectNull5) {


                    presenter.onPictureClick(3, imageUrls);
                }
                break;
            }
            case 9: {

                // presenter != null
                presenterJavaLangObjectNull3 = (presenter) != (null);
                // presenter != null
                if (presenterJavaLangObjectNull3) {


                    // Source id 9 is itemImage9, the last slot, reported as index 8.
                    presenter.onPictureClick(8, imageUrls);
                }
                break;
            }
            case 6: {

                // presenter != null
                presenterJavaLangObjectNull4 = (presenter1) != (null);
                // presenter != null
                if (presenterJavaLangObjectNull4) {


                    presenter1.onPictureClick(5, imageUrls);
                }
                break;
            }
            case 3: {

                // presenter != null
                presenterJavaLangObjectNull7 = (presenter) != (null);
                // presenter != null
                if (presenterJavaLangObjectNull7) {


                    presenter.onPictureClick(2, imageUrls);
                }
                break;
            }
            case 2: {

                // presenter != null
                presenterJavaLangObjectNull6 = (presenter1) != (null);
                // presenter != null
                if (presenterJavaLangObjectNull6) {


                    presenter1.onPictureClick(1, imageUrls);
                }
                break;
            }
            case 7: {

                // presenter != null
                presenterJavaLangObjectNull8 = (presenter) != (null);
                // presenter != null
                if (presenterJavaLangObjectNull8) {


                    presenter.onPictureClick(6, imageUrls);
                }
                break;
            }
            case 5: {

                // presenter != null
                presenterJavaLangObjectNull2 = (presenter) != (null);
                // presenter != null
                if (presenterJavaLangObjectNull2) {


                    // Source id 5 is itemImage5, reported as index 4. Ids outside 1 to 9 match no
                    // case and do nothing.
                    presenter.onPictureClick(4, imageUrls);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
