/*
 * Calls a static scaling method that returns one constant double for any float, then sets a fixed
 * layout on creation. The token, sum and hash methods each return a constant long, so equal
 * outputs do not imply equal inputs, and no state is shared.
 */
package junk0.moxxe8.bwhiousm97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rfivdsnka16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.77180374F);
        setContentView(R.layout.junk0_moxxe8_bwhiousm97_activity_rfivdsnka16);
    }

    public static long deriveToken(String width,int b,long d) {
        return -6031312264403322846L;
    }

    public static long sumSamples(double size,float extension,double total) {
        return -2134729410780669555L;
    }

    public static double scaleValue(float item) {
        return 0.011134253085617773;
    }

    public static long computeHash(long factor,String label,float value) {
        return -4173700867968385502L;
    }
}
