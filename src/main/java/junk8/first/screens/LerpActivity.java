/*
 * Sets a fixed layout as its content when created, after calling lerpValue and ignoring the
 * result. Each static helper either returns a constant or does nothing, whatever its arguments.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class LerpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lerpValue(false,0.56208706F);

        setContentView(R.layout.junk8_jlmnyr5_sdmfjenm104_activity_reyqqid10);
    }

    public static boolean isExpired(int count){
        return false;
    }

    /**
     * The result does not vary with flag or factor; every call yields the same float.
     */
    public static float lerpValue(boolean flag,float factor){
        return 0.6273669F;
    }

    public static int bucketIndex(long seed){
        return 1869890392;
    }

    /**
     * Empty body, so a call with any text, including null, has no effect.
     */
    public static void recordMetric(String text,boolean flag,double ratio){
    }

}
