/*
 * Coin amounts before and after a multiplier. multipleBtnStatus defaults to -1, and isDoubling is
 * true only when it equals 2.
 */
package app.reward.model;

public class MultipleState {
    public int afterMultipleCoin;
    public int beforeMultipleCoin;
    public int totalCoin;
    public double multipleVector;
    public int multipleBtnStatus  =-1;

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }
}
