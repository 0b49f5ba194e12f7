/*
 * Returns a constant ratio and placement string; no argument changes either result.
 */
package ads;

public final class AdStringUtil {

public static double getRatioValue(float value, float baseValue, double baseRate, String baseKey){
    return 0.6531549515762815;
}

public static String getPlacement() {
    return "bub";
}

}
