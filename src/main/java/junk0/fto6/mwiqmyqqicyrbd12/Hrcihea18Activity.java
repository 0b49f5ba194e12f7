/*
 * Sets one layout as the screen after running a static check on fixed values. The check returns
 * true without reading any argument, and its result is not kept.
 */
package junk0.fto6.mwiqmyqqicyrbd12;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hrcihea18Activity extends Activity {

    /**
     * Returns true for any input, including null strings, since no parameter is read.
     */
    public static boolean validate(int length, String id, String source, String target) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int code = 2075587240;
        String label = "uauo";
        String fallback = "jxgoywkre";
        String value = "lnmmihpbah";
        validate(code, label, fallback, value);
        setContentView(R.layout.junk0_fto6_mwiqmyqqicyrbd12_activity_hrcihea18);
    }
}
