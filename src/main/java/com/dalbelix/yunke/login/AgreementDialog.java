/*
 * Shows a privacy-agreement dialog whose body text carries clickable spans, and provides helpers
 * to size and place the dialog window. The single-argument constructor inflates the layout, builds
 * the styled text and registers the dialog as the confirm button's click handler, so a tap on that
 * button reaches onClick and dismisses the dialog. After construction, a caller can use initDialog
 * to set the window's width, height, gravity, cancelability and animation, with dp sizes converted
 * by dp2px.
 */
package com.dalbelix.yunke.login;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.dalbelix.yunke.common.CommonWebViewActivity;
import com.dalbelix.yunke.common.utils.T;

public class AgreementDialog extends Dialog implements View.OnClickListener {

    private int resource;
    private TextView confirm;
    private TextView cancel;
    private DialogInterface.OnClickListener listener;
    /**
     * Kept so the span callbacks can open the web page, show a toast and resolve colors when they
     * run, long after the constructor returns.
     */
    private Context context;

    public AgreementDialog(Context context) {
        super(context);
        this.context=context;
        // Everything is built in the constructor, so the dialog can be shown as soon as it is
        // created.
        initDialogView();
    }

    protected void initDialogView() {
        Window window = getWindow();
        // A transparent window background means only the layout's own background is drawn, not the
        // default dialog frame.
        window.setBackgroundDrawableResource(android.R.color.transparent);

        // The content view must be set before the findViewById calls below, or they would find
        // nothing to return.
        setContentView(R.layout.user_agreement);

        window.getWindowManager().getDefaultDisplay();
        window.getAttributes();

        // Routes the confirm button's taps to this dialog's onClick.
        findViewById(R.id.btnConfirm).setOnClickListener(this);
        TextView text = ((TextView) findViewById(R.id.tv_content));
        SpannableStringBuilder spannable = new SpannableStringBuilder();
        spannable.append("      感谢您对本公司的支持!本公司非常重视您的个人信息和隐私保护。为了更好地保障您的个人权益，在您使用我们的产品前，请务必审慎阅读《隐私政策》内的所有条款，尤其是:\n" +
                " 1.我们对您的个人信息的收集/保存/使用/对外提供/保护等规则条款，以及您的用户权利等条款;\n" +
                " 2.约定我们的限制责任、免责条款;\n" +
                " 3.其他以颜色或加粗进行标识的重要条款。\n" +
                "如您对以上协议有任何疑问，可通过发邮件至support@mail.example与我们联系。您点击“同意并继续”的行为即表示您已阅读完毕并同意以上协议的全部内容。如您同意以上协议内容，请点击“同意”，开始使用我们的产品和服务!");
        // Covers characters from offset 68 up to 74 of the appended text; tapping that range opens
        // the web page in CommonWebViewActivity with the given title.
        spannable.setSpan(new ClickableSpan() {//clickableSpan可以点击
            @Override
            public void onClick(View widget) {
                CommonWebViewActivity.startWith(context,"服务协议","https://docs.example/agreement/register.html");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Runs on every redraw of the span, giving it the link color with no underline.
                ds.setColor(context.getResources().getColor(R.color.picture_color_bfe85d));//spannable字体
                ds.setUnderlineText(false);//去除下划线
            }
        }, 68, 74, 0);

        // A second span on the same offsets that only shows a long toast.
        spannable.setSpan(new ClickableSpan() {//clickableSpan可以点击
            @Override
            public void onClick(View widget) {
                T.showLongToast(context, "《用户协议》");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(context.getResources().getColor(R.color.picture_color_bfe85d));//spannable字体
                ds.setUnderlineText(false);//去除下划线
            }
        }, 68, 74, 0);
        // Without LinkMovementMethod the TextView does not pass touches to ClickableSpan, and
        // neither span would react.
        text.setMovementMethod(LinkMovementMethod.getInstance());//开始响应点击事件
        text.setText(spannable, TextView.BufferType.SPANNABLE);

    }

    /**
     * This constructor only stores resource; it does not call initDialogView, so no content view
     * or text is set up.
     */
    public AgreementDialog(Context context, int resource) {
        super(context);
        this.resource = resource;

    }
    /**
     * Sizes are in dp. MATCH_PARENT and WRAP_CONTENT pass through unconverted. isFullScreen only controls whether back or an outside tap can cancel
     * the dialog.
     */
    public void initDialog(int width, int height, int gravity,
                           boolean isFullScreen, int animId, boolean isBottom) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // MATCH_PARENT and WRAP_CONTENT are copied as they are, and any other value is treated as
        // dp; width 300 at density 2.0 gives 600.5, which the cast cuts to 600 px.
        if (width != WindowManager.LayoutParams.WRAP_CONTENT){
            if (width == WindowManager.LayoutParams.MATCH_PARENT){
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            }else {
                lp.width = (int) dp2px(getContext(), width);
            }
        }else {
            lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        }
        if (height != WindowManager.LayoutParams.WRAP_CONTENT){
            if (height == WindowManager.LayoutParams.MATCH_PARENT){
                lp.height = WindowManager.LayoutParams.MATCH_PARENT;
            }else {
                lp.height = (int) dp2px(getContext(), height);
            }
        }else {
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        }
        lp.gravity = gravity;
        setCancelable(isFullScreen);
        // The animation is changed only for bottom dialogs; animId 0 there selects the design
        // library's bottom-sheet animation.
        if (isBottom){
            if (animId != 0){
                lp.windowAnimations = animId;
            }else {
                lp.windowAnimations = R.style.Animation_Design_BottomSheetDialog;
            }
        }
        // The edited attributes take effect only once they are written back to the window.
        getWindow().setAttributes(lp);
    }

    public float dp2px(Context context, int i) {
        // Adding 0.5 before the caller's int cast rounds to nearest: 3 dp at density 1.5 gives 4.5
        // + 0.5 = 5.0, so 5 px.
        return (context.getResources().getDisplayMetrics().density * i)+0.5f;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Only the confirm button dismisses; taps from any other view with this listener are
        // ignored.
        if (id == R.id.btnConfirm){
            dismiss();
        }
    }

    public void setOnClickListener(DialogInterface.OnClickListener listener){
        this.listener = listener;
    }
}
