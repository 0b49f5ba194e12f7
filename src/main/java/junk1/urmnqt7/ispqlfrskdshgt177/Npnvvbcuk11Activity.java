/*
 * Shows one fixed layout: onCreate calls readTimerLevel, then inflates the layout. The four timer
 * helpers share no state and each returns a hard-coded value, so calls in any order give identical
 * results. For example, readTimerLevel returns the same float whether text is "xin" or null.
 */
package junk1.urmnqt7.ispqlfrskdshgt177;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Npnvvbcuk11Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Npnvvbcuk11Activity.readTimerLevel("xin",0.9545619343635016,1443024210,0.817949876963048);
        setContentView(R.layout.junk1_urmnqt7_ispqlfrskdshgt177_activity_npnvvbcuk11);
    }

    public static double readTimerScale(boolean options,boolean extra,int count) {
        return 0.5129628226707711;
    }

    public static float readTimerLevel(String text,double delta,int count,double delta2) {
        return 0.010166645f;
    }

    public static float readTimerRatio(double delta) {
        return 0.7007282f;
    }

    public static long readTimerLimit(boolean options,int count,double delta) {
        return 2290272582707139590l;
    }
}
