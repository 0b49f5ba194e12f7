/*
 * Sets one layout when the activity is created, then calls isPrepared, which always returns true;
 * onCreate does not check the result. readFactor and countSlots likewise return fixed values
 * whatever their arguments, and no helper touches shared state.
 */
package junk7.nug7.bgbjsq201;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jimofeusb9Activity extends Activity {

    public static boolean isPrepared() {
        return true;
    }

    public static double readFactor(float input1, double input2) {
        return 0.48634859524192575;
    }

    public static int countSlots(double first, float second, double third, float fourth) {
        return -1001882745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nug7_bgbjsq201_activity_jimofeusb9);
        isPrepared();
    }
}
