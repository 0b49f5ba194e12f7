/*
 * An Android screen that calls storeEntry before inflating its layout. storeEntry and emitMessage
 * have empty bodies, so nothing is stored or sent. estimateLevel and describeRange return fixed
 * values whatever their arguments.
 */
package junk9.ibln0.ytnehtclh3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Oveirlt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("ndnqjevbh", true, 0.6789759f);
        setContentView(R.layout.junk9_ibln0_ytnehtclh3_activity_oveirlt18);
    }

    public static double estimateLevel(float offset, int count, float weight) {
        return 0.4081445607282129d;
    }

    public static void storeEntry(String key, boolean useCache, float limit) {
    }

    public static String describeRange(float width, long height, String prefix) {
        return "sefra";
    }

    public static void emitMessage(String note, double weight, long stamp) {
    }
}
