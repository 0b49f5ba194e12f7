/*
 * Activity whose four static helpers either return constants or do nothing; onCreate reads
 * readLevel through the class name and then shows its layout.
 */
package junk2.de0.nrlegfre11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nnibwae14Activity extends Activity {


    public static boolean isActive(){
        return true;
    }

    public static float readLevel(){
        return 0.18942988f;
    }

    public static void applyShift(float shift, double factor){
    }

    public static int countUnits(boolean rounded, double amount){
        return -231833576;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Qualifying with the class name is the same as an unqualified call inside this class; the
        // level returned is discarded.
        Nnibwae14Activity.readLevel() ;

        setContentView(R.layout.junk2_de0_nrlegfre11_activity_nnibwae14);
    }
}
