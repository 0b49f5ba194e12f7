/*
 * Shows one fixed layout when the activity starts. Its static helpers hold no state, and each
 * returns a constant whatever its arguments. So calling computeLevel before the layout, as
 * onCreate does, has no effect on the screen.
 */
package junk7.mybdhw8.jyrfac143;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Awwdwpn5Activity extends Activity {

    public static int computeLevel(boolean input1, boolean input2, float input3) {
        return 711512095;
    }

    public static String buildLabel(float first, float second) {
        return "pegaohq";
    }

    public static String encodeTag(boolean input1) {
        return "wrlbrwxhen";
    }

    public static boolean isReady(float first, long second, long third) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, false, 0.24521673F);
        setContentView(R.layout.junk7_mybdhw8_jyrfac143_activity_awwdwpn5);
    }
}
