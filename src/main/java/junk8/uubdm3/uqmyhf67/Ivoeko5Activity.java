/*
 * Calls getPrice before setting the layout. getCount and getPrice return fixed longs regardless of
 * quantity, rate or other inputs, and setQuantity has an empty body.
 */
package junk8.uubdm3.uqmyhf67;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ivoeko5Activity extends Activity {
    public static long getCount(int total, int offset, long value, int max){
        return -7913932029302379290L;
    }
    public static void setQuantity(long quantity){
    }
    /**
     * Gives the same result for any quantity, rate and pair of doubles.
     */
    public static long getPrice(int quantity, float rate, double first, double second){
        return 6005850292271277584L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getPrice(-6940942, 0.5665118F, 0.6798995202444326, 0.2191725691125741);
        setContentView(R.layout.junk8_uubdm3_uqmyhf67_activity_ivoeko5);
    }
}
