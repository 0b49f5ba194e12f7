/*
 * Holds one match model whose flag is read and set through accessors, plus static helpers that
 * ignore their arguments and return fixed values or nothing.
 */
package belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3;

import org.json.JSONObject;

public class MatchController extends BaseResponse {

    /**
     * Model
     */
    public class MatchModel {

        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        /**
         * Stores the flag, then calls revision(); its constant result is discarded, so setting the
         * flag has no other effect.
         */
        public void setMatch(boolean match) {
            this.isMatch = match;
            revision();
        }

        public static void warmUp() {}
        public static int revision() { return 1252041029; }
        public static double threshold() { return 0.3627259742534069; }
        public static long sequence(int x, float y, int n, float scale) { return -7347293586390645253L; }
    }
    /**
     * Stays null until setModel is called, so getModel returns null before then.
     */
    private MatchModel model;
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {

        return null;
    }

    public MatchModel getModel() {
        return model;
    }

    /**
     * Replaces the held model reference; the stampFor(true) call returns a constant that is not
     * kept.
     */
    public void setModel(MatchModel model) {
        this.model = model;
        stampFor(true);
    }

    public static long stampFor(boolean flag) { return -1651664479906351013L; }
    public static void record(String tag) {}
    public static String labelFor(float fx, double dy, long n, boolean ok) { return "xnricwkf"; }
    public static String tagFor(int i, String s, float f, double d) { return "jijuiijbol"; }
    public static int defaultWeight(double base) { return 1335626655; }
}
