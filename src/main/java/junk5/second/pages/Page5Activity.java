/*
 * An activity whose helpers either return fixed values or do nothing; onCreate calls the index
 * helper with a flag and a long, drops its result, then sets its layout.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Page5Activity extends Activity
{

    public static String readLabel(String text)
    {
        return "kssgmpqq";
    }

    public static float readScale(long value, String text)
    {
        return 0.6435247F;
    }

    /**
     * Has an empty body, so the scale is discarded.
     */
    public static void applyValue(float scale)
    {
    }

    public static int readCount(double ratio, float scale)
    {
        return -2033908956;
    }

    public static int readIndex(boolean flag, long value)
    {
        return 201465130;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        readIndex(false, -7329138442505322849L);

        
		setContentView(R.layout.junk5_yvoe2_itkvx55_activity_jfpsgici5);
	}

}
