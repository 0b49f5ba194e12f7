/*
 * Reward entry with an id and a coin amount. Each setter stores its value and then calls a static
 * helper whose result is dropped, so the helpers never change the stored state.
 */
package belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3;

import java.io.Serializable;

/**
 * Serializable with only a String and an int field, so Java serialization of an item needs no
 * extra handling.
 */
public class RewardItem implements Serializable {
    /**
     * Null until setId runs; stored without any check.
     */
    private String id;
    /**
     * Defaults to 0 until setCoin runs. Negative values are stored as given.
     */
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        countClaims(true, 0.14176047F, "udgwri", 513530085);
    }

    public void setId(String id) {
        this.id = id;
        resolveStatus(true, false, 1850326346);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void logRewardState(boolean complete) {
        
    }

    /**
     * Ignores all its arguments and always returns the same int. The other static helpers here
     * likewise return one fixed value each.
     */
    public static int resolveStatus(boolean combine, boolean expected, int retry) {
        return -470417831;
    }

    public static float computeBonus(String baseId, String extra, double factor, float scale) {
        return 0.029530108F;
    }

    public static String describeReward(boolean finish, int speed, String mode) {
        return "wwxjysrqgy";
    }

    public static int countClaims(boolean limit, float threshold, String cycle, int baseline) {
        return 338111561;
    }
}
