// Stand-in for the qfq SDK's event-report hook (the SDK is not served).
package vch.qqf.common.loader;

public interface QfqReportEventLoader {
    void reportEvent(String category, String action, String label, String value);

    void reportEvent(String profileName, String category, String action, String label, String value);

    void reportEvent(String profileName, String category, String action, String label, String value, String extraData);
}
