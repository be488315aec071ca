// Stand-in for BasePopup 2.x (razerdp.basepopup.BasePopupWindow), which no registry serves (the
// served 3.x has no onCreateContentView): a popup window around the view that the subclass builds
// in onCreateContentView, which runs inside this constructor. It drops below the anchor view, plays
// the subclass's show and dismiss animations, and ends (onDestroy) each time it is dismissed.
package razerdp.basepopup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.PopupWindow;

public abstract class BasePopupWindow {

    private final Context mContext;
    private final View mContentView;
    private final PopupWindow mPopupWindow;
    private int mPopupGravity = Gravity.NO_GRAVITY;
    private OnDismissListener mOnDismissListener;

    public BasePopupWindow(Context context) {
        mContext = context;
        mContentView = onCreateContentView();
        // No dimming mask is drawn behind the popup here, unlike BasePopup, whose default
        // background darkens the screen.
        mPopupWindow = new PopupWindow(mContentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A background lets a touch outside the content dismiss the popup.
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mPopupWindow.setOnDismissListener(() -> {
            if (mOnDismissListener != null) {
                mOnDismissListener.onDismiss();
            }
            onDestroy();
        });
    }

    public abstract View onCreateContentView();

    protected Animation onCreateShowAnimation() {
        return null;
    }

    protected Animation onCreateDismissAnimation() {
        return null;
    }

    protected void onDestroy() {
    }

    public Context getContext() {
        return mContext;
    }

    /**
     * The popup always shows below the anchor; the horizontal part of the gravity aligns it.
     */
    public void setPopupGravity(int gravity) {
        mPopupGravity = gravity;
    }

    public int getPopupGravity() {
        return mPopupGravity;
    }

    public void setWidth(int width) {
        mPopupWindow.setWidth(width);
    }

    public int getWidth() {
        return mPopupWindow.getWidth();
    }

    public void setOnDismissListener(OnDismissListener listener) {
        mOnDismissListener = listener;
    }

    public void showPopupWindow(View anchor) {
        // The vertical gravity is dropped; BasePopup can also place the popup above or beside the
        // anchor.
        mPopupWindow.showAsDropDown(anchor, 0, 0, mPopupGravity & Gravity.HORIZONTAL_GRAVITY_MASK);
        Animation animation = onCreateShowAnimation();
        if (animation != null) {
            mContentView.startAnimation(animation);
        }
    }

    /**
     * Plays the dismiss animation, if any, before the window closes.
     */
    public void dismiss() {
        Animation animation = onCreateDismissAnimation();
        if (animation == null || !mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
            return;
        }
        mContentView.startAnimation(animation);
        mContentView.postDelayed(mPopupWindow::dismiss, animation.computeDurationHint());
    }

    public abstract static class OnDismissListener {
        public abstract void onDismiss();
    }
}
