package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class BaselineActivity extends Activity {

    /**
     * Takes no input and returns the same constant on each call.
     */
    public static double readBaseline() {
        return 0.9788918865284895;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_iir0_dgpuvkjkrrws73_activity_urpuv9);
        
        readBaseline();
    }
}
