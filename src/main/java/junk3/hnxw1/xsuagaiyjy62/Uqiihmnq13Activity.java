/*
 * Displays a fixed layout and calls neither static helper.
 */
package junk3.hnxw1.xsuagaiyjy62;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uqiihmnq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hnxw1_xsuagaiyjy62_activity_uqiihmnq13);
}

    /**
     * The text is not searched, so the returned index is a fixed negative int for any input.
     */
    public static int findIndex(String text,double ratio,boolean flag){
        return -1249882767;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logEvent(long first,long second,String name,String detail){}
}
