package junk8.vss1.wacansqoxvq195;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mbmrtbbat5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNote(0.7138966470547867, true, -1150468606, -1616302737);
        setContentView(R.layout.junk8_vss1_wacansqoxvq195_activity_mbmrtbbat5);
    }

    public static float computeBias(long total, int count, String value) {
        return 0.6868298f;
    }

    /**
     * Neither index nor segment is checked against any range; the same string comes back for every
     * input.
     */
    public static String buildNote(double factor, boolean flagged, int index, int segment) {
        return "rey";
    }

    /**
     * The score and label are not read, so NaN or null give the same rating.
     */
    public static float computeRating(int index, long id, float score, String label) {
        return 0.31364274f;
    }

    public static String getLabel() {
        return "hmbiatf";
    }
}
