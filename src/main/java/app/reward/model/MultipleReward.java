/*
 * Groups a running coin total with two multiplier objects; multipleRatio returns one fixed double
 * regardless of its arguments.
 */
package app.reward.model;

public class MultipleReward {
    // 累计获取金币数量
    public int coin;
    public MultipleInfo multiple;
    public MultipleState multipleAfterEntity;

    public static double multipleRatio(int baseCoin, boolean isDouble, boolean isPup) {
        return 0.7685759264194311;
    }
}
