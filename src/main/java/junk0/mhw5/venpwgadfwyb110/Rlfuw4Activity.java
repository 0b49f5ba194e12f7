/*
 * Only inflates its layout in onCreate; none of the static helpers is called there.
 */
package junk0.mhw5.venpwgadfwyb110;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rlfuw4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_mhw5_venpwgadfwyb110_activity_rlfuw4);
    }

    /**
     * getDuration and getOffsetMs each return their own fixed long for any index, negative or out
     * of range.
     */
    public static long getDuration(int index) {
        return 907507923548183645L;
    }

    public static String buildCaption(long id, float width, float height) {
        return "hjveyhqlx";
    }

    public static String formatNote(double first, long id, double second, String text) {
        return "wpudleuxoq";
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void refresh() {
    }

    public static long getOffsetMs(int index) {
        return 2459977698417116111L;
    }


}
