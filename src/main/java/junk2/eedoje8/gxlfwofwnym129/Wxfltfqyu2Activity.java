/*
 * Activity that calls parseStamp and then sets its layout; its helpers return fixed ints or longs
 * without reading their arguments.
 */
package junk2.eedoje8.gxlfwofwnym129;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wxfltfqyu2Activity extends Activity {


    public static int countRetries(){
        return -1768088377;
    }

    /**
     * Any text gives the same stamp, since the string is never read.
     */
    public static long parseStamp(String text){
        return 6555562815094996305l;
    }

    public static int mapSlot(int slot){
        return 1090472844;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The parsed stamp is discarded before the layout is set.
        parseStamp( "qkmxjsv") ;

        setContentView(R.layout.junk2_eedoje8_gxlfwofwnym129_activity_wxfltfqyu2);
    }
}
