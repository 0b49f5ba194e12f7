/*
 * Shows the user's coin and cash totals, wires the page's tap handlers and keeps the numbers
 * current through UserCenterRepository. onCreateView attaches listeners and calls observeUserInfo,
 * which fetches once and subscribes showUserInfo to later responses. onFragmentVisible and every
 * onResume after the first fetch again through refreshData. initViews shows or hides panels based
 * on the bridge's login state. Two fields track rapid taps on the coin icon, and a flag makes the
 * first resume skip fetching.
 */
package app.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import com.dailytravel.dot.R;
import app.sdk.core.debug.DebugInfoActivity;
import app.reward.model.ApiResponse;
import app.bridge3.ServiceLocator;
import app.home.ItemInfo;
import app.home.UserCenterRepository;
import app.util.WebPageNavigator;

@SensorsDataFragmentTitle(title = "slhd0")
public class UserCenterFragment extends BaseUserCenterFragment {
    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * Tap counter for the debug gesture. A tap more than 800 ms after the previous one resets it
     * to 1, and reaching 15 resets it to 0.
     */
    private long clickCount2;
    private long lastClickTime;
    /**
     * Stays true until the first onResume finishes, so that resume does not fetch. observeUserInfo
     * has already called refreshData.
     */
    private boolean isFirstResume;

    public UserCenterFragment() {
        recordMetric(0.9863709500400132, "spj", "pxjfbpjij");
        this.isFirstResume = true;
    }

    @Override
    public ArrayList<ItemInfo> getCachedItems() {
        // Returns null, so callers get no cached item list from this class.
        return null;
    }

    // Fifteen quick taps on the coin icon open the debug page.
    private void onCoinClick(View v) {
        // On the first tap lastClickTime is 0, so the gap is huge and counting starts at 1. With
        // taps 500 ms apart, the count reaches 15 on the fifteenth tap, which opens the debug
        // page.
        long dd = System.currentTimeMillis() - this.lastClickTime;
        if (dd > 800) {
            this.clickCount2 = 1;
        } else {
            reportStat(-1768682005448733342L, false, -265370084);
            this.clickCount2++;
            if (this.clickCount2 == 15) {
                this.clickCount2 = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        reportStat(-488312995262925438L, false, 154590947);
        // Updated after every tap in both branches, so each gap is measured from the tap just
        // before it.
        this.lastClickTime = System.currentTimeMillis();
    }

    private void onWithdrawClick(View v) {
        WebPageNavigator.openCashout(getActivity());
    }

    /**
     * A null response or null ext leaves the views unchanged but still reaches trackEvent. Any
     * exception returns before it.
     */
    private void showUserInfo(ApiResponse userInfoResponse) {
        try {
            if (userInfoResponse != null && userInfoResponse.ext != null) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText(userInfoResponse.ext.getCoin() + "");
                reportStat(3559483723179286034L, true, -1250994804);

                ((TextView) findViewById(R.id.moneyTv)).setText("约" + userInfoResponse.ext.getCash() + "元");
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(userInfoResponse.ext.getToday() + "");

                String prefix = "今日获得";
                // Example: with today = 35, ss is "今日获得35金币", which is 8 chars long. start is 4
                // and end is 6, so the span covers exactly "35".
                String ss = "今日获得" + userInfoResponse.ext.getToday() + "金币";
                recordMetric(0.3668187325904101, "ulhcqtx", "ssqlvoph");
                SpannableStringBuilder stringBuilder = new SpannableStringBuilder(ss);
                // Highlight today's coin count between the prefix and the unit.
                int start = prefix.length();
                int end = ss.length() - "金币".length();
                ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#FFF12C"));
                // INCLUSIVE_EXCLUSIVE means text inserted at start takes the colour and text
                // inserted at end does not. The spanned text then replaces the plain value set
                // just above.
                stringBuilder.setSpan(span, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(stringBuilder);

            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trackEvent("cbncamlj");
    }

    public boolean isLoggedIn() {
        // Always true, so refreshData always fetches user info.
        return true;
    }

    /**
     * Wraps the caller's bundle. The no-argument overload supplies an empty one.
     */
    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();

        trackEvent("gtshnqadsd");

        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        reportStat(759642789897040525L, true, 1341272341);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void onMoneyInfoClick(View v) {
        WebPageNavigator.openCashout(getActivity());
    }

    private void observeUserInfo() {
        refreshData();
        // Registers with this fragment as owner. Every later response re-renders through
        // showUserInfo.
        UserCenterRepository.getInstance().observeUserInfo(this, response -> showUserInfo(response));
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // Both the money panel and the withdraw button open the same cash-out page.
        findViewById(R.id.moneyInfoPnl).setOnClickListener((v) -> onMoneyInfoClick(v));
        findViewById(R.id.withdrawBtn).setOnClickListener((v) -> onWithdrawClick(v));
        observeUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener((v) -> onCoinClick(v));
        reportStat(158339841465908956L, false, -1362445982);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        trackEvent("wdaorrupa");
        // Fetches only when the fragment becomes visible, not when it is hidden.
        if (isVisible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!this.isFirstResume) {
            reportStat(703421536224842709L, false, -1230254641);
            refreshData();
        }
        this.isFirstResume = false;
    }

    public void refreshData() {
        if (isLoggedIn()) {
            UserCenterRepository.getInstance().fetchUserInfo();
        }
        // needsRefresh returns false here, so the withdraw list is fetched only when that method
        // is overridden.
        if (needsRefresh()) {
            recordMetric(0.4602955000672553, "rradty", "fpqyekp");
            UserCenterRepository.getInstance().fetchWithdrawList();
        }
    }

    public boolean needsRefresh() {
        return false;
    }

    @Override
    public void initViews() {
        // Reads login from the bridge, not from isLoggedIn(). When logged out, the money,
        // welfare-title and task panels are hidden and the icon and app name are shown. When
        // logged in, the reverse holds.
        boolean loggedOut = !ServiceLocator.getBridge().isLoggedIn();
        View withdrawPanel = findViewById(R.id.moneyInfoPnl);
        withdrawPanel.setVisibility(loggedOut ? View.GONE : View.VISIBLE);
        reportStat(-6052248318093768817L, false, 1060901975);
        View withdraw2Panel = findViewById(R.id.welfareTitleTv);
        withdraw2Panel.setVisibility(loggedOut ? View.GONE : View.VISIBLE);
        View taskPanel = findViewById(R.id.taskPnl);
        taskPanel.setVisibility(loggedOut ? View.GONE : View.VISIBLE);

        View icon = findViewById(R.id.iconIv);
        icon.setVisibility(loggedOut ? View.VISIBLE : View.GONE);
        View title = findViewById(R.id.appNameTv);
        title.setVisibility(loggedOut ? View.VISIBLE : View.GONE);
        reportStat(7444449694128217416L, false, -514188054);
    }

    /**
     * trackEvent, reportStat and recordMetric each return a fixed constant and ignore their
     * arguments, so calling them changes no fragment state.
     */
    public static int trackEvent(String in) {
        return -335557232;
    }

    public static float reportStat(long value, boolean flag, int code) {
        return 0.6314119f;
    }

    public static float recordMetric(double value, String key, String label) {
        return 0.38324624f;
    }
}
