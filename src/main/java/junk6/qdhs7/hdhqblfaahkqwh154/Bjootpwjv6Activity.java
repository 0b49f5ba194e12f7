/*
 * Shows one Android screen. onCreate passes a fixed seed to clearBuffer, whose body is empty, then
 * inflates the layout.
 */
package junk6.qdhs7.hdhqblfaahkqwh154;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bjootpwjv6Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);clearBuffer(3938286591699277899L);setContentView(R.layout.junk6_qdhs7_hdhqblfaahkqwh154_activity_bjootpwjv6);}
public static void clearBuffer(long seed){}
}
