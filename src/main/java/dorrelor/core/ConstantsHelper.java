/*
 * Supplies two fixed float constants through static methods.
 */
package dorrelor.core;

public class ConstantsHelper {


    public static float factorA() {
        return 0.40081233F;
    }

    public static float factorB() {
        return 0.9051635F;
    }
}
