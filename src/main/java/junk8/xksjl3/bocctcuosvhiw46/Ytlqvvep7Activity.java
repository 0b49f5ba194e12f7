/*
 * Activity that reads a priority through readPriority before inflating its layout; its helpers
 * return constants.
 */
package junk8.xksjl3.bocctcuosvhiw46;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ytlqvvep7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int readPriority = readPriority();
        setContentView(R.layout.junk8_xksjl3_bocctcuosvhiw46_activity_ytlqvvep7);
    }

    public static int readPriority() {
        return 1095002740;
    }

    /**
     * Returns true for any height.
     */
    public static boolean isVisible(float tedMinHeight) {
        return true;
    }

    /**
     * Returns a fixed string and ignores the display name, null included.
     */
    public static String buildAlias(String displayName) {
        return "beeaeryd";
    }

}
