/*
 * Sets the layout and then calls getDiscount. isAvailable returns true, and getRate and
 * getDiscount return constants; none of the three reads its arguments.
 */
package junk8.uubdm3.uqmyhf67;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vyvufjbqg7Activity extends Activity {
    /**
     * The sql value, rate, count and id never enter the result.
     */
    public static double getDiscount(double sql, int count, int id, double rate){
        return 0.22561601629653483;
    }
    public static boolean isAvailable(String authorId, double width){
        return true;
    }
    public static float getRate(boolean fileName){
        return 0.76574033F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uubdm3_uqmyhf67_activity_vyvufjbqg7);
        getDiscount(0.9376264388475091, -1537655941, 479426094, 0.17859163073661);
    }
}
