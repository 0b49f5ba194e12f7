/*
 * Extends BaseResponse with a reward model holding one coin count. The model is a non-static inner
 * class, so it is created from an existing response, as in response.new QfqRewardInfoModel(), and
 * getModel returns null until setModel runs.
 */
package belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3;

import org.json.JSONObject;

public class RewardAdResponse extends BaseResponse{

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class QfqRewardInfoModel {
        private int coin;

        //Getter
        public int getCoin() {
            return coin;
        }

        //Setter
        public void setCoin(int coin) {
            this.coin = coin;
        }
    }
}
