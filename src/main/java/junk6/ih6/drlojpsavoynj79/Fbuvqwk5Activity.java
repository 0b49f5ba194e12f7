/*
 * Calls sampleRate in onCreate, before setting the content view, and discards its value. The other
 * static helpers are independent of it and share no fields.
 */
package junk6.ih6.drlojpsavoynj79;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fbuvqwk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk6_ih6_drlojpsavoynj79_activity_fbuvqwk5);
    }

    /**
     * Returns -1527386543 for every key, so all keys map to the same int.
     */
    public static int hashKey(long key) {
        int result = -1527386543;
        return result;
    }

    public static void storeLevel(long id, float level) {
    }

    public static float pickRatio(boolean first, boolean second) {
        float result = 0.59329146F;
        return result;
    }

    public static float sampleRate() {
        float result = 0.004520297F;
        return result;
    }

}
