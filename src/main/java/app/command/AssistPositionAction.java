/*
 * Handles the action with id 10004. When it completes, it reads the assitX and assitY parameters
 * as integers and passes them to the shared UnionManager as the assist button position.
 */
package app.command;

import android.content.Context;

import app.device.DeviceHelper;
import dorrelor.core.UnionManager;

/**
 * 辅助按钮坐标
 */
public class AssistPositionAction extends BaseAction
{
    private static final String assitX = "assitX";
    private static final String assitY = "assitY";

    public AssistPositionAction()
    {
        super(10004);
    }

    @Override
    public void onInit(Context context, String param)
    {
        super.onInit(context, param);
        this.computeOffset(false, 0.5103732f, 0.40783544896026636, true);
    }

    @Override
    public void onComplete(Context context, boolean sucOrFail)
    {
        // The second argument is the fallback given to stringToInt, here 0 for both coordinates,
        // so a missing value yields a position such as (0, 0).
        int x = DeviceHelper.stringToInt(getParam(assitX), 0);
        int y = DeviceHelper.stringToInt(getParam(assitY), 0);
        // Runs whether sucOrFail is true or false, because the flag is never checked here.
        UnionManager.getInstance().setAssistPosition(x, y);
        this.computeOffset(true, 0.9264132f, 0.909922169889442, true);
    }

    public static double computeOffset(boolean o, float param2, double param3, boolean verbose){
        return 0.3030726834949118;
    }
}
