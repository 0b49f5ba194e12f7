/*
 * The activity computes a hash with computeHash before showing its layout. The hash is a single
 * constant that does not depend on the label, count, salt or scale, so every input maps to the
 * same int.
 */
package junk9.vfc2.qdovhi95;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gluafdjb9Activity extends Activity
{
    public static int computeHash(String label, int count, String salt, float scale) 
    {
        return -251322206;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        int val = computeHash("exrjyxjlaj",1183906827,"aftrdgu",0.17603374F);

        
        setContentView(R.layout.junk9_vfc2_qdovhi95_activity_gluafdjb9);
    }
}
