/*
 * Sets one layout on creation after calling applyFilter, whose empty body makes the call a no-op.
 * computeTotalCents returns a fixed negative long whatever its arguments are.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.46719533f, "lorivie");

        setContentView(R.layout.junk7_rpke8_dciqa42_activity_dveaubyq2);

    }

    public static long computeTotalCents(double offset,float name,int hash,float key){
        long result = -8418992301612804063L;
        return result;
    }

    public static void applyFilter(float token,String enabled){        
    }
}
