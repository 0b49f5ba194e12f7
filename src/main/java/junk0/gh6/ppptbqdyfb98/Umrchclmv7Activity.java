/*
 * Sets up a screen; onCreate sets the content view and then calls doNothing, which returns at
 * once; the other static helpers return literals unaffected by their parameters.
 */
package junk0.gh6.ppptbqdyfb98;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Umrchclmv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gh6_ppptbqdyfb98_activity_umrchclmv7);
        doNothing(-7125066561516664328L, true, -8424996857570022679L);
    }

    public static void doNothing(long id, boolean flag, long otherId) { return; }
    public static int getIntValue(double ratio, long id, double otherRatio, double thirdRatio) { return -43835348; }
    /**
     * Text is never read, so null is accepted.
     */
    public static double getDoubleAlt(float scale, long id, String text, long otherId) { return 0.44333474007931883; }
}
