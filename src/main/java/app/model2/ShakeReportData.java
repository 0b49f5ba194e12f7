/*
 * Pairs a shake ad's configured angle and speed with the angle and speed measured by the sensor,
 * and decides whether there is data to report. One constructor takes the type and configured
 * values from the ad info and leaves the sensor values at 0 until their setters run. The other
 * constructor takes all five values directly.
 */
package app.model2;

import com.vivo.ad.model.c0;
import com.vivo.ad.model.d;

public class ShakeReportData {

    /**
     * 摇一摇类型。true时该广告为摇一摇类型。
     */
    private boolean shakeType;

    /**
     * 传感器获取的角度
     */
    private double sensorAngle;

    /**
     * 传感器获取的速度
     */
    private double sensorSpeed;

    /**
     * 平台返回的角度
     */
    private double cfgAngle;

    /**
     * 平台返回的速度
     */
    private double cfgSpeed;

    /**
     * A null ad info, or a null c0 from it, leaves the matching fields at their defaults of false
     * and 0.
     */
    public ShakeReportData(d adInfo) {
        if (adInfo != null) {
            shakeType = adInfo.j();
            c0 ut = adInfo.f();
            if (ut != null) {
                cfgAngle = ut.a();
                cfgSpeed = ut.g();
            }
        }
    }

    /**
     * The configured values come before the sensor values in this argument list, which is not the
     * order the fields are declared.
     */
    public ShakeReportData(boolean shakeType, double cfgAngle, double cfgSpeed,
                           double sensorAngle, double sensorSpeed) {
        this.shakeType = shakeType;
        this.cfgAngle = cfgAngle;
        this.cfgSpeed = cfgSpeed;
        this.sensorAngle = sensorAngle;
        this.sensorSpeed = sensorSpeed;
    }

    @Override
    public String toString() {
        // The type field is labelled isShakeType in this output.
        return "ShakeReportData{"
                + "isShakeType=" + shakeType
                + ", sensorAngle=" + sensorAngle
                + ", sensorSpeed=" + sensorSpeed
                + ", cfgAngle=" + cfgAngle
                + ", cfgSpeed=" + cfgSpeed + '}';
    }

    public void setSensorSpeed(double speed) {
        this.sensorSpeed = speed;
    }

    public double getSensorSpeed() {
        return sensorSpeed;
    }

    public double getCfgAngle() {
        return cfgAngle;
    }

    public double getCfgSpeed() {
        return cfgSpeed;
    }


    /**
     * 设置传感器计算的角度
     * @param sensorAngle 传感器计算的角度
     */
    public void setSensorAngle(double sensorAngle) {
        this.sensorAngle = sensorAngle;
    }

    /**
     * 是否获得到了摇一摇上报的有效数据。
     *
     * @return true 表示可以上报，否则不应该上报
     */
    public boolean isShaking() {
        // Both sensor readings must be strictly above 0, so an unset reading of 0 keeps this false
        // even for a shake ad; the configured values are not compared here.
        return shakeType && sensorAngle > 0 && sensorSpeed > 0;
    }

    public double getSensorAngle() {
        return sensorAngle;
    }
}
