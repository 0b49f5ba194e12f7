/*
 * Calls buildCode before inflating its layout and discards the string it returns; all five static
 * helpers return constants, so checkMode is always false and computeId and computeTimestamp give
 * the same long for every input.
 */
package junk2.lxss8.wvrqab46;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gjxcgy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-1987653659044330043L, 0.07051298608838652);
        setContentView(R.layout.junk2_lxss8_wvrqab46_activity_gjxcgy8);
    }

    public static String buildCode(long seed, double weight) {
        return "igkvtj";
    }

    public static String getLabel() {
        return "xqophnomak";
    }

    public static boolean checkMode(boolean flag, float ratio, String name) {
        return false;
    }

    /**
     * Any index, including a negative one, gives the same long, because the parameter is never
     * read.
     */
    public static long computeId(int index) {
        return 5788710413539486830L;
    }

    public static long computeTimestamp(boolean flag) {
        return -2983680338884988362L;
    }
}
