/*
 * An Android screen that calls bucketIndex before inflating its layout and discards the result.
 * Each of its five static helpers returns a constant and reads no argument.
 */
package junk9.ibln0.ytnehtclh3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ysbnejyvg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(21330619);
        setContentView(R.layout.junk9_ibln0_ytnehtclh3_activity_ysbnejyvg4);
    }

    public static float scoreOf(boolean include, long stamp) {
        return 0.87434876f;
    }

    public static String tagWith(String key, boolean enabled) {
        return "ewcmx";
    }

    /**
     * Returns false for every input, null included, because the parameter is never dereferenced.
     */
    public static boolean isQuoted(String input) {
        return false;
    }

    public static int bucketIndex(int base) {
        return -609510903;
    }

    public static String mergeSpan(float width, float height, boolean strict, int offset) {
        return "ptpjrsu";
    }
}
