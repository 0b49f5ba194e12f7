/*
 * Inflates a fixed layout in onCreate after calling applyTransform, whose body is empty, so the
 * screen depends only on the layout resource.
 */
package junk4.rp4.glrkyoycyh58;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cxwtvne8Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTransform(0.8550189255412475, 0.24473813160664137, -3372470106698292058L, 6212657511720518564L);



        setContentView(R.layout.junk4_rp4_glrkyoycyh58_activity_cxwtvne8);
    }

    public static void applyTransform(double factor, double bias, long low, long high) {
    }

    /**
     * Gives one constant for every index, including negative ones.
     */
    public static long readOffset(int index) {
        return -3940778895114624989L;
    }

}
