/*
 * Shows an app upgrade prompt built from an UpdateInfo, and the dialog cannot be cancelled by the
 * back key or an outside touch. onCreate fills the layout and reads whether the update is
 * mandatory. The upgrade button starts DownloadService with the APK address. The other button
 * either closes the dialog or, for a mandatory update, broadcasts an exit request.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.core.R;
import app.core.service.DownloadService;

import com.game.core.data.remote.model.UpdateInfo;

import app.util.ToastUtils;

public class UpgradeDialog extends Dialog {
    public    Context    context;
    private   UpdateInfo updateInfo;
    private   boolean    isDownloading = false;   //当前是否正在下载
    public UpgradeDialog(Context context, UpdateInfo upInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);


        //默认不能取消
        setCancelable(false);
        //上下文
        this.context = context;
        //更新信息
        updateInfo = upInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);

        // A must value of exactly 1 marks the update as mandatory, and any other value is treated
        // as optional.
        final boolean isMust = (updateInfo.getMust()==1);
        //标题，内容，更新按钮，以后再说按钮
        TextView titleView = findViewById(R.id.titleTv);
        TextView messageView = findViewById(R.id.messageTv);
        Button positiveButton = findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);

        //强制更新时，隐藏以后再说按钮
        if (isMust)
        {
            negativeButton.setVisibility(View.GONE);
        }

        //标题
        titleView.setText("检测到新版本");
        //详情介绍
        String content = updateInfo.getContent();
        messageView.setText(content);
        //更新按钮
        positiveButton.setText("立即升级");
        //更新按钮事件
        positiveButton.setOnClickListener(view->startDownload(isMust,positiveButton,view));

        //以后再说按钮事件
        negativeButton.setOnClickListener(view->onCancelClick(isMust,view));
    }
    /**
     * For an optional update the dialog closes and a toast confirms the download. For a mandatory
     * one the dialog stays open and the button switches to a dark downloading state. The service
     * starts only while isDownloading is false, so repeated taps on a mandatory dialog do not
     * start a second download.
     */
    private void startDownload(boolean isMust,Button positiveButton,View view)
    {
        //点击弹框，如果不是强制更新，则关闭弹窗
        if(!isMust){
            dismiss();
        }
        if(!isDownloading) {
            try {

                Intent intent = new Intent(context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("appurl", updateInfo.getApk());
                context.startService(intent);
                //强制更新设置相关参数
                if (isMust) {
                    //强制更新时，改变按钮的描述和背景
                    positiveButton.setText("正在下载更新...");
                    positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                }else {
                    ToastUtils.showBottomToast(getContext(), "正在下载...");
                }
                // Set only after the service start and the UI updates succeed. If an exception is
                // thrown it stays false, so a later tap tries again.
                isDownloading = true;

            } catch (Exception e) {
                Log.e("iws",e.getMessage());
            }
        }
    }
    private void onCancelClick(boolean isMust,View view)
    {
        // For a mandatory update the dialog stays open and only the EXIT_APP broadcast is sent,
        // leaving any exit to whichever receiver handles that action.
        if(!isMust) {
            //如果不是强制更新，则弹框关闭
            dismiss();
        }else{
            //强制更新，发送退出app的广播
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }
}
