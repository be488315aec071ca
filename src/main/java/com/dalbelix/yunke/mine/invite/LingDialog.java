/*
 * Dialog for claiming a red envelope with a password. The main constructor inflates the invite
 * layout and routes the close button and the claim area to onClick. showWithPass stores the
 * password and wires the want button before showing. A tap on the claim area sends the user id and
 * that password to /My/ReceiveRedEnvelope. A successful result swaps to the claimed view with the
 * returned money; any failure shows the message and closes the dialog.
 */
package com.dalbelix.yunke.mine.invite;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import com.dalbelix.yunke.common.net.HttpRequest;
import com.dalbelix.yunke.common.net.ReqParamUtil;
import com.dalbelix.yunke.common.net.ResultListener;
import com.dalbelix.yunke.common.net.ResultSupport;
import com.dalbelix.yunke.common.net.error.NetError;
import com.dalbelix.yunke.common.util.ClipboardUtil;
import com.dalbelix.yunke.common.utils.T;
import com.dalbelix.yunke.mine.R;

import java.util.Map;

import org.json.JSONObject;

public class LingDialog extends Dialog implements View.OnClickListener {

    private TextView confirm, cancel;
    private int resource;
    private DialogInterface.OnClickListener listener;

    private InviteDetailBean mInviteBean;
    private String mPass;

    public LingDialog(Context context, InviteDetailBean b) {
        super(context);
        this.mInviteBean = b;
        initDialogView();
    }

    public interface WantLingLS {
        public void ling();
    }

    /**
     * Showing the dialog any other way leaves mPass null, so the claim request would carry no
     * password; the want button dismisses the dialog before calling ls.ling().
     */
    public void showWithPass(String pass, WantLingLS ls) {
        this.mPass = pass;
        findViewById(R.id.btnWantLink).setOnClickListener((v) -> {
            dismiss();
            ls.ling();
        });
        super.show();
    }

    protected void initDialogView() {

        // 加载主界面
        setContentView(R.layout.ling_invite_dialog);


    findViewById(R.id.btn_close).

    setOnClickListener(this);
    findViewById(R.id.ly_invite_cai).

    setOnClickListener(this);

    // 设置Window背景色透明
    getWindow().

    setBackgroundDrawableResource(android.R.color.transparent);

}


public LingDialog(Context context,int resource){
        super(context);
        this.resource=resource;

}


@Override
    public void onClick(View v){
        int id=v.getId();
        if(id==R.id.btn_close){
        dismiss();
        }else if(id==R.id.ly_invite_cai){
        Map<String, String> param=ReqParamUtil.getUserIdParam();
        param.put("password",mPass);
        HttpRequest.get(getContext(),"/My/ReceiveRedEnvelope",param,null,new ResultListener(){
@Override
            public void onSuccess(ResultSupport result){
        // The clipboard is cleared on any server response, successful or not, but not on a network
        // error.
        ClipboardUtil.clear(getContext());
        if(result.isSuccess()){
        switchView(result.result);
        }else{
        T.show(result.getMessage());
        dismiss();
        }
        }

@Override
        public void onError(NetError error){
        T.show(error.getMessage());
        dismiss();
        }
        });
        }
        }

    /**
     * Hides the claim area and shows the claimed area; the money text is filled from the "money"
     * field only when the response carries a JSON result, otherwise the layout's own text stays.
     */
    void switchView(JSONObject json){
        findViewById(R.id.ly_invite_cai).setVisibility(View.GONE);
        findViewById(R.id.ly_invite_ling).setVisibility(View.VISIBLE);
        TextView tv=findViewById(R.id.tv_redbag_money);
        if(json!=null){
        tv.setText(json.optString("money"));
        }
        }

    public void setOnClickListener(DialogInterface.OnClickListener onClickListener){
        this.listener=onClickListener;
        }


        }
