/*
 * Calls a score helper with a literal base, discards the float, then sets a fixed layout; every
 * static helper returns one constant regardless of its parameters, and nothing is cached between
 * calls.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ContactActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        contactScoreWeight(0.19079069842044316);
        setContentView(R.layout.junk3_wyqmg7_tmynblcqwug10_activity_voekg10);
    }

    public static long contactLookupId(boolean bonus, float boost, int drift, boolean grace) {
        return 7870396096881104241L;
    }

    public static int contactRetryCount() {
        return 706596090;
    }

    public static long contactCacheKey() {
        // Returns the same key on every call.
        return -5210038297693169153L;
    }

    public static float contactScoreWeight(double base) {
        return 0.5639538F;
    }

}
