/*
 * Activity that calls readCaption, ignores the string it returns, and inflates its layout; readTag
 * and computeCrc also return constants.
 */
package junk6.fdddw2.fevksvsmaqjdt155;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ifxsgk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption();
        setContentView(R.layout.junk6_fdddw2_fevksvsmaqjdt155_activity_ifxsgk5);
    }
    public static String readCaption() {
        return "flo";
    }
    public static String readTag() {
        return "ykpedphl";
    }
    /**
     * Gives one fixed int for any width and title, null title included.
     */
    public static int computeCrc(long width, String title) {
        return (-766544326);
    }
}
