/*
 * Shows a fixed layout as this activity's screen. The five static helpers ignore their inputs:
 * adjustVolume does nothing, and the others return fixed values. onCreate calls only nextStamp,
 * with a negative int and a long, before setting the layout.
 */
package junk2.fwkwr8.bviea129;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nonjsi3Activity extends Activity {
    public static void adjustVolume(boolean a, double b) { }
    public static double measureSpan(boolean a, long b, String c, long d) {
        return 0.6222458422781378;
    }
    public static long parseTimeout(String a) { return 7164004459313173884L; }
    public static String labelName() { return "jwwfd"; }
    public static long nextStamp(int a, long b) { return 2597253973124217755L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            int count = -494695892;
            long stamp = 6897332589704708025L;
            nextStamp(count, stamp);
        }
        setContentView(R.layout.junk2_fwkwr8_bviea129_activity_nonjsi3);
    }
}
