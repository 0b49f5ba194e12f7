/*
 * Shows one layout, and onCreate calls pageIndex first and ignores its int. Every helper returns a
 * literal: isSkippable is always true, shouldAnimate is always false, and pageIndex, fadeAlpha and
 * logoScale each give a single fixed value.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class IntroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageIndex(0.49827713419939834, "vcmdlatoq", 0.1936878f, 0.54454494f);

        setContentView(R.layout.junk7_xkt6_fagjbxlbrvha57_activity_ypqbx2);

    }
    
    public static boolean isSkippable(boolean count,float ratio,long key,double seed){
        boolean result = true;
        return result;
    }

    public static boolean shouldAnimate(boolean enabled,double seed,double key,double offset){
        boolean result = false;
        return result;
    }

    /**
     * Returns the same negative int for any key, range, enabled and count, and a null range is
     * accepted.
     */
    public static int pageIndex(double key,String range,float enabled,float count){
        int result = -162935686;
        return result;
    }

    public static float fadeAlpha(double id,long id2,boolean threshold){
        float result = 0.47789037f;
        return result;
    }

    /**
     * The float result does not vary with range or code.
     */
    public static float logoScale(double range,int code){
        float result = 0.31697512f;
        return result;
    }
}
