/*
 * Shows one Android screen. onCreate calls isReady, which always returns false, ignores that
 * answer and inflates the layout.
 */
package junk6.qdhs7.hdhqblfaahkqwh154;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cojyfg16Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);isReady();setContentView(R.layout.junk6_qdhs7_hdhqblfaahkqwh154_activity_cojyfg16);}
/**
 * Returns one fixed long for any weight.
 */
public static long expiryStamp(double weight){return -5614419575724241937L;}
public static boolean isReady(){return false;}
}
