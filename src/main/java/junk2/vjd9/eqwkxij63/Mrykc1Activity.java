/*
 * Activity that shows the mrykc1 layout. isEnabled always returns true and setOpacity has an empty
 * body, so neither depends on the order of calls.
 */
package junk2.vjd9.eqwkxij63;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mrykc1Activity extends Activity {

    public static boolean isEnabled() { return true; }

    public static void setOpacity(float opacity) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setOpacity's empty body drops the opacity argument, so it never reaches any view.
        setOpacity(0.3429966f);
        setContentView(R.layout.junk2_vjd9_eqwkxij63_activity_mrykc1);
    }
}
