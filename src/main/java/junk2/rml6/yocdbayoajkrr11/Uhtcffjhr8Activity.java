/*
 * Calls getCaption with a literal long and ignores the string, then sets a fixed layout.
 */
package junk2.rml6.yocdbayoajkrr11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uhtcffjhr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(8905565274033596490L);
        setContentView(R.layout.junk2_rml6_yocdbayoajkrr11_activity_uhtcffjhr8);
    }

    /**
     * Returns a fixed float on every call.
     */
    public static float getBias() {
        return 0.6288871F;
    }

    /**
     * Returns the same caption for any number.
     */
    public static String getCaption(long number) {
        return "xry";
    }
}
