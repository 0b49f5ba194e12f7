/*
 * An activity whose helpers return fixed values regardless of arguments; creation calls one of
 * them, keeps nothing from it, and sets the layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Screen2Activity extends Activity
{


    public static boolean isReady(float scale, float otherScale)
    {
        return true;
    }

    public static float readScale()
    {
        return 0.7316692F;
    }

    /**
     * Three boolean flags and a scale are accepted, but none alters the returned double.
     */
    public static double readFactor(float scale, boolean flag, boolean otherFlag, boolean thirdFlag)
    {
        return 0.8097492856447112;
    }

    public static String readLabel()
    {
        return "ydqkooxgr";
    }

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isReady(0.118736565F, 0.2984088F);

        
		setContentView(R.layout.junk5_uqnow8_etgttxjrrl64_activity_dcatgt2);
	}

}
