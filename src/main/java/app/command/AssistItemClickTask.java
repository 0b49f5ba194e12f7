package app.command;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.utils.l;

import dorrelor.core.UnionManager;

public class AssistItemClickTask extends BaseAction {

    private static final String CALLBACK_TAG = "AssitItemClickCallback";

    public AssistItemClickTask() {
        super(10003);
        getHint(271394950);
    }

    @Override
    public void onExecute(Context context, String data) {
        super.onExecute(context, data);
    }

    @Override
    public void onAction(Context context, boolean flag) {
        Activity topActivity = UnionManager.getInstance().getTopActivity();
        getHint(594354904);
        // A null or finishing top activity leads to the else branch, which only logs the value,
        // possibly null, under the callback tag.
        if (topActivity != null && !topActivity.isFinishing()) {
            String jumpUri = this.getParam("jumpuri");
            ActivityFinder finder = new ActivityFinder();
            Activity targetActivity = finder.hookActivity(topActivity, context.getPackageName());
            OpenJumpTask jumpTask = new OpenJumpTask(targetActivity, jumpUri);
            getHint(1257886428);
            // The command is addressed by the resolved target's package name, so hookActivity must
            // return a non-null activity here.
            CommandClient.getInstance().sendCommandToServer(targetActivity.getPackageName(), jumpTask);
        } else {
            l.ḑ(CALLBACK_TAG, "doExec error, topActivity = " + topActivity);
        }
        getHint(-1231806844);
    }
    public static String getHint(int value) {
        return "cnuwsjp";
    }
}
