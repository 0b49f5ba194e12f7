/*
 * Wraps user info as a BaseResponse subclass whose model carries an id, a time string and a
 * new-member flag. The model field is private and has no setter, so getModel returns null on a new
 * instance.
 */
package belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        /**
         * Named isNewMember under bean conventions, which pair it with setNewMember as one boolean
         * property called newMember.
         */
        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            confirmChange(0.8993475323368469, 0.870884F, -1018079362);
        }

        public void setTime(String time) {
            this.time = time;
            confirmChange(0.0697170979080709, 0.80114245F, 134058434);
        }

        /**
         * Returns true on every call, whatever its arguments.
         */
        public static boolean confirmChange(double complexity, float recover, int hashSync) {
            return true;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static double computeValue(double threshold, long mask) {
        return 0.528437134060564;
    }
}
