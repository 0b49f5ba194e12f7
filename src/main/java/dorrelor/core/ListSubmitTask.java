/*
 * Runnable that hands its list, unchanged, to the UnionManager's submitter through postOrders; the
 * list is untyped, so its contents must match what postOrders expects.
 */
package dorrelor.core;

import java.util.List;

/**
 * 列表提交数据
 */
 public class ListSubmitTask implements Runnable {
    public final UnionManager unionManager;
    public final List list;

    public ListSubmitTask(UnionManager unionManager, List list) {
        this.unionManager = unionManager;
        this.list = list;
    }


    @Override
    public void run() {
        UnionManager.getSubmitter(unionManager).postOrders(list);
    }
}
