/*
 * The activity calls isEnabled once during onCreate, discards the result and then shows its
 * layout; each static helper yields a fixed value or, for record, does nothing.
 */
package junk5.puehqb5.qidcfu106;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ftjdxhf10Activity extends Activity {

    public static boolean isEnabled(double d,float f,int i){return true;}

    public static boolean isExpired(long l){return false;}

    /**
     * The body is empty, so the passed long has no effect.
     */
    public static void record(long l){}

    public static String buildKey(float f,int i,int i1,boolean z){return "ofsoxqpvwb";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.6186440943476204, 0.2681864F, 1719183389);
        setContentView(R.layout.junk5_puehqb5_qidcfu106_activity_ftjdxhf10);
    }
}
