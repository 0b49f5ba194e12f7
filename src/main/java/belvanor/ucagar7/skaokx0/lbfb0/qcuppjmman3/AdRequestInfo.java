/*
 * Describes one ad request. The ad code id, channel and render type are set at construction, while
 * module, module name, description and source are filled in later through setters. Being
 * Serializable, an instance can be written out with all seven fields by standard Java
 * serialization.
 */
package belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3;

import java.io.Serializable;

public class AdRequestInfo implements Serializable {
    private String adId;            //广告码id
    private String channel;         //渠道
    private int renderType;         //渲染类型
    private String adModule;        //广告模块
    private String adModuleName;    //广告模块名称
    private String desc;            //广告描述
    private String source;          //广告来源

    /**
     * Only three of the seven fields are set here, so a caller that reads getSource(), getDesc(),
     * getAdModule() or getAdModuleName() before the matching setter gets null.
     */
    public AdRequestInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    //Getter
    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    //Setter
    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
