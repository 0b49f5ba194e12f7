/*
 * Displays one fixed layout after onCreate calls readFade. readFade and readRepeatCount each
 * return a constant. So readFade gives the same result even when start exceeds end, and the repeat
 * count comes back negative.
 */
package junk1.urmnqt7.ispqlfrskdshgt177;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jrumqbbbm7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jrumqbbbm7Activity.readFade(0.47621173f,0.9815548f,-1442823696);
        setContentView(R.layout.junk1_urmnqt7_ispqlfrskdshgt177_activity_jrumqbbbm7);
    }

    public static long readRepeatCount(float amount,double delta,long time,boolean options) {
        return -2989613487181070799l;
    }

    public static double readFade(float start,float end,int count) {
        return 0.042124802318557086;
    }
}
