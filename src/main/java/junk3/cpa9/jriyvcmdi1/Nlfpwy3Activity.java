/*
 * Sets a fixed layout on start and then calls mixHash. The five static helpers each return a
 * constant and read none of their arguments, so mixHash, deriveToken and encodeStamp give one
 * fixed long apiece and readOffset and readWeight one fixed float each.
 */
package junk3.cpa9.jriyvcmdi1;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nlfpwy3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cpa9_jriyvcmdi1_activity_nlfpwy3);
        // Touches no view, so calling it after setContentView gives the same result as calling it
        // before.
        mixHash(781878263016471569l,false,0.19734704f,-1821374028);
    }
    public static float readOffset() {
        float attempt = 0.26870131f;
        return attempt;
    }
    public static long mixHash(long count,boolean timestamp,float entropy,int retries) {
        return -1716326546858216472l;
    }
    public static float readWeight() {
        return 0.9652889f;
    }
    public static long deriveToken(int iterator,long text,float top) {
        return -8791700394445324335l;
    }
    public static long encodeStamp(double backoff) {
        return 7695650487101501649l;
    }
}
