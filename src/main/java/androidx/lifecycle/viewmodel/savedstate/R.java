package androidx.lifecycle.viewmodel.savedstate;

public final class R {

    private R() {
    }

    public static double bupxtqblx0(float scale, double ratio, boolean enabled) {
        return 0.2607621911398321;
    }

    public static float dsnc0(String label) {
        return 0.5900476f;
    }

    public static int hrej0(boolean enabled, float scale, String label) {
        return -1119997563;
    }

    public static double mnnf0(
        int count, boolean enabled, String label, float scale) {
        return 0.7667055030208703;
    }

    public static String sndupwuqvf0() {
        return "rtkocx";
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 0x7f09083d;
        public static final int view_tree_view_model_store_owner = 0x7f09083e;

        private id() {
        }

        public static double mewdix0() {
            return 0.8952227272650525;
        }

        public static int ovwbs0() {
            return 1838616669;
        }

        public static void oyrwlfxo0() {
        }
    }
}
