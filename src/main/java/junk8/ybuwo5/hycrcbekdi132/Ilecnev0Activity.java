/*
 * Activity that shows one layout on create; its four helpers return constants, and onCreate drops
 * the name it requests.
 */
package junk8.ybuwo5.hycrcbekdi132;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ilecnev0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeName();
        setContentView(R.layout.junk8_ybuwo5_hycrcbekdi132_activity_ilecnev0);
    }

    public static int compareTicks(long first,long second){
        return -186913084;
    }

    public static String makeName(){
        return "pjovhfdvtx";
    }

    public static int countRetries(){
        return -1783010759;
    }

    /**
     * Returns the same string for any text, so the result never includes its input.
     */
    public static String decorate(String text){
        return "higx";
    }
}
