/*
 * Calls scoreText with literal strings before setting its fixed layout, ignoring the returned
 * score; both helpers return constants, so text, pattern and offset never influence anything.
 */
package junk0.nfkrig4.okojyen92;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Scywlmx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("bue", true, "ucgpggtnrk", -1154385453);
        setContentView(R.layout.junk0_nfkrig4_okojyen92_activity_scywlmx5);
    }
    public static String describeLabel() { return "wrlen"; }
    /**
     * A null text or pattern cannot cause a failure here, since no argument is read.
     */
    public static double scoreText(String text, boolean caseSensitive, String pattern, int offset) { return 0.5974507324690743; }
}
