// Stand-in for the qfq SDK's plug-in initializer (the SDK is not served): an androidx.startup Initializer
// that is told when privacy is confirmed and when the SDK info is published.
package vch.qqf.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Keeps one registered initializer per class in a static list. Each notification reaches every
 * registered initializer and is replayed to any that registers later, so the order of create and
 * notify calls doesn't matter.
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {
    private static final List<QfqBaseInitializer<?>> initializers = new ArrayList<>();
    private static boolean privacyConfirmed;
    private static QfqSdkInfo sdkInfo;
    protected Context mContext;

    /** Registers this initializer (one per class); it catches up on a confirmation or SDK info that came first. */
    @NonNull
    @Override
    public T create(@NonNull Context context) {
        mContext = context.getApplicationContext();
        initializers.removeIf(i -> i.getClass() == getClass());
        initializers.add(this);
        if (privacyConfirmed) {
            onPrivacyConfirm();
        }
        if (sdkInfo != null) {
            onQfqSdkInitSuccess(sdkInfo);
        }
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public abstract void onPrivacyConfirm();

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo);

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
        for (QfqBaseInitializer<?> initializer : new ArrayList<>(initializers)) {
            initializer.onPrivacyConfirm();
        }
    }

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        sdkInfo = info;
        QfqService.getInstance().setSdkInfo(info);
        for (QfqBaseInitializer<?> initializer : new ArrayList<>(initializers)) {
            initializer.onQfqSdkInitSuccess(info);
        }
    }
}
