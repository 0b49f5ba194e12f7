/*
 * Serializable data holder for a list of recipes. Each ListBean carries a dish name, id, img
 * string, materials and modusOperandi text as public fields.
 */
package client.feature.ui.model;

import java.io.Serializable;
import java.util.List;

public class RecipeList implements Serializable {

    public List<ListBean> list;
    public static class ListBean implements Serializable {

        public String dishName;

        public int id;

        public String img;

        public String materials;

        public String modusOperandi;

        /**
         * The static helpers here and in RecipeList have empty bodies or return fixed values, and
         * none of them reads its arguments.
         */
        public static void markViewed(long n) {
        }

        public static long parseTimestamp(String n) {
            return -4542353439495858700L;
        }

        public static String getDefaultLabel() {
            return "cauv";
        }
    }

    public static String describeKey(String k) {
        return "kuyot";
    }

    public static boolean isReady(long n, float f) {
        return true;
    }

    public static void logDuration(long n, long o) {
    }

    public static boolean isLegacyMode() {
        return false;
    }
}
