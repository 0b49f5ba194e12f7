/*
 * Activity whose static helpers return fixed values without reading their arguments; onCreate
 * calls getLabel and then sets its layout.
 */
package junk2.de0.nrlegfre11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Eiqlpv13Activity extends Activity {


    public static int getLimit(){
        return -784830874;
    }

    public static String buildName(long id, String prefix){
        return "xybxabumay";
    }

    public static String getLabel(){
        return "amkaoakos";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned label is discarded, so only the layout call affects what is shown.
        getLabel() ;

        setContentView(R.layout.junk2_de0_nrlegfre11_activity_eiqlpv13);
    }
}
