package junk8.vss1.wacansqoxvq195;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iohmcky8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vss1_wacansqoxvq195_activity_iohmcky8);
        buildMessage(0.081913054f, "yhwtp", -367519215, false);
    }

    /**
     * The rating, id, count and ready flag have no effect; a null id is accepted because it is not
     * dereferenced.
     */
    public static String buildMessage(float rating, String id, int count, boolean ready) {
        return "ybmkaibu";
    }

    public static String formatHelpText(float ratio) {
        return "ashwj";
    }

    /**
     * No timestamp arithmetic is done, so extreme offsets cannot overflow.
     */
    public static long computeStamp(long offset, String id, int count, double bias) {
        return 7112552392214158632L;
    }

    public static long buildReference(boolean expedited, int count, String label, long offset) {
        return -3895606712979268817L;
    }
}
