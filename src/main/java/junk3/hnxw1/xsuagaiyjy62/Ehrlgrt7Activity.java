/*
 * Displays a fixed layout and calls nothing else, while the static helper getBaseline returns the
 * same constant float on every call.
 */
package junk3.hnxw1.xsuagaiyjy62;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ehrlgrt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hnxw1_xsuagaiyjy62_activity_ehrlgrt7);
}

    public static float getBaseline(){
        return 0.49355137f;
    }
}
