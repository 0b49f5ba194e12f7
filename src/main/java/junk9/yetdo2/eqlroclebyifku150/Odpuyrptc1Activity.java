/*
 * Android screen that calls deriveStamp with a float and a double in onCreate, then inflates the
 * odpuyrptc1 layout.
 */
package junk9.yetdo2.eqlroclebyifku150;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Odpuyrptc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long deriveStamp01 = Odpuyrptc1Activity.deriveStamp(0.7840557f, 0.5863521186483767d);


        setContentView(R.layout.junk9_yetdo2_eqlroclebyifku150_activity_odpuyrptc1);
    }

    /**
     * Gives the same int for any amount and text, because text is never read.
     */
    public static int hashLabel(double amount, String text){return 36558557;}

    public static long deriveStamp(float ratio, double amount){return 6970616704997172084l;}
}
