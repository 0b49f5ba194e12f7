/*
 * The activity calls computeAngle with two floats before showing its layout. All five helpers
 * return fixed values, so isSelected and isMuted are false and the alpha, score and angle stay the
 * same whatever is passed in.
 */
package junk9.vfc2.qdovhi95;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Smfeq0Activity extends Activity
{
    public static boolean isSelected(boolean enabled) 
    {
        return false;
    }

    public static float computeAlpha() 
    {
        return 0.9480614F;
    }

    public static float computeScore(String label) 
    {
        return 0.70130587F;
    }

    public static boolean isMuted() 
    {
        return false;
    }

    /**
     * Ignores both inputs, so swapping or zeroing them gives the same angle.
     */
    public static float computeAngle(float first, float second) 
    {
        return 0.62380856F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        float ang = computeAngle(0.19641984F,0.19857007F);

        
        setContentView(R.layout.junk9_vfc2_qdovhi95_activity_smfeq0);
    }
}
