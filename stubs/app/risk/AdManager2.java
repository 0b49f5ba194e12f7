// Stand-in for the device risk-control SDK's ad gate: no risk service is reachable here.
package app.risk;

public interface AdManager2 {
    interface AdCallback {
        void onResult(int result);
    }

    boolean isBusy(boolean forShow);

    boolean isPending();

    boolean isPaused();

    boolean isClosed();

    boolean isReadyToShow();

    boolean tryAutoLoad(boolean force);

    void reset();
}
