/*
 * Inflates a fixed layout after calling checkToken, which returns false for any token and count.
 * onCreate ignores that result.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler5Activity extends Activity {

    public static boolean checkToken(String token,int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("ctkbjrgfi",1202393302);
        setContentView(R.layout.junk6_oqv6_csdgubtnn217_activity_lqxppmu5);
    }
}
