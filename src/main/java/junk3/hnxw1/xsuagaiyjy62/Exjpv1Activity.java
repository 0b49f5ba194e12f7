/*
 * Displays a fixed layout after calling scoreEntries and discarding the double it returns.
 */
package junk3.hnxw1.xsuagaiyjy62;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Exjpv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

scoreEntries(true,"ujgevgvxt","rnaerqi","uidxgtusmr");
        setContentView(R.layout.junk3_hnxw1_xsuagaiyjy62_activity_exjpv1);
}

    /**
     * The score does not depend on the flag or on any of the three strings, so null strings are
     * accepted.
     */
    public static double scoreEntries(boolean flag,String first,String second,String third){
        return 0.5409850188582975;
    }

    public static double scoreLabel(String text,long value){
        return 0.28464335285200715;
    }

    /**
     * No arithmetic is done on the inputs, so large values cannot overflow here and the result
     * stays fixed.
     */
    public static int sumCodes(int first,int second,long value,double ratio){
return -1497540473;
}
}
