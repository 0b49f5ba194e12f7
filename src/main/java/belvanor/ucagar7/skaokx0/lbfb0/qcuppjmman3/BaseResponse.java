/*
 * Base for parsed server replies. commonJsonObjToJavaBean reads the shared status and message,
 * plus an optional nested object, into a ResExt, and each subclass supplies jsonObjToJavaBean for
 * its own payload. Every JSON key is produced at run time by a StringDecoder.decode call instead
 * of a literal.
 */
package belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3;

import java.io.Serializable;

import org.json.JSONObject;

import StringCodec.StringDecoder;

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    /**
     * Uses org.json opt lookups, so a missing key yields a default instead of throwing: 0 for the
     * ints, an empty string for the strings, and NaN for bonusCash.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        this.status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.msg = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ResExt is a non-static inner class, so it needs this response as its enclosing instance,
        // which is why it is created with this.new.
        ResExt ext = this.new ResExt();
        JSONObject extJsonObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When the nested object is absent, the method returns before assigning ext. A response
        // that already had an ext keeps it, and a fresh one keeps null, so callers must null-check
        // getExt().
        if (extJsonObj == null) return;
        ext.systime = extJsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ts = extJsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.token = extJsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ltype = extJsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.coin = extJsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.bonusCash = extJsonObj.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ext is assigned only after all six fields are read, so getExt() never exposes a partly
        // filled ResExt from this method.
        this.ext = ext;
    }

    /**
     * Each subclass implements this to read its own model from the same JSON; the BaseResponse
     * return type lets the result be used through the base class.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    //Getter
    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    //Setter
    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * As an inner class, each ResExt holds a reference to its enclosing BaseResponse, and Java
     * serialization of a ResExt also writes that enclosing response.
     */
    public class ResExt implements Serializable {
        private String systime;     //系统时间
        private String ts;          //时间戳
        private String token;       //令牌
        private int ltype;          //用户类型
        private int coin;           //金币数量
        private double bonusCash;   //奖励金额

        //Getter
        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        //Setter
        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }
    }

}
