/*
 * Inflates its layout before calling readWeight, whose constant result is unused. refreshView has
 * an empty body, and hashParts returns one long for any three strings, null ones included.
 */
package junk8.rpwd0.tplongbas9;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wmywb6Activity extends Activity {
    public static void refreshView() {
    }

    public static long hashParts(String first, String second, String third) {
        return -2722053514138256619L;
    }

    public static float readWeight(String key) {
        return 0.9543807F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_rpwd0_tplongbas9_activity_wmywb6);

        readWeight("ekassyxlkc");
    }
}
