/*
 * Shows one fixed layout, and onCreate calls readCrossfadeMs before inflating it. readCrossfadeMs
 * returns a negative long constant and buildCrossfadeLabel a fixed string, and neither reads its
 * arguments.
 */
package junk1.urmnqt7.ispqlfrskdshgt177;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nwiwron8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nwiwron8Activity.readCrossfadeMs(0.2511867284309337,"qrceslfbs",2057456580);
        setContentView(R.layout.junk1_urmnqt7_ispqlfrskdshgt177_activity_nwiwron8);
    }

    public static long readCrossfadeMs(double delta,String text,int count) {
        return -8783291238030930002l;
    }

    public static String buildCrossfadeLabel(double delta) {
        return "forrnh";
    }
}
