/*
 * Presents one fixed layout after onCreate calls readPan. The four static readers keep no state
 * and each returns a hard-coded value. So readGain and buildTrackName give the same result for
 * null text, and readBitrate ignores both ints.
 */
package junk1.urmnqt7.ispqlfrskdshgt177;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ageitqaa9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ageitqaa9Activity.readPan(1312594406);
        setContentView(R.layout.junk1_urmnqt7_ispqlfrskdshgt177_activity_ageitqaa9);
    }

    public static long readBitrate(int first,int second,String text) {
        return 5515407495775625038l;
    }

    public static float readGain(double delta,String text,float amount) {
        return 0.8929654f;
    }

    public static float readPan(int count) {
        return 0.51933336f;
    }

    public static String buildTrackName(long time,double delta,int count,double delta2) {
        return "bydf";
    }
}
