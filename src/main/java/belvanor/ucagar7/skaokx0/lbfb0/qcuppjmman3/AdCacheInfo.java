/*
 * Holds the ad code and type that were cached next to the code id and type that were actually
 * shown, as a plain mutable bean with no logic; all four fields stay null or 0 until their setters
 * run.
 */
package belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3;

public class AdCacheInfo {
    private String cacheAdCode;             //缓存的广告码
    /**
     * The setters accept any int with no range check, so a stored 0 cannot be told apart from a
     * type that was never set.
     */
    private int cacheAdType;                //缓存的广告类型
    private String realShowAdCodeId;        //实际展现的广告码id
    private int showAdType;                 //展现的广告类型

    //Getter
    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    //Setter
    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }
}
