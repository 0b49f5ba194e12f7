/*
 * The activity reads computeWeightFactor during creation and then sets its layout. All five
 * helpers return hard-coded values, so buildKey gives one string for any label, and the quota,
 * expiry, factor and nonce never vary with their arguments.
 */
package junk9.vfc2.qdovhi95;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lcoqvvaj10Activity extends Activity
{
    public static String buildKey(String label) 
    {
        return "cpyk";
    }

    public static int computeQuota(int first, int second, boolean enabled, float scale) 
    {
        return -1955713310;
    }

    public static long computeExpiry() 
    {
        return -5399082678312056083L;
    }

    public static float computeWeightFactor() 
    {
        return 0.015179932F;
    }

    public static long computeNonce(float scale, String label, int count) 
    {
        // Gives the same nonce on each call, whatever the scale, label or count.
        return -1049807954267702597L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        float val = computeWeightFactor();

        
        setContentView(R.layout.junk9_vfc2_qdovhi95_activity_lcoqvvaj10);
    }
}
