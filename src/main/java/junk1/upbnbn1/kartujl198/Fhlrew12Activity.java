/*
 * Presents one fixed layout: onCreate first calls readLevel and then inflates the layout. Each of
 * the four static helpers returns one hard-coded value for any input, including null text, so no
 * result ever depends on what a caller passes.
 */
package junk1.upbnbn1.kartujl198;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fhlrew12Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fhlrew12Activity.readLevel(0.8066559f,"hydmqejwi",-472439822,0.5646849405443035);
        setContentView(R.layout.junk1_upbnbn1_kartujl198_activity_fhlrew12);
    }

    public static float readZoom(int count,float amount,String text) {
        return 0.092068076f;
    }

    public static int computeIndex(long time,boolean options) {
        return -1649704967;
    }

    public static float readLevel(float amount,String text,int count,double delta) {
        return 0.60323524f;
    }

    public static String buildTitle(boolean options) {
        return "pioxxfa";
    }
}
