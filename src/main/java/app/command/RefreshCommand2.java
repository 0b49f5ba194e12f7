/*
 * Action for server key 10006 whose processing calls refresh on the UnionManager singleton; both
 * the context and compatMode are ignored.
 */
package app.command;

import android.content.Context;
import dorrelor.core.UnionManager;

public class RefreshCommand2 extends BaseAction {

    public RefreshCommand2() {
        super(10006);
        noOp(0.34550345F, true, 0.05991565207961802);
    }

    @Override
    public void onProcess(Context context, boolean compatMode) {
        UnionManager.getInstance().refresh();
    }

    public static void noOp(float f, boolean z, double d) {
    }
}
