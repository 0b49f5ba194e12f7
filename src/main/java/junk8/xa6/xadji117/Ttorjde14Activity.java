/*
 * Activity that reads a name string through readName before inflating its layout; the two other
 * static helpers return a fixed boolean and int.
 */
package junk8.xa6.xadji117;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ttorjde14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String readName = readName();
        setContentView(R.layout.junk8_xa6_xadji117_activity_ttorjde14);
    }

    public static String readName() {
        return "tediykm";
    }

    /**
     * Returns false for any coordinates, diameter or id.
     */
    public static boolean checkLimit(float fgRight, float y2, float diameter, long maxHitId) {
        return false;
    }

    /**
     * Returns a fixed negative int; a null issuer name is accepted, as the argument is never read.
     */
    public static int computeCode(boolean mustPush, long blockHeight, String issuerName, double packagingPrice) {
        return -995047404;
    }

}
