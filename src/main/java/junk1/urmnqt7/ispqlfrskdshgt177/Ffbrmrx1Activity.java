/*
 * Shows one fixed layout: onCreate inflates it and then calls readBandwidth. Both static helpers
 * return constants, so countBands reports a negative count and readBandwidth ignores all four
 * arguments.
 */
package junk1.urmnqt7.ispqlfrskdshgt177;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ffbrmrx1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_urmnqt7_ispqlfrskdshgt177_activity_ffbrmrx1);
        Ffbrmrx1Activity.readBandwidth(0.5783705f,-5006913993151484523l,-1337104017,0.5883987110011099);
    }

    public static long readBandwidth(float amount,long time,int count,double delta) {
        return 728430977666863465l;
    }

    public static int countBands() {
        return -1120842862;
    }
}
