/*
 * Calls a static lookup that returns one constant int whatever string and flag it gets, then sets
 * a fixed layout when the activity is created.
 */
package junk0.moxxe8.bwhiousm97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lyppktk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("towkpeoxf", false);
        setContentView(R.layout.junk0_moxxe8_bwhiousm97_activity_lyppktk1);
    }

    public static int lookupCode(String source,boolean enabled) {
        return 939050719;
    }

}
