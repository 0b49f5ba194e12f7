// Stand-in for the vivo ad SDK's shake settings: the angle and speed that count as a shake.
package com.vivo.ad.model;

public class c0 {

    private double angle;
    private double speed;

    public c0(double angle, double speed) {
        this.angle = angle;
        this.speed = speed;
    }

    public double a() {
        return angle;
    }

    public double g() {
        return speed;
    }
}
