package junk5.gceokw5.yrwelit211;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kuwvo4Activity extends Activity {

    /**
     * Has no body, so calling it changes no state.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_gceokw5_yrwelit211_activity_kuwvo4);
    }
}
