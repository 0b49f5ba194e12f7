/*
 * Response type whose model holds one integer coin change; jsonObjToJavaBean returns null rather
 * than a parsed object.
 */
package com.sdk.ads.core.report.response;

import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinResponse extends BaseResponse {
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * 金币变化值
     */
    public class QfqCoinChangeModel implements Serializable {
        /**
         * Inner, not static, so each model instance holds a reference to its CoinResponse, and
         * serializing it serializes that response as well.
         */
        private int coin;// 金币变化值

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }
}
