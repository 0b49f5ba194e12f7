/*
 * Robolectric tests for the daily tool tabs, plus static helpers that other test classes import.
 * showTab agrees to the privacy prompt, starts the SDK, fills the route map, creates the tab for a
 * route id and hosts it in a bare activity. waitFor, laidOut, next and tap then drive the
 * asynchronous, layout-bound and click-throttled parts. The tests check the food list and detail,
 * the collection stored in MMKV, the quote tab, the life-countdown form's checks and storage, and
 * a task queued across tabs. The local server is started before each test, and each test ends by
 * waiting for the SDK's config requests to finish.
 */
package app.ui.daily;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dailytravel.dot.R;
import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.Calendar;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.module.food.bean.FoodBean;
import clib.core.common.base_abstract.BaseFragment;
import app.quote.QuoteBook;
import app.config3.GetAppJsonConfig;
import app.config3.PullUpAppConfig;
import app.splash.PrivacyActivity;
import com.sdk.app.login.LoginManager;
import server.AppServer;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;

/** The daily tool tabs, each made from its route id as the tab shell makes it. */
@RunWith(RobolectricTestRunner.class)
public class DailyTabsTest {

    /** Started inside each test, once Robolectric's security providers are in place; a later start finds it running. */
    @Before
    public void startServer() throws Exception {
        AppServer.start();
    }

    /** The config requests that the SDK's start sends are answered within the test, not in the next one's set-up. */
    @After
    public void configAnswered() throws InterruptedException {
        // waitFor never fails, so after 30 seconds this returns even if a request is still
        // running.
        waitFor(() -> !PullUpAppConfig.getInstance().requesting && !GetAppJsonConfig.getInstance().requesting);
    }

    /** The user takes the privacy prompt of the first start, after which the app sets up its SDK. */
    public static void agreePrivacy() {
        // setup() runs create, start and resume, so the prompt's views exist before they are
        // touched.
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        // The SDK is started by hand with the application once the prompt has been accepted.
        LoginManager.getInstance().initSdk(RuntimeEnvironment.getApplication());
    }

    /** The fragment the route id's module creates, shown in an activity, as the tab shell does after the first start. */
    public static Fragment showTab(String routeId) throws Exception {
        agreePrivacy();
        // Fills the static moduleMap on each call; an unknown route id gives null from get and
        // throws at newInstance.
        new IQfqModuleLoader$$app_2048().loadInto(IQfqModule.moduleMap);
        Fragment fragment = ((QfqFragmentModule) IQfqModule.moduleMap.get(routeId).newInstance()).createFragment();
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow creates the fragment's view before returning, so callers can use getView() at
        // once.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /**
     * Checks the condition, then idles the main looper and sleeps 10 ms, until the condition holds
     * or 30000 ms pass. It returns quietly on timeout, so callers assert afterwards. A condition
     * that is already true returns without idling.
     */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 30000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** The list laid out on a phone-sized screen, so that its rows are bound and can be tapped. */
    public static RecyclerView laidOut(RecyclerView list) {
        // Without an exact measure and layout, a RecyclerView binds no rows and
        // findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    /** The next screen of that class started (the app also starts others meanwhile). */
    public static Intent next(Activity from, Class<?> screen) {
        // Skips recorded intents for other screens; if none matches, Robolectric returns null and
        // getComponent throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        while (!screen.getName().equals(intent.getComponent().getClassName())) {
            intent = shadowOf(from).getNextStartedActivity();
        }
        return intent;
    }

    /** A tap after the app's repeat-click window has passed. */
    public static void tap(View view) {
        // Moves the clock 600 ms ahead first, so that back-to-back taps are not dropped as
        // repeats.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        view.performClick();
    }

    /**
     * A dish with only its id and the name "dish <id>" set.
     */
    private static FoodBean.ListBean dish(int id) {
        FoodBean.ListBean bean = new FoodBean.ListBean();
        bean.id = id;
        bean.dishName = "dish " + id;
        return bean;
    }

    @Test
    public void foodTabPagesAndOpensTheDish() throws Exception {
        Fragment tab = showTab("QFQ_DELICIOUS_FOOD");
        RecyclerView list = tab.getView().findViewById(R.id.recyclerView);
        // The first page holds 6 dishes; the assert that follows catches a timeout.
        waitFor(() -> list.getAdapter().getItemCount() == 6);
        assertEquals(6, list.getAdapter().getItemCount());

        ((SmartRefreshLayout) tab.getView().findViewById(R.id.refreshLayout)).autoRefresh();
        // Two seconds let the refresh finish before the list grows to 12.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        waitFor(() -> list.getAdapter().getItemCount() == 12);
        assertEquals(12, list.getAdapter().getItemCount());

        // The first row holds the dish with id 1, passed on as the "resultBean" extra.
        laidOut(list).findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent opened = shadowOf(tab.getActivity()).getNextStartedActivity();
        assertEquals(FoodDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(1, ((FoodBean.ListBean) opened.getSerializableExtra("resultBean")).id);
    }

    @Test
    public void foodDetailTogglesTheKeptDish() {
        Intent intent = new Intent().putExtra("resultBean", dish(7));
        FoodDetailActivity detail = Robolectric.buildActivity(FoodDetailActivity.class, intent).setup().get();
        assertEquals("dish 7", ((TextView) detail.findViewById(R.id.tv_name)).getText().toString());

        // The first tap keeps the dish. The second uses tap() so it falls outside the repeat-click
        // window and removes the dish again.
        detail.findViewById(R.id.iv_collect).performClick();
        // Kept dishes are stored as a Gson-serialised FoodBean under "collectBean".
        FoodBean kept = new Gson().fromJson(MMKV.defaultMMKV().decodeString("collectBean"), FoodBean.class);
        assertEquals(1, kept.list.size());
        assertEquals(7, kept.list.get(0).id);

        tap(detail.findViewById(R.id.iv_collect));
        kept = new Gson().fromJson(MMKV.defaultMMKV().decodeString("collectBean"), FoodBean.class);
        assertTrue(kept.list.isEmpty());
    }

    @Test
    public void collectionTabShowsKeptDishesOrTheEmptyState() throws Exception {
        Fragment tab = showTab("QFQ_COLLECTION_FOOD");
        View empty = tab.getView().findViewById(R.id.ll_empty);
        RecyclerView list = tab.getView().findViewById(R.id.recyclerView);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(View.GONE, list.getVisibility());

        FoodBean kept = new FoodBean();
        kept.list = java.util.Arrays.asList(dish(3), dish(5));
        // Writing the store directly and then hiding and showing the tab makes it read the
        // collection again.
        MMKV.defaultMMKV().encode("collectBean", new Gson().toJson(kept));
        tab.getParentFragmentManager().beginTransaction().hide(tab).commitNow();
        tab.getParentFragmentManager().beginTransaction().show(tab).commitNow();
        assertEquals(View.GONE, empty.getVisibility());
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void quoteTabShowsTodayAndAQuote() throws Exception {
        Fragment tab = showTab("QFQ_EXAMINE");
        // The tab's day is compared in the GMT+08:00 zone, not the machine's zone.
        Calendar today = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        assertEquals(String.valueOf(today.get(Calendar.DATE)), ((TextView) tab.getView().findViewById(R.id.tv_day)).getText().toString());
        tab.getView().findViewById(R.id.tv_action).performClick();
        // indexOf gives -1 if the shown text is not a book quote; a found quote's author sits at
        // the same index.
        int index = new QuoteBook().getQuotes().indexOf(((TextView) tab.getView().findViewById(R.id.tv_content)).getText().toString());
        assertTrue(index >= 0);
        assertEquals(new QuoteBook().getAuthors().get(index), ((TextView) tab.getView().findViewById(R.id.tv_name)).getText().toString());
    }

    /**
     * Sets all five fields each time, so values left from a previous call never carry over, then
     * taps the action button.
     */
    private static void fill(Fragment tab, String name, String year, String month, String day, String years) {
        ((EditText) tab.getView().findViewById(R.id.et_name)).setText(name);
        ((EditText) tab.getView().findViewById(R.id.et_year)).setText(year);
        ((EditText) tab.getView().findViewById(R.id.et_month)).setText(month);
        ((EditText) tab.getView().findViewById(R.id.et_day)).setText(day);
        ((EditText) tab.getView().findViewById(R.id.et_num)).setText(years);
        tap(tab.getView().findViewById(R.id.tv_action));
    }

    @Test
    public void lifeCountdownKeepsTheFormAndCounts() throws Exception {
        Fragment tab = showTab("QFQ_MEASURE_LIFE");
        assertEquals(View.VISIBLE, tab.getView().findViewById(R.id.ll_setting).getVisibility());
        // A birth on 1 January, 30 years back in GMT+08:00, with an expected life of 80.
        int year = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00")).get(Calendar.YEAR) - 30;
        fill(tab, "Ann", String.valueOf(year), "1", "1", "80");

        assertEquals("Ann", MMKV.defaultMMKV().decodeString("name"));
        // Month "1" is stored zero-padded as "01".
        assertEquals("01", MMKV.defaultMMKV().decodeString("birth_month"));
        assertEquals(View.VISIBLE, tab.getView().findViewById(R.id.scroll_layout).getVisibility());
        TextView lived = tab.getView().findViewById(R.id.tv_have_time_6);
        // Minutes lived must exceed 29 × 365 × 24 × 60 = 15,242,400, a bound that holds on any day
        // of the year.
        assertTrue(Long.parseLong(lived.getText().toString()) > 29L * 365 * 24 * 60);
        // Clearing the text and moving one second on shows that the count is rewritten each
        // second.
        lived.setText("");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(lived.getText().length() > 0);
        assertEquals("49", ((TextView) tab.getView().findViewById(R.id.tv_remain_time_1)).getText().toString());
    }

    /** Each bad field is refused with its own message and nothing is kept. */
    @Test
    public void lifeFormRefusesBadFields() throws Exception {
        Fragment tab = showTab("QFQ_MEASURE_LIFE");
        int now = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00")).get(Calendar.YEAR);
        // Each row holds name, year, month, day and expected life, then the expected toast. The
        // years now+1 and now-101 sit just outside the accepted range, 31 April and 29 February
        // 2023 are not real dates, and 32 and 101 fall just outside 33 to 100.
        String[][] cases = {
                {"", "1990", "1", "1", "80", "昵称不能为空"},
                {"Ann", "", "1", "1", "80", "出生年份不能为空"},
                {"Ann", String.valueOf(now + 1), "1", "1", "80", "出生年份不能大于当前年份"},
                {"Ann", String.valueOf(now - 101), "1", "1", "80", "出生年份不能小于" + (now - 100) + "年"},
                {"Ann", "1990", "13", "1", "80", "请输入正确的月份"},
                {"Ann", "1990", "4", "31", "80", "请输入正确的日期"},
                {"Ann", "2023", "2", "29", "80", "请输入正确的日期"},
                {"Ann", "1990", "1", "1", "", "预想寿命不能为空"},
                {"Ann", "1990", "1", "1", "32", "预想寿命不能小于33或大于100"},
                {"Ann", "1990", "1", "1", "101", "预想寿命不能小于33或大于100"}};
        for (String[] c : cases) {
            fill(tab, c[0], c[1], c[2], c[3], c[4]);
            assertEquals(c[5], ShadowToast.getTextOfLatestToast());
        }
        // No case stored anything, so the name key is still absent.
        assertNull(MMKV.defaultMMKV().decodeString("name"));

        // 2024 is a leap year, so 29 February passes, and 33 is the lowest accepted life.
        fill(tab, "Ann", "2024", "2", "29", "33");
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // Year, month and day are stored under three keys, with month and day zero-padded.
        assertEquals("2024-02-29", MMKV.defaultMMKV().decodeString("birth_year") + "-" + MMKV.defaultMMKV().decodeString("birth_month") + "-" + MMKV.defaultMMKV().decodeString("birth_day"));
    }

    /** A symbol from the keypad in a number field is refused like any bad field: the form stays and nothing is kept. */
    @Test
    public void lifeFormRefusesASymbolInANumber() throws Exception {
        Fragment tab = showTab("QFQ_MEASURE_LIFE");
        // A trailing dot in the year and a minus sign in the life are each refused.
        fill(tab, "Ann", "1990.", "1", "1", "80");
        fill(tab, "Ann", "1990", "1", "1", "8-0");
        assertNull(MMKV.defaultMMKV().decodeString("name"));
        assertEquals(View.VISIBLE, tab.getView().findViewById(R.id.ll_setting).getVisibility());
    }

    /** A tab closed while another tab has a task queued: the other tab's task still runs. */
    @Test
    public void closingOneTabKeepsAnotherTabsQueuedTask() throws Exception {
        BaseFragment tab = (BaseFragment) showTab("QFQ_EXAMINE");
        Fragment other = new DailyQuoteFragment();
        tab.getParentFragmentManager().beginTransaction().add(android.R.id.content, other).commitNow();
        boolean[] ran = {false};
        // The task is queued on the first tab; removing the other tab must not cancel it.
        tab.enqueue(() -> ran[0] = true);
        tab.getParentFragmentManager().beginTransaction().remove(other).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(ran[0]);
    }
}
