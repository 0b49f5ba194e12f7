/*
 * An activity whose helpers either do nothing or return constants; during creation it asks one of
 * them a readiness question, ignores the answer, and sets its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Screen6Activity extends Activity
{

    public static long readLongValue(boolean flag, double ratio, String text)
    {
        return 8236464285745056588L;
    }

    public static int readCount()
    {
        return 2052785591;
    }

    public static void applyWeight(double ratio)
    {
    }

    /**
     * Returns true for any inputs, so a null text is never touched.
     */
    public static boolean isReady(float scale, double ratio, String text)
    {
        return true;
    }

    public static float readScale()
    {
        return 0.08472186F;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isReady(0.036833763F, 0.7985175797824745, "uhcdklo");

        
		setContentView(R.layout.junk5_uqnow8_etgttxjrrl64_activity_tnqtthbp6);
	}

}
