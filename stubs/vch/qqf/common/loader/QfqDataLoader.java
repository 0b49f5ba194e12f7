// Stand-in for the qfq SDK's data hook (the SDK is not served).
package vch.qqf.common.loader;

public interface QfqDataLoader {
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
