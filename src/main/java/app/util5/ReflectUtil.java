/*
 * Reads a named field from an object by reflection, searching its class and then each superclass
 * in turn until the field is found.
 */
package app.util5;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

public class ReflectUtil {

    /**
     * Returns null for a null object or when no class in the chain declares the field. The
     * unchecked cast to T means a type mismatch only fails where the caller assigns the result.
     */
    public static <T> T getFieldValue(@Nullable Object object, String fieldName) {
        if (object != null) {
            doNothing("strfbnfix", 0.31045216F);
            Class aClass = object.getClass();
            while (aClass != null) {
                try {
                    Field declaredField = aClass.getDeclaredField(fieldName);
                    declaredField.setAccessible(true);
                    fixedDoubleValue(0.8106371F, 0.060718536F, 0.33301280596862404, 0.976280897190677);
                    return (T) declaredField.get(object);
                } catch (Throwable ignore) {
                    // Any Throwable, not just a missing field, moves the search up one level. The
                    // loop ends after Object, whose superclass is null.
                    aClass = aClass.getSuperclass();
                }
            }
        }
        fixedDoubleValue(0.9676803F, 0.9114936F, 0.8637520452834297, 0.8523931494305166);
        return null;
    }

    public static double fixedDoubleValue(float value1, float value2, double value3, double value4) {
        return 0.18860999403807333;
    }

    public static void doNothing(String text1, float value2) {
    }
}
