/*
 * Activity that calls buildLocale, which returns a fixed string for any arguments and whose result
 * is dropped, then inflates its layout.
 */
package junk0.uks6.cyxkxig15;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pdfag0Activity extends Activity {

    public static String buildLocale(double peak, long notesH, boolean ov48) {
        return "nhgkpnba";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLocale(0.1820742739272444, -8882488442443283465L, true);
        setContentView(R.layout.junk0_uks6_cyxkxig15_activity_pdfag0);
    }

}
