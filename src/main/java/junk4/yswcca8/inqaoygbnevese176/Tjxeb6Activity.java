/*
 * Android screen that calls checkToken before setting its layout and discards the result. All four
 * static helpers ignore their arguments and return fixed values, so none depends on another or on
 * the order of calls.
 */
package junk4.yswcca8.inqaoygbnevese176;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tjxeb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("kbxumvnjo", -160556270, 0.8392058f, -1788652609669241383L);
        setContentView(R.layout.junk4_yswcca8_inqaoygbnevese176_activity_tjxeb6);
    }

    /**
     * Returns true even for a null token or a negative len such as the -160556270 passed from
     * onCreate.
     */
    public static boolean checkToken(String token, int len, float thr, long seed) {
        return true;
    }

    public static float computeSpread(float base, double value, float delta) {
        return 0.57242334f;
    }

    public static String makeKeyword(double seedBase, String add, double mul, boolean should) {
        return "tyqrm";
    }

    public static float computeBias(int len, long seed, float add, boolean should) {
        return 0.93127257f;
    }
}
