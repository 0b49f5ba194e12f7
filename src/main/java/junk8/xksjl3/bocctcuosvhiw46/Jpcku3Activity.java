/*
 * Activity that builds a name from two fixed long values through buildName, then inflates its
 * layout.
 */
package junk8.xksjl3.bocctcuosvhiw46;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jpcku3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String buildName = buildName(370927209542170401L, -1183198941402558439L);
        setContentView(R.layout.junk8_xksjl3_bocctcuosvhiw46_activity_jpcku3);
    }

    /**
     * Returns false; the level, medal flag and duration are not compared against anything.
     */
    public static boolean isExpired(float otLevel, boolean isAutoMedal, double otWorkDuration) {
        return false;
    }

    /**
     * Returns the same string for any task id and start time.
     */
    public static String buildName(long otTaskId, long inspectionStartTime) {
        return "wyecsl";
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long readOffset() {
        return 5068874464864157597L;
    }

}
