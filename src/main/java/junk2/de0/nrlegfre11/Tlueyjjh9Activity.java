/*
 * Activity that calls getStamp, whose constant result ignores the offset, and then displays its
 * layout.
 */
package junk2.de0.nrlegfre11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tlueyjjh9Activity extends Activity {


    public static long getStamp(int offset){
        return 7000238141341538909l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return is discarded, and a negative offset behaves like any other.
        getStamp( -374105572) ;

        setContentView(R.layout.junk2_de0_nrlegfre11_activity_tlueyjjh9);
    }
}
