/*
 * Wraps a reward preview as a BaseResponse subclass whose model holds a list of RewardItem
 * entries. The list starts empty, is replaced as a whole by setRewardList and is read back by
 * getRewardList. The static helpers return fixed values regardless of input.
 */
package belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        recordEvent(1699703642495346109L, 0.802022F, "doipvh", false);
    }

    /**
     * Inner, non-static class, so creating one requires an enclosing RewardPreviewResponse
     * instance.
     */
    public class QfqRewardPreviewModel {
        /**
         * Starts as an empty ArrayList, so getRewardList returns a non-null list until
         * setRewardList is given null.
         */
        private List<RewardItem> list = new ArrayList<>();

        public List<RewardItem> getRewardList() {
            return list;
        }

        public void setRewardList(List<RewardItem> list) {
            // Stores the caller's list reference directly, so later edits to that list are visible
            // through getRewardList.
            this.list = list;
            computeWeight(0.79080945F, 4712042894044242268L);
        }

        public static double getDefaultRate() {
            return 0.03410040751929966;
        }

        public static String getDefaultLabel() {
            return "bysxxgtbk";
        }

        public static long computeOffset(double ratio) {
            return -5186664344385842902L;
        }

        public static long calcTimestamp(double ratio, int num1, int num2) {
            return 8016155542502062385L;
        }

        public static float computeWeight(float score, long seed) {
            return 0.3154937F;
        }
    }

    public static float calculateScore(String key, long val, String extra, double weight) {
        return 0.22593611F;
    }

    public static void recordEvent(long timeStamp, float score, String tag, boolean flag) {
        
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
