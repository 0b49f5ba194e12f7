package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ReadyActivity extends Activity {

    public static boolean isReady(String name) {

        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false for any name, null included, and the result is not used.
        isReady("jkpfydy");
        setContentView(R.layout.junk4_lbnljs1_ourvorrhg123_activity_roqiw1);
    }

}
