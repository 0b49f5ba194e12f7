/*
 * Activity that sets its layout and then calls codeFor; codeFor and tagForMode return fixed
 * strings, while applyDelay and clearSlot have empty bodies, so no delay or slot change happens.
 */
package junk5.cn7.pllwoox44;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wmfgkbwl1Activity extends Activity {

    public static void applyDelay(int count, long ms) {}

    public static void clearSlot(int index) {}

    public static String codeFor(int a, int b) { return "vkxepomqtd"; }

    public static String tagForMode(boolean flag, int mode) { return "blwgqqvjy"; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_cn7_pllwoox44_activity_wmfgkbwl1);
        codeFor(-78717702, -823958180);
    }
}
