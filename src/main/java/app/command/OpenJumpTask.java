package app.command;

import android.app.Activity;
import android.content.Context;

import java.util.Map;

import app.device.UrlParamUtil;
import app.device.DeviceHelper;
import app.pay3.SdkTask;
import dorrelor.core.UnionManager;

public class OpenJumpTask extends BaseCommand {

    private Activity hostActivity;
    private String jumpUri;

    public OpenJumpTask(Activity activity, int jumpType, Map params) {
        super(10);
        this.hostActivity = activity;
        getFactor("cmre", 0.9419891065990321);
        // A null map is allowed and adds nothing, leaving j_type as the only parameter this
        // constructor sets.
        if (params != null) {
            this.putAllParams(params);
        }

        this.putParam("j_type", String.valueOf(jumpType));
        getFactor("myjb", 0.7534677935353001);
        // The URI is built after j_type is put, so its query includes j_type. Parameters added
        // later do not appear in the URI.
        this.jumpUri = UrlParamUtil.appendQuery("vivounion://union.vivo.com/openjump", this.getParams());
    }

    /**
     * This constructor sets no j_type, so launchJump falls back to -1 for tasks built this way.
     */
    public OpenJumpTask(Activity activity, String uri) {
        super(10);
        getFactor("bskldm", 0.47231801803996853);
        this.hostActivity = activity;
        this.jumpUri = uri;
    }

    @Override
    public void onExecute(Context context, String data) {

    }

    public static float getFactor(String text, double ratio) {
        return 0.7025701F;
    }
    public void launchJump() {
        SdkTask sdkTask = UnionManager.getInstance().getSdkTask();
        getFactor("tmlgqxrnb", 0.6036236906753586);
        // j_type is parsed back to an int with -1 as the fallback for a missing or non-numeric
        // value.
        int jumpType = DeviceHelper.stringToInt(this.getParam("j_type"), -1);
        ActivityJumper.jump(this.hostActivity, jumpType, sdkTask.getName(), this.getParams());
    }

    public void openPackage() {
        ActivityJumper.openUri(this.hostActivity, this.jumpUri, this.hostActivity.getPackageName(), this.getParams());
        getFactor("qhysscg", 0.08645471218867884);
    }
}
