/*
 * An activity that calls getPriority before inflating its layout. The helpers return fixed values,
 * except adjustValue, which does nothing.
 */
package junk9.bnhd5.vcjsx187;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pesavvh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk9_bnhd5_vcjsx187_activity_pesavvh9);
    }
    public static void adjustValue(int count, float factor) {
    }

    public static long getTimestamp() {
        return -7151159618950696224L;
    }

    public static int getPriority() {
        return -273205418;
    }

    /**
     * The code string is the same for any flag, count, index or stamp.
     */
    public static String buildCode(boolean enabled, int count, int index, long stamp) {
        return "uath";
    }
}
