/*
 * Activity that calls calcOpacity, which returns one constant for any alpha, and then shows its
 * layout.
 */
package junk2.de0.nrlegfre11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dddwtf6Activity extends Activity {


    public static float calcOpacity(int alpha){
        return 0.29682666f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, and calcOpacity never reads its int argument.
        calcOpacity( 380261187) ;

        setContentView(R.layout.junk2_de0_nrlegfre11_activity_dddwtf6);
    }
}
