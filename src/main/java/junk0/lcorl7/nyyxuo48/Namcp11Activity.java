/*
 * Only inflates its layout on creation, calling none of the static helpers. Each helper returns a
 * fixed value independent of its arguments.
 */
package junk0.lcorl7.nyyxuo48;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Namcp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lcorl7_nyyxuo48_activity_namcp11);
    }

    public static int countItems( boolean input , float weight ){
        int countItems = 2377611 ;
    return countItems;

}
    public static String unitCode(){
        String code = "pkr" ;
    return code;

}
    /**
     * increment does not affect the returned alpha.
     */
    public static float fadeAmount( float increment ){
        float alpha = 0.0413689F ;
    return alpha;

}
}
