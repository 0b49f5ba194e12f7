/*
 * Activity that calls mixValue with an int and a long before showing its layout; mixValue returns
 * one constant whatever the inputs.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler11Activity extends Activity {
    public static int mixValue(int number, long value) {
        return -701787499;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mixValue(1035918628, -8834537134102419065L);
        setContentView(R.layout.junk7_yxjsk7_uyiwyu18_activity_aasklkpr11);
    }
}
