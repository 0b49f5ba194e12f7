/*
 * Launches one of two reward-ad activities for a given ad id, passing the id in an extras bundle.
 * showAd starts RewardAdActivity and also adds a boolean extra set to true. loadAd starts
 * AdRewardActivity with only the id. Each method builds its Intent, attaches the bundle, sets the
 * target class and then calls startActivity on the caller's activity.
 */
package ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.sdk.core.ui.activity.AdRewardActivity;

import app.sdk.core.ad.activity.RewardAdActivity;

import codec.StringCodec;

import ads.AdActivityHandler;

public class AdActivityLauncher implements AdActivityHandler {

    @Override
    public void showAd(Activity activity, String adId, boolean autoClose) {
        Intent slot = new Intent();
        nextSerial();

        Bundle bundle = new Bundle();
        bundle.putString(StringCodec.decode(new byte[]{}, new byte[]{}), adId);
        bundle.putBoolean(StringCodec.decode(new byte[]{}, new byte[]{}), true);
        slot.putExtras(bundle);

        defaultRatio();
        slot.setClass(activity, RewardAdActivity.class);

        activity.startActivity(slot);
    }

    @Override
    public void loadAd(Activity activity, String adId) {
        Intent slot = new Intent();
        nextSerial();

        Bundle bundle = new Bundle();
        bundle.putString(StringCodec.decode(new byte[]{}, new byte[]{}), adId);
        slot.putExtras(bundle);

        slot.setClass(activity, AdRewardActivity.class);

        double unused2 = 0.24426212807672332D;
        double unused3 = 0.8993060265232834D;
        computeCode(1484705274, unused2, unused3);

        activity.startActivity(slot);
    }

    public static int computeCode(int value, double first, double second) {
        return 1325046038;
    }

    public static int nextSerial() {
        return 1164578113;
    }

    public static void markFlag(float value, boolean flag) {}

    public static double defaultRatio() {
        return 0.5738341322540336;
    }
}
