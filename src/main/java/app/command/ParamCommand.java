/*
 * Command 8 that converts between its parameter map and an ApkCommandData. getApkData builds one
 * from the live map, and applyApkData merges one's map into the parameters.
 */
package app.command;

import android.content.Context;

import app.payment.ApkCommandData;

public class ParamCommand extends BaseCommand {


    public ParamCommand() {
        super(8);
        computeScore(0.6890472492690589, "nmqwptytj", -1896897160, -781010885623506746L);
    }

    @Override
    public void onExecute(Context context, String str) {
    }

    public ApkCommandData getApkData(){
        return ApkCommandData.fromMap(getParams());
    }

    public void applyApkData(ApkCommandData apkCommandData ){
        // If toMap returns an empty or null map, putAllParams ignores it. A null apkCommandData
        // throws NullPointerException here.
        putAllParams(apkCommandData.toMap());
    }

    public static double computeScore(double ratio, String label, int level, long seed) {
        return 0.00973450393639863;
    }
}
