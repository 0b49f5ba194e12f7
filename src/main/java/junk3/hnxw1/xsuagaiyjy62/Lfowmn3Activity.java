/*
 * Displays a fixed layout and calls none of the static helpers, each of which returns one
 * constant.
 */
package junk3.hnxw1.xsuagaiyjy62;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lfowmn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hnxw1_xsuagaiyjy62_activity_lfowmn3);
}

    /**
     * The stamp does not change with count or flag, so repeated calls return the same value.
     */
    public static long calcStamp(int count,boolean flag){
        return -6880064378005200715L;
    }

    public static String getTag(){
        return "tgkovi";
    }

    public static double getWeight(){
        return 0.2080454769766683;
    }
}
