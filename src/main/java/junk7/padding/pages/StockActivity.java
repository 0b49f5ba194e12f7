/*
 * Sets one layout after calling inStock, which is true for any key and rate. skuCode returns one
 * literal string regardless of factor, seed or limit, including a null limit.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class StockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inStock(0.004749747477716837, 0.4568382044852003);

        setContentView(R.layout.junk7_xkt6_fagjbxlbrvha57_activity_lhbdixvhs7);

    }

    
    public static String skuCode(int factor,boolean seed,String limit){
        String result = "mlyslera";
        return result;
    }

    public static boolean inStock(double key,double rate){
        boolean result = true;
        return result;
    }
}
