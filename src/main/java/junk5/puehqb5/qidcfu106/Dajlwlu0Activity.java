/*
 * On creation the activity calls computeTotal, ignores the constant it returns, then sets its
 * layout.
 */
package junk5.puehqb5.qidcfu106;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dajlwlu0Activity extends Activity {

    /**
     * Returns 756106239 for any inputs.
     */
    public static int computeTotal(boolean z,int i,int i1,int i2){return 756106239;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(true, 698298525, -118193752, -2113509642);
        setContentView(R.layout.junk5_puehqb5_qidcfu106_activity_dajlwlu0);
    }
}
