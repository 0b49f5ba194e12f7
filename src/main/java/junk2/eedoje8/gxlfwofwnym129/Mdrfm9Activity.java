/*
 * Activity that calls nameForStamp with a fixed stamp, drops the name, and shows its layout;
 * countFlags returns one constant for any flags.
 */
package junk2.eedoje8.gxlfwofwnym129;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mdrfm9Activity extends Activity {


    public static String nameForStamp(long stamp){
        return "wvaoio";
    }

    public static int countFlags(boolean first, boolean second, boolean third){
        return 357035755;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // nameForStamp does not read the stamp passed here.
        nameForStamp( 5205003916036004689l) ;

        setContentView(R.layout.junk2_eedoje8_gxlfwofwnym129_activity_mdrfm9);
    }
}
