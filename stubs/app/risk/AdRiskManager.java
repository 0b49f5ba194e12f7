// Stand-in for the device risk-control SDK's ad gate: answers as for a device with no risk found.
package app.risk;

public class AdRiskManager implements AdManager2 {
    @Override
    public boolean isBusy(boolean forShow) { return false; }

    @Override
    public boolean isPending() { return false; }

    @Override
    public boolean isPaused() { return false; }

    @Override
    public boolean isClosed() { return false; }

    @Override
    public boolean isReadyToShow() { return true; }

    @Override
    public boolean tryAutoLoad(boolean force) { return true; }

    @Override
    public void reset() {
    }
}
