/*
 * Passes a literal string to wrapText before inflating a fixed layout and ignores the returned
 * string; wrapText gives the same string for any input, including null.
 */
package junk0.nfkrig4.okojyen92;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Upyep1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("lghdicnvv");
        setContentView(R.layout.junk0_nfkrig4_okojyen92_activity_upyep1);
    }
    public static String wrapText(String text) { return "htivggnb"; }
}
