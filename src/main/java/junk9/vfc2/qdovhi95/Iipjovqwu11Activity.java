/*
 * The activity builds a subtitle with buildSubtitle before setting its layout. isAligned is always
 * true and buildSubtitle returns one fixed string for any arguments, while resetAxis has an empty
 * body and changes no state.
 */
package junk9.vfc2.qdovhi95;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iipjovqwu11Activity extends Activity
{
    public static boolean isAligned(double value, String label, int count) 
    {
        return true;
    }

    public static String buildSubtitle(float scale, String label, boolean enabled) 
    {
        return "dipwatohpv";
    }

    public static void resetAxis(double value, float scale) 
    {

    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        String val = buildSubtitle(0.8281889F,"naf",true);

        
        setContentView(R.layout.junk9_vfc2_qdovhi95_activity_iipjovqwu11);
    }
}
