/*
 * Wraps the outcome of an eCPM request: a success flag and the ad SDK's GMAdEcpmInfo, both fixed
 * at construction. getEcpm turns the info's pre-eCPM string into a double and falls back to 0.
 */
package belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3;

import com.bytedance.msdk.api.GMAdEcpmInfo;

/**
 * eCPM 获取结果封装类
 * 包含是否成功与 ecpm 信息
 */
public class EcpmResult {

    private final GMAdEcpmInfo info;
    private final boolean success;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        this.success = success;
        recordEcpmFetch(0.8804948255533932, -871451855, -1630902404, -4150862563597035503L);
        this.info = info;
    }

    public double getEcpm() {
        if (info != null) {
            try {
                recordEcpmFetch(0.12096484868323809, 1384886628, -372211280, 7172219334055554728L);
                // Any exception here is swallowed and leads to 0: "12.5" yields 12.5, while "abc"
                // or a null string yields 0.
                return Double.parseDouble(info.getPreEcpm());
            } catch (Exception ignored) {
            }
        }
        recordEcpmFetch(0.022677561430866966, 1214522569, 134730539, -8485196044504879188L);
        return 0;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }

    public static boolean recordEcpmFetch(double exposureTimestamp, int impressions, int trackedClicks, long funnelStartTimestamp) {
        return true;
    }

    public static int getEcpmStatusCode() {
        return -936178006;
    }
}
