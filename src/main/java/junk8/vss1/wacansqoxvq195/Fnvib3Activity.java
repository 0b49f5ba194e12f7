package junk8.vss1.wacansqoxvq195;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fnvib3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReviewId(-1435733427);
        setContentView(R.layout.junk8_vss1_wacansqoxvq195_activity_fnvib3);
    }

    public static String getAuthor() {
        return "joo";
    }

    /**
     * Any rating, negative included, maps to the same long.
     */
    public static long buildReviewId(int rating) {
        return -1156902416813514512L;
    }
}
