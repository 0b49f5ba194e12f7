/*
 * Calls describeState during creation and ignores its result before showing one layout.
 * releaseLock has an empty body, and the other four helpers return constants unaffected by their
 * inputs, so no call order matters.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(-1315664145626054355L,0.09259328044321269,0.9096963397164157,0.6984236226234503);

        setContentView(R.layout.junk8_khh7_csqqsqrflt96_activity_hvwwnlxdm2);
    }

    /**
     * Returns the same string for any seed, ratio, weight and scale.
     */
    public static String describeState(long seed,double ratio,double weight,double scale){
        return "olsjugaolf";
    }

    /**
     * The result is one fixed float; factor and ratio are not read.
     */
    public static float clampValue(float factor,double ratio){
        return 0.4512285F;
    }

    /**
     * Empty body, so a call with any seed has no effect.
     */
    public static void releaseLock(long seed){
    }

    /**
     * Returns a fixed long for every combination of flag, factor, enabled and seed.
     */
    public static long elapsedMillis(boolean flag,float factor,boolean enabled,long seed){
        return 6448791265203840883L;
    }

    public static double loadFactor(){
        return 0.5096736738682656;
    }

}
