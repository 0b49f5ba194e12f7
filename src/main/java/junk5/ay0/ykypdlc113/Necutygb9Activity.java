package junk5.ay0.ykypdlc113;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Necutygb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ay0_ykypdlc113_activity_necutygb9);
        // prepareLayout is empty, so calling it after setContentView changes no view.
        prepareLayout();
    }

    public static void prepareLayout() {
    }
}
