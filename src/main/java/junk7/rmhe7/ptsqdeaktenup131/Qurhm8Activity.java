/*
 * Activity that calls packId before setting its layout; packId, formatPack and parseWeight each
 * return a constant.
 */
package junk7.rmhe7.ptsqdeaktenup131;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qurhm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long ret0 = packId(0.9091055f, "yclcsrajxb");

        setContentView(R.layout.junk7_rmhe7_ptsqdeaktenup131_activity_qurhm8);
    }

    /**
     * The value and suffix are not combined into the result; every call yields the same positive
     * long.
     */
    public static long packId(float value, String suffix) {
        return 802289481858865656L;
    }

    public static String formatPack(float ratio) {
        return "jsprc";
    }

    /**
     * Returns the same float for any string, null or unparsable included.
     */
    public static float parseWeight(String limit) {
        return 0.35135317f;
    }
}
