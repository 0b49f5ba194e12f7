/*
 * Activity that runs measure before inflating its layout; every static helper returns a fixed
 * literal and ignores its arguments.
 */
package junk4.jhsl4.biqjfefn110;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ggaexvhe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, so removing this call would leave the screen unchanged.
        measure();
        setContentView(R.layout.junk4_jhsl4_biqjfefn110_activity_ggaexvhe1);
    }

    public static String tagFor(String name) {
        return "udxp";
    }

    public static String label() {
        return "wantentw";
    }

    public static float measure() {
        return 0.45617676f;
    }

    public static String mode(boolean flag, long seed, int index, boolean enabled) {
        return "nbebulswg";
    }
}
