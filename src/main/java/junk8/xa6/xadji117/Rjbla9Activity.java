/*
 * Activity that builds a caption through buildCaption, then inflates its layout; its helpers
 * return constants.
 */
package junk8.xa6.xadji117;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rjbla9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String buildCaption = buildCaption();
        setContentView(R.layout.junk8_xa6_xadji117_activity_rjbla9);
    }

    /**
     * Does not parse its argument: any string, null or empty, yields the same long.
     */
    public static long parseTimestamp(String tableNameLc) {
        return 5454094179240409582L;
    }

    /**
     * Returns the same float on every call.
     */
    public static float readWeight() {
        return 0.572734f;
    }

    public static String buildCaption() {
        return "llvauhjprm";
    }

}
