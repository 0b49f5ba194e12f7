/*
 * Sets the activity's layout and then calls digestCount, which returns one fixed int for any
 * checksum, total or level, so moving that call before setContentView would change nothing.
 */
package junk5.ji4.ixwpdymyemjxy86;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Okcufdc1Activity extends Activity {

    public static int digestCount(long checksum, float total, double level) {
        return 1003840848;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ji4_ixwpdymyemjxy86_activity_okcufdc1);
        digestCount(-2017404966558033351L, 0.767195f, 0.8920439455169934);
    }
}
