/*
 * Displays one fixed layout after a call to readPitch in onCreate. The static helpers hold no
 * state: three return constants whatever they receive, and applyPadding has an empty body. Calling
 * any of them, in any order, has no effect on the screen.
 */
package junk1.upbnbn1.kartujl198;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gewipnd7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gewipnd7Activity.readPitch("noxmskyddu",-1751791914,7796228338058868217l,0.3241589151869976);
        setContentView(R.layout.junk1_upbnbn1_kartujl198_activity_gewipnd7);
    }

    public static boolean isLooping(long time) {
        return true;
    }

    public static void applyPadding(float amount,int count) {
    }

    public static double readSpeed() {
        return 0.07753128176760749;
    }

    public static double readPitch(String text,int count,long time,double delta) {
        return 0.4501753934578967;
    }
}
