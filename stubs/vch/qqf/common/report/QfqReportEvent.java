// Stand-in for the qfq SDK's event reporter (the SDK is not served): events go to the app's loader.
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

public class QfqReportEvent {
    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportLoader) {
        loader = reportLoader;
    }
}
