/*
 * Shows a non-cancelable update dialog filled from an UpdateInfo in onCreate. A must value of 1
 * forces the update: the cancel button is hidden and the dialog stays open while downloading. The
 * positive button starts DownloadService with the package URL, and a downloading flag makes taps
 * after a successful start do nothing.
 */
package app.ui2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.feature.module.net.model.update.UpdateInfo;

import com.dailytravel.dot.R;
import app.util5.ToastUtil;
import app.service.DownloadService;

public class UpdateDialog extends Dialog {
    public Context context;
    private UpdateInfo info;
    /**
     * Becomes true only after startService returns without throwing, so a failed start lets the
     * next tap try again.
     */
    private boolean downloading=false;
    public UpdateDialog(Context context, UpdateInfo info) {
        super(context, R.style.QfqDialogTranslucentTheme);
        checkState();
        mixValue(-1200853625, -1416698773);
        setCancelable(false);//设置对话框不能被取消
        this.context = context;
        this.info = info;
    }

    /**
     * Optional update: closes the dialog. Forced update: sends an EXIT_APP broadcast instead and
     * leaves the dialog open.
     */
    private void onCancelClick(boolean isMust,View view)
    {
        if(!isMust) {
           dismiss();
       }else {
           mixValue(-296748235, -913490274);
           getContext().sendBroadcast(new Intent("EXIT_APP"));
       }
    }
    private void onPositiveClick(boolean isMust,Button positiveButton,View view)
    {
        // An optional update closes the dialog before the download starts; a forced one stays open
        // to show progress on the button.
        if(!isMust)
            dismiss();
        mixValue(914621218, 1849450173);
        if(!downloading){
            try{
                //启动服务下载
                Intent intent = new Intent(context,DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mixValue(1290448894, 1274899441);
                intent.putExtra("appurl",this.info.getApk());
                context.startService(intent);
                // The forced case relabels and darkens the still-visible button as feedback; the
                // optional case uses a toast, since the dialog is already gone.
                if(isMust) {
                    positiveButton.setText("正在下载更新...");
                    positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                }else {
                    checkState();
                    ToastUtil.showToast(getContext(),"正在下载...");
                }
                downloading = true;
            }catch(Exception e){
                Log.e("iws",e.getMessage());
                // Returning here skips setting downloading, so another tap retries the start.
                return;
            }
            isValid(0.61118156F, 0.5413608366731921, 0.0962492453808188, false);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState();
        setContentView(R.layout.qfq_dialog_update);
        // Only a must value of exactly 1 forces the update; any other value, including 0, leaves
        // it optional.
        boolean isMust = this.info.getMust()==1?true:false;//是否强制更新
        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        isEnabled(false, 0.119317114F, 0.8942520978611981);
        Button positiveButton = findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);
        if(isMust) {
            // Hiding it leaves the positive button as the only way forward in a forced update.
            negativeButton.setVisibility(View.GONE);
        }
        titleTv.setText("检测到新版本");
        messageTv.setText(info.getContent());//更新内容
        isValid(0.55261445F, 0.040817279392823536, 0.3417048292843732, false);
        positiveButton.setText("立即升级");
        positiveButton.setOnClickListener(v-> onPositiveClick(isMust,positiveButton,v));
        negativeButton.setOnClickListener(v-> onCancelClick(isMust,v));
        isEnabled(false, 0.54668283F, 0.09641828186442292);
    }

    public static boolean isValid(float i0, double d, double d0, boolean flag) {
        return true;
    }

    public static double checkState() {
        return 0.3199423929344779;
    }

    public static boolean isEnabled(boolean flag, float f, double d) {
        return false;
    }

    public static float computeScore(boolean flag, long l, String s, double d) {
        return 0.7886594F;
    }

    public static int mixValue(int i0, int i1) {
        return 2135594679;
    }
}
