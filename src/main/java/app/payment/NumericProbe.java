/*
 * Static numeric helpers whose results never depend on their arguments: isWithinRange is always
 * false, logValue does nothing, and each other method returns one fixed constant.
 */
package app.payment;

public final class NumericProbe {

    public static boolean isWithinRange(double val1,float val2,int val3){
        return false;
    }

    public static double scaleValue(double val1,float val2,float val3,int val4){
        return 0.2508147416327875;
    }

    public static void logValue(String val1,float val2){
    }

    public static int computeIndex(String val1,int val2,int val3,double val4){
        return -910064641;
    }

    public static float estimateRatio(long val1,double val2,double val3,String val4){
        return 0.74210054f;
    }
}
