/*
 * Inflates its layout, then passes a literal token to isValidToken, whose answer changes nothing
 * on screen.
 */
package junk4.fkqvgu3.ejcwxivrqjl18;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jdyyf1Activity extends Activity {
    /**
     * Rejects every input, null included, since it returns false without reading the token.
     */
    public static boolean isValidToken(String token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fkqvgu3_ejcwxivrqjl18_activity_jdyyf1);
        isValidToken("mwcdeflvjn");
    }
}
