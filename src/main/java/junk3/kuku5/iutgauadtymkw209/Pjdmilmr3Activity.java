/*
 * Creates a screen with one layout after building a string through buildText, whose fixed result
 * is dropped. Both flag checks return true regardless of their arguments.
 */
package junk3.kuku5.iutgauadtymkw209;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pjdmilmr3Activity extends Activity {
    public static String buildText(float ratio, float scale) {
        return "miavic";
    }
    public static boolean checkFlag(boolean flag, long total, String label) {
        return true;
    }
    /**
     * Returns true for any total, including Long.MIN_VALUE.
     */
    public static boolean checkFlagAlt(long total) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(0.58959705F, 0.49096692F);
        setContentView(R.layout.junk3_kuku5_iutgauadtymkw209_activity_pjdmilmr3);
    }


}
