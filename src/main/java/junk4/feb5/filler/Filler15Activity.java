/*
 * Inflates its layout, then calls rateAt; each static helper holds no state and returns a fixed
 * value.
 */
package junk4.feb5.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_feb5_klajdxwjdblatn144_activity_nfvdo15);
        // rateAt never uses its index, so a negative value cannot throw; the returned double is
        // dropped.
        rateAt(-2014149069);

    }

    public static int countSegments(float length) {
        return -1120022225;
    }

    public static boolean isReady(boolean flag) {
        return true;
    }

    public static double rateAt(int index) {
        return 0.21443835332624894d;
    }

    public static long nextToken(boolean reset, String source) {
        return 8192366813074506274L;
    }
}
