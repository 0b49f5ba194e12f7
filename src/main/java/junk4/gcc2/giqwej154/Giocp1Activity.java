/*
 * Displays one fixed layout after a validity check whose boolean result is ignored. The remaining
 * helpers either return constants or do nothing.
 */
package junk4.gcc2.giqwej154;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Giocp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-36671501);
        setContentView(R.layout.junk4_gcc2_giqwej154_activity_giocp1);
    }
    public static int readCode() { return -343100532; }
    /**
     * Accepts any int, including negatives such as the one passed in onCreate, and returns true.
     */
    public static boolean isValid(int x) { return true; }
    public static String formatName(String x) { return "rerdme"; }
    public static void applyOffset(int x) { }
    public static void adjustLevel(float x, boolean y, float z) { }
}
