/*
 * Calls a cursor-token helper and discards the constant string it returns, then sets a fixed
 * layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        feedCursorToken(0.06519486480209924,0.5774783368050074,false);
        setContentView(R.layout.junk3_wyqmg7_tmynblcqwug10_activity_vyslmm5);
    }

    /**
     * The returned token is the same for any salt, drift or build flag.
     */
    public static String feedCursorToken(double salt, double drift, boolean build) {
        return "xxxaefbpn";
    }

}
