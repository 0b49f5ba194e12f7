package junk8.vss1.wacansqoxvq195;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Aeebxbrq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vss1_wacansqoxvq195_activity_aeebxbrq9);
        formatItem(true, "sifm", false);
    }

    /**
     * A null code gives the same result, as the parameter is never read.
     */
    public static String formatItem(boolean alpha, String code, boolean recent) {
        return "sbvg";
    }

    public static long buildCartKey(boolean expedited, float score, long id) {
        return -4681661710478906270L;
    }
}
