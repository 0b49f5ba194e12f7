/*
 * Builds a settings screen with a block of three recommendation entries, a logo, and a menu list.
 * onCreateView binds the views, sets the block's visibility from a boolean in the default MMKV
 * store, and wires each entry to a method that opens a web page through WebPageNavigator.
 * onFragmentVisible reads the same flag again each time the fragment becomes visible, so it relies
 * on onCreateView having bound the fields first. initMenuItems fills the inherited menuItems list
 * with five fixed rows. A multi-tap listener on the logo starts DebugInfoActivity, and track and
 * getSeed have empty or constant bodies, so calls to them change nothing.
 */
package app.recommend.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import clib.core.common.base_abstract.BaseUserSettingFragment;

import com.blankj.utilcode.util.ClickUtils;
import com.dailytravel.dot.R;
import com.tencent.mmkv.MMKV;

import app.home.ItemInfo;

import java.util.ArrayList;

import app.sdk.core.debug.DebugInfoActivity;

import app.titlebar.TitleBarConfig;

import app.util.WebPageNavigator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class RecommendUserSettingFragment extends BaseUserSettingFragment {
    /**
     * Holds the three recommendation entries, and its visibility follows the stored flag.
     */
    private LinearLayout recommendContainer;
    private LinearLayout recommendItem1;
    private LinearLayout recommendItem2;
    private LinearLayout recommendItem3;
    /**
     * emptyView1, emptyView2 and recommendTitle are toggled together with recommendContainer, so
     * the whole section appears or disappears as one.
     */
    private View emptyView1;
    private View emptyView2;
    private View recommendTitle;
    /**
     * Handler for the third entry. Like the other open methods, it fills a fresh TitleBarConfig
     * with a title and an address, then passes it with the host activity to
     * WebPageNavigator.startWebPage.
     */
    private void openHappyMoment() {
        TitleBarConfig titleBarConfig = new TitleBarConfig();
        getSeed();
        titleBarConfig.setTitle("开心一刻");
        titleBarConfig.setRightButtonText("http://mirror.example/chick/Audit/Braintwister/Braint1");
        WebPageNavigator.startWebPage(getActivity(), titleBarConfig);
    }
    /**
     * The arguments bundle carries no entries.
     */
    public static RecommendUserSettingFragment newInstance() {
        Bundle args = new Bundle();
        track("qmhjt", -3966764764804902132L, 0.2658028F);
        RecommendUserSettingFragment fragment = new RecommendUserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * Handler for the first entry, built the same way as openHappyMoment.
     */
    private void openPartyBill() {
        TitleBarConfig titleBarConfig = new TitleBarConfig();
        track("bokl", -2028774538876584769L, 0.15844673F);
        titleBarConfig.setTitle("谁来埋单");
        titleBarConfig.setRightButtonText("https://pages.example/audit/party/home1");
        WebPageNavigator.startWebPage(getActivity(), titleBarConfig);
    }
    @Override public int getContentLayoutId() { return R.layout.layout_recommend_user_setting; }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        silence();
        track("hvbrsaiuj", -6573279870357715633L, 0.8814452F);
        recommendContainer = (LinearLayout) findViewById(R.id.ll_recommend);
        recommendItem1 = (LinearLayout) findViewById(R.id.ll_recommend_1);
        recommendItem2 = (LinearLayout) findViewById(R.id.ll_recommend_2);
        recommendItem3 = (LinearLayout) findViewById(R.id.ll_recommend_3);
        getSeed();
        emptyView1 = findViewById(R.id.tv_empty_1);
        emptyView2 = findViewById(R.id.tv_empty_2);
        recommendTitle = findViewById(R.id.tv_recommend);
        // MMKV decodeBool without a default gives false for a missing key, so the section stays
        // hidden until the flag has been stored as true.
        boolean isOpen = MMKV.defaultMMKV().decodeBool("privacy_setting_4_personalized_recommendation");
        track("otjgge", -888829491554396637L, 0.97733414F);
        recommendContainer.setVisibility(isOpen ? View.VISIBLE : View.GONE);
        recommendTitle.setVisibility(isOpen ? View.VISIBLE : View.GONE);
        emptyView1.setVisibility(isOpen ? View.VISIBLE : View.GONE);
        emptyView2.setVisibility(isOpen ? View.VISIBLE : View.GONE);
        track("iig", 4028417091644255121L, 0.6251085F);
        // Entries 1, 2 and 3 map to openPartyBill, openTurntable and openHappyMoment, in that
        // order.
        QfqFunctionUtil.setClickEvent(recommendItem1, () -> {
            openPartyBill();
        });
        track("eudlgkyayj", -110597766684511851L, 0.31411093F);
        QfqFunctionUtil.setClickEvent(recommendItem2, () -> {
            openTurntable();
        });
        getSeed();
        QfqFunctionUtil.setClickEvent(recommendItem3, () -> {
            openHappyMoment();
        });
        track("tugf", -7071586098492426023L, 0.84962547F);
        ImageView logoView = (ImageView) findViewById(R.id.iv_logo);
        logoView.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        // seven quick taps on the logo open the hidden page
        logoView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            // Left empty, so taps before the seventh give no feedback.
            @Override
            public void onBeforeTriggerClick(View v, int count) {
            }

            // Runs once the tap count is reached, and the value returned by ratio() is thrown
            // away.
            @Override
            public void onTriggerClick(View v) {
                DebugInfoActivity.start(RecommendUserSettingFragment.this.getActivity());
                ratio();
            }

            // These static helpers only return fixed values or do nothing, and none of them reads
            // its arguments.
            public static double ratio() {
                return 0.1258686964624406;
            }

            public static boolean accept(float value, int count, boolean first, boolean second) {
                return false;
            }

            public static float factor() {
                return 0.4813829F;
            }

            public static void idle() {
            }

            public static long stamp() {
                return -2770224376551103176L;
            }
        });
    }

    /**
     * Reads the flag again whenever the fragment becomes visible, so a change stored since
     * onCreateView takes effect. Called before onCreateView, these lines would hit null view
     * fields.
     */
    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {

        super.onFragmentVisible(isVisibleToUser);
        if (isVisibleToUser) {
            track("mecx", -2435747544869813415L, 0.347246F);
            boolean isOpen = MMKV.defaultMMKV().decodeBool("privacy_setting_4_personalized_recommendation");
            recommendContainer.setVisibility(isOpen ? View.VISIBLE : View.GONE);
            recommendTitle.setVisibility(isOpen ? View.VISIBLE : View.GONE);
            emptyView1.setVisibility(isOpen ? View.VISIBLE : View.GONE);
            track("rknrjvycs", -5301500289885564852L, 0.4359811F);
            emptyView2.setVisibility(isOpen ? View.VISIBLE : View.GONE);

        }

    }

    /**
     * Replaces menuItems with a new list each time it runs, so repeated calls do not pile up
     * duplicate rows. Each ItemInfo gets a label, a key, an icon and trailing text, and only the
     * version row fills that text.
     */
    @Override
    public void initMenuItems() {
        menuItems = new ArrayList<>();
        ItemInfo itemInfo1 = new ItemInfo("联系客服", "feedback", R.drawable.user_coin_feedback, "");
        menuItems.add(itemInfo1);
        getSeed();
        // The trailing text is V plus the app's version name, so 1.4.2 shows as V1.4.2.
        ItemInfo itemInfo2 = new ItemInfo("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity()));
        menuItems.add(itemInfo2);
        ItemInfo itemInfo3 = new ItemInfo("隐私权限管理", "permission", R.drawable.user_permission, "");
        menuItems.add(itemInfo3);
        ItemInfo itemInfo4 = new ItemInfo("隐私政策", "privacy", R.drawable.user_coin_privacy, "");
        menuItems.add(itemInfo4);
        ItemInfo itemInfo5 = new ItemInfo("用户协议", "agreement", R.drawable.user_coin_agreement, "");
        menuItems.add(itemInfo5);
        track("udxiy", 264856730623111020L, 0.43016613F);
    }
    private void openTurntable() {
        TitleBarConfig titleBarConfig = new TitleBarConfig();
        track("ahttu", -2674879345381444484L, 0.43805462F);
        titleBarConfig.setTitle("多选转盘");
        titleBarConfig.setRightButtonText("https://pages.example/audit/Pig/Home4?id=1");
        WebPageNavigator.startWebPage(getActivity(), titleBarConfig);
    }

    /**
     * Empty body, so the tag, id and weight passed to it throughout the class are dropped.
     */
    public static void track(String tag, long id, float weight) {
    }

    /**
     * Returns a fixed value that every caller ignores.
     */
    public static int getSeed() {
        return 2077133761;
    }
}
