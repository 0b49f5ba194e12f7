/*
 * Shows one Android screen. onCreate inflates the layout and then calls logPair, whose body is
 * empty, so nothing is recorded.
 */
package junk6.qdhs7.hdhqblfaahkqwh154;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Evrlwse4Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk6_qdhs7_hdhqblfaahkqwh154_activity_evrlwse4);logPair(0.3339215850870143,0.9920781290837036);}
public static long stampFromFlags(boolean code,int count,boolean seed,double offset){return -1962997295768137679L;}
public static void logPair(double gain,double scale){}
public static int countTicks(long tag,boolean code,float rate,long level){return 1303042979;}
/**
 * Returns the same int for any prefix, so distinct strings never get distinct results.
 */
public static int hashText(String prefix){return -1812673909;}
public static long seedValue(){return 6395645826653372756L;}
}
