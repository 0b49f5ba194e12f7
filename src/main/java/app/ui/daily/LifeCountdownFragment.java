/*
 * Lets the user enter a nickname, birth date and expected lifespan in years, stores them as
 * strings in the default MMKV store, and then shows time lived and time remaining in years,
 * months, weeks, days, hours and minutes. loadSavedData chooses between the settings form and the
 * statistics view by whether a name is stored; the statistics path starts a one-second tick in
 * which updateTime redraws the clock and figures and reposts itself through the static handler2
 * and tickRunnable. initState, run from onViewCreated, must create that handler and runnable
 * before loadSavedData and uses the views bound in onCreateView. onDestroy clears the handler to
 * end the tick.
 */
package app.ui.daily;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import com.dailytravel.dot.R;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.TimeZone;

import app.BaseApplication;

import util.device.DateHelper;

import app.util5.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class LifeCountdownFragment extends BaseFragment {

    private TextView timeView;
    private TextView hoursLived;
    private TextView minutesLived;
    private TextView weeksLived;
    private TextView daysLived;
    private TextView yearsLived;
    private TextView monthsLived;
    private TextView nameView;
    private TextView yearsLeft;
    private TextView monthsLeft;
    private TextView weeksLeft;
    private TextView daysLeft;
    private TextView hoursLeft;
    private TextView minutesLeft;
    /**
     * Day counts for a non-leap year, indexed by month minus one; isValidDate handles February 29
     * separately.
     */
    private static int[] daysInMonth = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
    /**
     * Static, so shared by all instances; each initState call replaces both handler2 and
     * tickRunnable.
     */
    private static Handler handler2;
    private static Runnable tickRunnable;
    private TextView descView;
    private TextView changeButton;
    private LinearLayout settingLayout;
    private TextView submitButton;
    private EditText nameInput;
    private EditText yearInput;
    private EditText monthInput;
    private EditText dayInput;
    /**
     * Captured once in initState for GMT+08:00; submitForm reads its year to bound the birth year.
     */
    private Calendar calendar;
    private EditText numberInput;
    private NestedScrollView scrollLayout;

    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new LifeCountdownFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void updateTime() {
        timeView.setText(DateHelper.formatCurrentDate("yyyy年MM月dd日 HH:mm:ss"));
        updateAgeStats();
        // Reposting from inside the tick keeps it running once per second until onDestroy removes
        // the callbacks.
        handler2.postDelayed(tickRunnable, 1000);
    }

    private void loadSavedData() {
        // The name key marks that setup is done; submitForm writes it together with the birth date
        // and lifespan keys that updateAgeStats parses.
        if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("name"))) {
            settingLayout.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
        } else {
            settingLayout.setVisibility(View.GONE);
            scrollLayout.setVisibility(View.VISIBLE);
            String currentDate = DateHelper.formatCurrentDate("yyyy年MM月dd日 HH:mm:ss");
            timeView.setText(currentDate);
            nameView.setText(MMKV.defaultMMKV().decodeString("name"));
            updateAgeStats();
            // Starts the repeating tick after the first draw.
            handler2.postDelayed(tickRunnable, 1000);
        }
    }

    private void showSettings() {
        settingLayout.setVisibility(View.VISIBLE);
        scrollLayout.setVisibility(View.GONE);
    }

    private void updateAgeStats() {

        String number = MMKV.defaultMMKV().decodeString("maxNumber");
        // Lifespan in milliseconds using 365-day years: 80 gives 80 * 31,536,000,000 =
        // 2,522,880,000,000 ms. Parsing needs maxNumber to be stored, which the name check in
        // loadSavedData ensures for data saved through submitForm.
        long lifeSpan = Long.parseLong(number) * 365L * 24L * 60L * 60L * 1000L;
        // Month 5 and day 7 are stored as 05 and 07 by submitForm, so the joined string fits the
        // yyyy-MM-dd pattern.
        String temp = MMKV.defaultMMKV().decodeString("birth_year") + "-" + MMKV.defaultMMKV().decodeString("birth_month") + "-" + MMKV.defaultMMKV().decodeString("birth_day");
        Long birthTime = DateHelper.parseDateToMillis(temp, "yyyy-MM-dd");

        long agePassedSeconds = (System.currentTimeMillis() - birthTime) / 1000L;
        long agePassedMinutes = agePassedSeconds / 60L;
        long agePassedHours = agePassedMinutes / 60L;
        long agePassedDays = agePassedHours / 24L;
        long agePassedWeeks = agePassedDays / 7L;
        // Years count whole 365-day blocks, for example 9,500 days gives 26 years.
        long agePassedYears = agePassedDays / 365L;
        // Months are derived from whole years, so they move in steps of 12: 26 years shows 312
        // months however far into the 27th year.
        long agePassedMonths = (long) (agePassedYears * 12.0D);

        yearsLived.setText(agePassedYears + "");
        monthsLived.setText(agePassedMonths + "");
        weeksLived.setText(agePassedWeeks + "");
        daysLived.setText(agePassedDays + "");
        hoursLived.setText(agePassedHours + "");
        minutesLived.setText(agePassedMinutes + "");
        descView.setText(String.format("你已经%d岁了", agePassedYears));

        // Remaining time runs to the birth time plus the lifespan and uses the same 365-day and
        // 12-months-per-year rules as the lived figures.
        long remainingMs = birthTime + lifeSpan - System.currentTimeMillis();
        long remainingMinutes = remainingMs / 1000L / 60L;
        long remainingHours = remainingMinutes / 60L;
        long remainingDays = remainingHours / 24L;
        long remainingWeeks = remainingDays / 7L;
        long remainingYears = remainingDays / 365L;
        long remainingMonths = (long) (remainingYears * 12.0D);

        yearsLeft.setText(remainingYears + "");
        monthsLeft.setText(remainingMonths + "");
        weeksLeft.setText(remainingWeeks + "");
        this.daysLeft.setText(remainingDays + "");
        hoursLeft.setText(remainingHours + "");
        minutesLeft.setText(remainingMinutes + "");
    }

    private void submitForm() {
        String name = nameInput.getText().toString().trim();
        String year = yearInput.getText().toString().trim();
        String month = monthInput.getText().toString().trim();
        String day = dayInput.getText().toString().trim();
        String number = numberInput.getText().toString().trim();
        // If the calendar year is Y, only birth years from Y-100 to Y pass the checks below.
        int maxYear = calendar.get(Calendar.YEAR);
        // Checks run in field order; the first failure shows its message and returns, leaving
        // stored values untouched.
        if (TextUtils.isEmpty(name)) {
            ToastUtil.show(BaseApplication.instance, "昵称不能为空");
            return;
        }
        if (TextUtils.isEmpty(year)) {
            ToastUtil.show(BaseApplication.instance, "出生年份不能为空");
            return;
        }
        // A non-numeric year, month, day or lifespan lands in the catch below with one shared
        // message.
        try {
        if (Integer.parseInt(year) > maxYear) {
            ToastUtil.show(BaseApplication.instance, "出生年份不能大于当前年份");
            return;
        }
        if (Integer.parseInt(year) < maxYear - 100) {
            ToastUtil.show(BaseApplication.instance, "出生年份不能小于" + (maxYear - 100) + "年");
            return;
        }
        if (TextUtils.isEmpty(month)) {
            ToastUtil.show(BaseApplication.instance, "出生月份不能为空");
            return;
        }
        if (Integer.parseInt(month) > 12 || Integer.parseInt(month) < 1) {
            ToastUtil.show(BaseApplication.instance, "请输入正确的月份");
            return;
        }
        if (TextUtils.isEmpty(day)) {
            ToastUtil.show(BaseApplication.instance, "出生日期不能为空");
            return;
        }
        if (!isValidDate(Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day))) {
            ToastUtil.show(BaseApplication.instance, "请输入正确的日期");
            return;
        }
        if (TextUtils.isEmpty(number)) {
            ToastUtil.show(BaseApplication.instance, "预想寿命不能为空");
            return;
        }
        int maxNumber = Integer.parseInt(number);
        // Lifespan must be 33 to 100 years inclusive, so 32 and 101 are both rejected.
        if (maxNumber < 33 || maxNumber > 100) {
            ToastUtil.show(BaseApplication.instance, "预想寿命不能小于33或大于100");
            return;
        }
        } catch (NumberFormatException e) {
            ToastUtil.show(BaseApplication.instance, "请输入正确的数字");
            return;
        }
        MMKV.defaultMMKV().encode("name", name);
        MMKV.defaultMMKV().encode("birth_year", year);
        // Pads single digits so the stored parts fit yyyy-MM-dd: month 3 is stored as 03. The
        // lifespan is stored as the trimmed text, not the parsed int.
        month = month.length() == 1 ? "0" + month : month;
        MMKV.defaultMMKV().encode("birth_month", month);
        day = day.length() == 1 ? "0" + day : day;
        MMKV.defaultMMKV().encode("birth_day", day);
        MMKV.defaultMMKV().encode("maxNumber", number);
        ToastUtil.show(BaseApplication.instance, "保存成功");
        // Reloading switches to the statistics view now that a name is stored.
        loadSavedData();
        adjustInputMode();
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        yearInput = findViewById(R.id.et_year);
        monthInput = findViewById(R.id.et_month);
        dayInput = findViewById(R.id.et_day);
        numberInput = findViewById(R.id.et_num);
        timeView = findViewById(R.id.tv_time);
        settingLayout = findViewById(R.id.ll_setting);
        scrollLayout = findViewById(R.id.scroll_layout);
        nameView = findViewById(R.id.tv_name);
        yearsLived = findViewById(R.id.tv_have_time_1);
        monthsLived = findViewById(R.id.tv_have_time_2);
        weeksLived = findViewById(R.id.tv_have_time_3);
        daysLived = findViewById(R.id.tv_have_time_4);
        hoursLived = findViewById(R.id.tv_have_time_5);
        minutesLived = findViewById(R.id.tv_have_time_6);
        descView = findViewById(R.id.tv_desc);
        yearsLeft = findViewById(R.id.tv_remain_time_1);
        monthsLeft = findViewById(R.id.tv_remain_time_2);
        weeksLeft = findViewById(R.id.tv_remain_time_3);
        daysLeft = findViewById(R.id.tv_remain_time_4);
        hoursLeft = findViewById(R.id.tv_remain_time_5);
        minutesLeft = findViewById(R.id.tv_remain_time_6);
        submitButton = findViewById(R.id.tv_action);
        nameInput = findViewById(R.id.et_name);
        changeButton = findViewById(R.id.tv_change);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing every pending callback on the static handler stops the tick, so updateTime does
        // not run after the fragment is destroyed.
        handler2.removeCallbacksAndMessages(null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initState();
        bindClicks();
    }

    public void initState() {
        // TYPE_CLASS_PHONE shows the phone keypad.
        yearInput.setInputType(InputType.TYPE_CLASS_PHONE);
        monthInput.setInputType(InputType.TYPE_CLASS_PHONE);
        dayInput.setInputType(InputType.TYPE_CLASS_PHONE);
        numberInput.setInputType(InputType.TYPE_CLASS_PHONE);
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        // A Handler built with no arguments binds to the calling thread's looper, here the main
        // thread, so updateTime runs where the views can be changed.
        handler2 = new Handler();
        tickRunnable = this::updateTime;
        // Must come after the handler and runnable setup above, because the saved-data path posts
        // tickRunnable.
        loadSavedData();
    }

    /**
     * Returns true when the day does not exceed the month's length: month 4 with day 31 fails
     * against 30, and a month outside 1..12 returns false.
     */
    public boolean isValidDate(int year, int month, int day) {
        if (month >= 1 && month <= 12) {
            // Years divisible by 4 take this branch, where February allows up to 29 days; any
            // other year uses the table, so year 2001 with month 2 and day 29 fails against 28.
            if (year % 100 == 0 && year % 400 == 0 || year % 4 == 0) {
                if (month == 2) {
                    return day <= 29;
                }

                if (day <= daysInMonth[month - 1]) {
                    return true;
                }
            } else if (day <= daysInMonth[month - 1]) {
                return true;
            }
        }

        return false;
    }

    public void bindClicks() {
        // Submit validates and saves; change reopens the form without clearing stored values or
        // stopping the tick.
        QfqFunctionUtil.setClickEvent(submitButton, this::submitForm);
        QfqFunctionUtil.setClickEvent(changeButton, this::showSettings);
    }

    public void adjustInputMode() {
        try {
            // SOFT_INPUT_STATE_ALWAYS_HIDDEN keeps the keyboard closed after saving.
            // getActivity() may be null once detached, hence the catch.
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_life;
    }
}
