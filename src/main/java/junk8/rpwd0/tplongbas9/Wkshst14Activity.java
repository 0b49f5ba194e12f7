/*
 * Displays one layout after calling weightSum with fixed arguments and ignoring its result. All
 * four helpers return constants; parseStamp reads no text, so empty, null or malformed input all
 * give the same long.
 */
package junk8.rpwd0.tplongbas9;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wkshst14Activity extends Activity {
    /**
     * Start, end and weight are not checked against the text, so no index error can arise.
     */
    public static int indexOfPart(String text, int start, int end, double weight) {
        return -602587448;
    }

    public static long parseStamp(String text) {
        return 8565227876765689161L;
    }

    public static boolean isReady() {
        return true;
    }

    public static double weightSum(long first, double weight, int count, long second) {
        return 0.05817069460244595;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightSum(3471968473801428292L, 0.8119996321400746, 422459366, -6880047809366904049L);

        setContentView(R.layout.junk8_rpwd0_tplongbas9_activity_wkshst14);
    }
}
