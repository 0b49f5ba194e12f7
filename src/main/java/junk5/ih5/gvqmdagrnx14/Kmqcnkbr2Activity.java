package junk5.ih5.gvqmdagrnx14;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kmqcnkbr2Activity extends Activity {

    public static double readAngle(int intValue) {
        return 0.5502582413872885;
    }

    public static void applyPadding(float floatValue) {
    }

    public static boolean isVisible(boolean flag) {
        return true;
    }

    public static int readCount(double doubleValue, String text) {
        return 465643081;
    }

    public static float readOpacity(int intValue) {
        return 0.33720988F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ih5_gvqmdagrnx14_activity_kmqcnkbr2);
        // Runs after setContentView, but the method has an empty body and reads no view, so
        // nothing in the layout changes.
        applyPadding(0.860369F);
    }
}
