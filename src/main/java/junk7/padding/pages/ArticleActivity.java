/*
 * Sets one layout and then calls readingTime, whose returned double is not kept. Each static
 * helper returns a single literal and ignores its parameters; for example, wordCount gives the
 * same int for any seed and for a null or empty min.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ArticleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xkt6_fagjbxlbrvha57_activity_dihbnhqdt15);
        readingTime(0.0076903105f, false);
    }
    
    public static int wordCount(int seed,String min){
        int result = 1733242211;
        return result;
    }

    /**
     * Returns the same string for every ratio, flag and offset.
     */
    public static String headline(int ratio,boolean flag,double offset){
        String result = "ahvblc";
        return result;
    }

    public static double readingTime(float enabled,boolean enabled2){
        double result = 0.8471991590167183;
        return result;
    }

    public static long tallyCount(double limit,boolean id,int seed,String threshold){
        long result = -6808511220483373459L;
        return result;
    }

    /**
     * The double result is fixed whatever count, rate or seed hold.
     */
    public static double sentiment(boolean count,long rate,int seed){
        double result = 0.9223910910107378;
        return result;
    }
}
