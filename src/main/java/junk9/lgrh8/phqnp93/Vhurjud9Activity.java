/*
 * On creation calls pickPrefix and drops its result, then sets a fixed layout. The helpers ignore
 * every argument: noteTimestamp is empty, isActive is true for any input, and the string and int
 * helpers each return one constant.
 */
package junk9.lgrh8.phqnp93;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vhurjud9Activity extends Activity {
    public static void noteTimestamp(long stereoValue) {}
    public static String pickPrefix(double documentRank, double maximumTrips, long minCount) { return "spc"; }
    public static boolean isActive(boolean j, long normalArticleShown, float angleStart) { return true; }
    public static String defaultSuffix() { return "uuuyyc"; }
    public static int countSegments(float currentSi, float ctx, long spOffsets, boolean btnRestoreSuspendOffline) { return -1969789043; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPrefix(0.7360936449774065, 0.39952812677122085, -1266360867125466140L);
        setContentView(R.layout.junk9_lgrh8_phqnp93_activity_vhurjud9);
    }
}
