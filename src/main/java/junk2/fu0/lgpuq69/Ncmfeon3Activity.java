/*
 * Activity that calls joinParts with two short strings and two negative ints, discards the joined
 * result, then inflates its layout; the other helpers either return literals or have empty bodies,
 * and they share nothing.
 */
package junk2.fu0.lgpuq69;

import android.app.Activity;
import android.os.Bundle;

public class Ncmfeon3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("pgn", "ndb", -1689354232, -189085061);
        setContentView(com.dailytravel.dot.R.layout.junk2_fu0_lgpuq69_activity_ncmfeon3);
    }

    public static long nextToken(boolean flag, String text, int index) {
        return 1922798568239156656L;
    }

    public static String encodeName(double ratio, float factor, boolean flag) {
        return "txsgjsyqo";
    }

    public static void resetCounters() {
    }

    /**
     * joinParts returns one fixed string; the inputs are not concatenated, and a negative start or
     * end causes no exception.
     */
    public static String joinParts(String first, String second, int start, int end) {
        return "ueslqpckff";
    }

    /**
     * storeSample keeps nothing.
     */
    public static void storeSample(long first, long second, float factor, long third) {
    }

}
