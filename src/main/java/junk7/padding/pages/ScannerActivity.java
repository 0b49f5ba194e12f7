/*
 * Shows one layout and then calls decodeBarcode, whose result is not stored. decodeBarcode returns
 * false for every input and isScanValid returns true for every input, so neither reads its
 * parameters.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ScannerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xkt6_fagjbxlbrvha57_activity_shagv5);
        decodeBarcode(-8800957164656003088L, 0.8490248f, "fnjgokc", true);

    }

    
    public static boolean isScanValid(boolean name,int offset,long text){
        boolean result = true;
        return result;
    }

    public static boolean decodeBarcode(long seed,float range,String query,boolean seed2){
        boolean result = false;
        return result;
    }
}
