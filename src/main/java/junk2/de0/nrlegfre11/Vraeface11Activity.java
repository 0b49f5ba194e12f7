/*
 * Activity that sets its layout and then calls storeEntry, whose empty body keeps nothing;
 * getOffset returns a constant.
 */
package junk2.de0.nrlegfre11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vraeface11Activity extends Activity {


    public static double getOffset(){
        return 0.044031482858975624;
    }

    public static void storeEntry(String key, long value){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_de0_nrlegfre11_activity_vraeface11);

        // Nothing is stored, so the key and value passed here cannot be read back later.
        storeEntry( "isv",  2213453582000677358l) ;
    }
}
