/*
 * Shows one fixed layout as a screen, and onCreate calls buildCaption before inflating it. Each
 * static method returns a constant or does nothing. None reads its arguments or any shared state,
 * so the calls can happen in any order.
 */
package junk1.upbnbn1.kartujl198;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cfyils6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cfyils6Activity.buildCaption(1342870458,-1817641523,"kuamrc");
        setContentView(R.layout.junk1_upbnbn1_kartujl198_activity_cfyils6);
    }

    public static float readRatio(boolean options,float amount,long time,double delta) {
        return 0.8251101f;
    }

    public static String buildCaption(int first,int second,String text) {
        return "ymlldggyfk";
    }

    public static int readCode() {
        return -1792817175;
    }

    public static boolean isVisible() {
        return true;
    }

    public static float readDelay() {
        return 0.2822305f;
    }
}
