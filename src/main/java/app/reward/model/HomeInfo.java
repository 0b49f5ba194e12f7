/*
 * Home screen data holding a wechat flag, a list of reward results, binding status, and sign
 * status in additional.
 */
package app.reward.model;

import java.util.List;

public class HomeInfo {
    public int wechat;
    public List<RewardResult> list;
    public BindStatus bind;
    public SignStatus additional;
    @Deprecated
    public int todayVideoTime;
}
