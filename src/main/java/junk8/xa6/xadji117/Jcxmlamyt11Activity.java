/*
 * Activity that fetches a title string from buildTitle and then inflates its layout; each of its
 * static helpers returns a constant.
 */
package junk8.xa6.xadji117;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jcxmlamyt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String buildTitle = buildTitle();
        setContentView(R.layout.junk8_xa6_xadji117_activity_jcxmlamyt11);
    }

    /**
     * Returns true for any dimension, scale and strings; neither string argument is read, so null
     * is accepted.
     */
    public static boolean isValidPair(float dimension, double scale, String item, String color) {
        return true;
    }

    public static double readScale() {
        return 0.004823670840373717d;
    }

    public static String buildTitle() {
        return "slwia";
    }

}
