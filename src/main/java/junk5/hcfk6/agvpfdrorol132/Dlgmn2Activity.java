package junk5.hcfk6.agvpfdrorol132;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dlgmn2Activity extends Activity {

    public static long readSequence() {
        return -8921175209679265639L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and nothing from its result reaches the layout.
        readSequence();
        setContentView(R.layout.junk5_hcfk6_agvpfdrorol132_activity_dlgmn2);
    }
}
