/*
 * Displays a fixed layout when the screen is created, after one call to calculateOffset. Every
 * static helper here returns a literal without reading its parameters, so scale, coordinates,
 * timestamps and text have no bearing on any result.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class OffsetActivity extends Activity {
	
	public static String buildCodeLabel(float scale, double x, double y, double z) {
        return "qsu";
    }
    
    public static String buildSuffix(float scale, long timestamp, double value) {
        return "ytc";
    }
    
    public static float computeScaleFactor(boolean enabled, String text) {
        return 0.39021808F;
    }
    
    public static String buildTagName(float width, boolean visible, float height) {
        return "nwysbqpvr";
    }
    
    /**
     * The result is the same int whatever start and end are, so an end below start, as in
     * onCreate, needs no special case, and the inputs cannot make the result overflow.
     */
    public static int calculateOffset(int start, int end) {
        return 1590857120;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateOffset(1928252679, -39417852);
		setContentView(R.layout.junk0_ksru8_erftetqny58_activity_aiiff3);
	}

}
