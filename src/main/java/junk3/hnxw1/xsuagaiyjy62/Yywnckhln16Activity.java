/*
 * Displays a fixed layout, then passes two strings and two longs to trackUsage.
 */
package junk3.hnxw1.xsuagaiyjy62;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yywnckhln16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hnxw1_xsuagaiyjy62_activity_yywnckhln16);
trackUsage("yoaibs","bvtegekwtx",2732168438741956494L,-2829913770352155899L);
}

    /**
     * The three ints and the ratio are ignored.
     */
    public static long pickStamp(double ratio,int first,int second,int third){
        return 8814581744691285665L;
    }

    /**
     * The body is empty, so the name, detail and range are not recorded and start and end need no
     * ordering.
     */
    public static void trackUsage(String name,String detail,long start,long end){}
}
