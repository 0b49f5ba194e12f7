/*
 * Tracks daily play time and enforces an anti-addiction limit through one shared instance. Binding
 * an 18-character ID number stores a birth date. From it refreshLimit picks teenagerLimit when a
 * teenager password is set, no limit for adults, and adultLimit otherwise. startListener registers
 * a process lifecycle observer so only foreground time counts, and checkTimeout re-posts itself
 * every retryDelay until the day's total reaches the limit, then opens a tips screen. Totals live
 * in MMKV, so they survive restarts and reset on a new calendar day; attachContext or init must
 * run before any call that starts activities.
 */
package app.zenvario;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.zenvario.teenager.TeenagerModeEntryActivity;
import app.zenvario.teenager.TeenagerModeTipsActivity;
import zenvario.ui.ZenvaRioTimeoutTipsActivity;
import zenvario.ui.RealNameAuthActivity;

public class ZenvaRioManager {
  private static final String KEY_ID_CARD_NUMBER = "ID_CARD_NUMBER";
  private static final String KEY_ANTI_BIRTHDAY = "ANTI_BIRTHDAY";
  private static final String KEY_TEENAGER_PASSWORD = "TEENAGER_PASSWORD";
  private static final String KEY_JUST_SET_TEENAGER_MODE = "JUST_SET_TEENAGER_MODE";
  private static final String KEY_ANTI_ADDICTION_CURRENT_DATE = "ANTI_ADDICTION_CURRENT_DATE";
  private static final String KEY_ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY =
      "ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY";

  /**
   * Log tag taken from the runtime class name.
   */
  private final String tag = getClass().getSimpleName();
  private Runnable checkTask;
  private static volatile ZenvaRioManager instance;
  private Handler handler;
  private LifecycleObserver lifecycleObserver;
  private Context context;
  private long retryDelay;
  /**
   * Result of the last checkLimitReached call, read by startListener and closeTeenagerMode to
   * decide whether to notify resultCallback.
   */
  private boolean isLimited;
  private long timeToNextDay;
  private ResultCallback resultCallback;
  /**
   * Active limit in milliseconds: -1 means unlimited, and the initial 0 means refreshLimit has not
   * run yet, which openTeenagerMode and closeTeenagerMode treat as a cue to call startListener.
   */
  private long playLimit;
  /**
   * Milliseconds already played today before appOpenTime, restored from MMKV when the stored date
   * is today.
   */
  private long usedToday;
  private boolean isAdult;
  /**
   * Wall-clock millis saved as the day marker, so initAppOpenTime can tell whether the stored
   * total belongs to today.
   */
  private long currentDate;
  /**
   * elapsedRealtime at the start of the current counting span; play time is measured from here.
   */
  private long appOpenTime;
  /**
   * elapsedRealtime deadline that refreshData compares against before running a check.
   */
  private long nextOpenTime;
  private boolean isTeenagerMode;
  private long teenagerLimit, adultLimit;

  public ZenvaRioManager() {
    teenagerLimit = 40 * 60 * 1000L;
    adultLimit = 180 * 60 * 1000L;
    retryDelay = 3 * 60 * 1000L;
    // Time checks are posted from the start (setting teenager mode checks before startListener).
    handler = new Handler(Looper.getMainLooper());
  }

  public static ZenvaRioManager getInstance() {
    // Double-checked locking on a volatile field creates the instance only once across threads.
    if (instance == null) {
      synchronized (ZenvaRioManager.class) {
        if (instance == null) {
          instance = new ZenvaRioManager();
        }
      }
    }
    return instance;
  }

  private void removeTask(Runnable task) {
    if (task == null) return;
    Log.d(tag, "removeTask");
    if (handler != null) {
      handler.removeCallbacks(task);
    }
  }

  private void postCheck(long delayMillis, Runnable task) {
    if (task == null) return;
    // The deadline always uses retryDelay, while the post itself waits delayMillis, and the shared
    // check task is posted rather than the argument.
    nextOpenTime = SystemClock.elapsedRealtime() + retryDelay;
    Log.e(tag, "refreshData: mNextOpenTime =" + nextOpenTime);
    handler.postDelayed(getCheckTask(), delayMillis);
  }

  /**
   * 是否已经限制游戏时间
   *
   * @return true or false
   */
  public synchronized boolean checkLimitReached() {
    // A non-positive limit means no limit, so this returns false without counting. Otherwise
    // updatePlayTime also persists the running total as a side effect.
    isLimited = playLimit <= 0 ? false : (updatePlayTime() >= playLimit);
    return isLimited;
  }

  /**
   * 初始化防沉迷
   *
   * @param context         -
   * @param teenagerLimit   教育模式限制时间
   * @param adultLimit      防沉迷模式限制时间
   * @param retryDelay      时间限制提示重新弹出提示时间
   * @param resultCallback  防沉迷结果监听
   */
  public void init(
      android.content.Context context,
      long teenagerLimit,
      long adultLimit,
      long retryDelay,
      ResultCallback resultCallback) {
    this.teenagerLimit = teenagerLimit;
    this.adultLimit = adultLimit;
    this.retryDelay = retryDelay;
    attachContext(context, resultCallback);
  }

  /**
   * 绑定context，用于与activity关联
   *
   * @param ctx    用于启动页面的context
   * @param result 防沉迷结果监听
   */
  public void attachContext(android.content.Context ctx, ResultCallback result) {
    // Resets the counting span and reloads today's stored total before the new context is stored.
    initAppOpenTime();
    context = ctx;
    resultCallback = result;
  }

  /**
   * 当前用户是否已绑定身份证
   *
   * @return true or false
   */
  public boolean hasIdCardNumber() {
    return !TextUtils.isEmpty(MMKV.defaultMMKV().decodeString(KEY_ID_CARD_NUMBER));
  }

  private void startActivity(Intent intent) {
    // A non-Activity context cannot start an activity without FLAG_ACTIVITY_NEW_TASK, so the flag
    // is added only in that case.
    if (!(context instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    context.startActivity(intent);
  }

  public void exitApp() {

    if (context != null) {
      // Finishes every task the app owns, then kills its own process; this call does not return.
      ActivityManager am =
          (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
      List<ActivityManager.AppTask> appTaskList =
          am.getAppTasks(); //获取所有活动栈中的任务,一个任务可以看作是一个栈
      for (ActivityManager.AppTask appTask : appTaskList) { // 遍历所有任务
        appTask.finishAndRemoveTask(); // 移除应用任务栈
        Log.i("SignCheck", " exitAPP()>> 移除应用任务栈");
      }
    }
    Log.i("SignCheck", " exitAPP()>> 杀死进程，退出应用");
    android.os.Process.killProcess(android.os.Process.myPid());    //获取PID
    System.exit(0);   //常规java、c#的标准退出法，返回值为0代表正常退出
  }

  /**
   * 防沉迷检测，启动教育模式Activity
   *
   * @param academicTest  身份证号
   * @param teenagerActivity 未绑定身份证时打开的页面
   */
  public void launchGuard(String academicTest, Class teenagerActivity) {
    // With no ID stored, the real-name page or the caller's page opens instead of any limit check.
    if (!bindIdCard(academicTest)) {
      startActivity(new Intent(context, teenagerActivity == null ? RealNameAuthActivity.class : teenagerActivity));
    } else {
      refreshLimit();
      // A set teenager password or an already reached limit starts tracking at once. Otherwise the
      // user is first offered the teenager mode entry screen.
      if (hasTeenagerPassword() || checkLimitReached()) {
        getInstance().startListener();
      } else {
        startActivity(new Intent(context, TeenagerModeEntryActivity.class));
      }
    }
  }

  public void enter() {
    launchGuard(null, null);
  }

  public void enterTo(Class teenagerActivity) {
    launchGuard(null, teenagerActivity);
  }

  private void refreshLimit() {
    // The birthday is the yyyyMMdd slice that bindIdCard stored; a missing or bad value counts as
    // not adult.
    String birthday = MMKV.defaultMMKV().decodeString(KEY_ANTI_BIRTHDAY);
    isAdult = isAdultBirthday(birthday);
    isTeenagerMode = hasTeenagerPassword();
    if (isTeenagerMode) {
      playLimit = teenagerLimit; // 教育模式 40min
    } else if (isAdult) {
      playLimit = -1; // 不限制
    } else {
      playLimit = adultLimit; // 防沉迷 3h
    }
  }

  /**
   * 开启防沉迷
   */
  public void startListener() {
    Log.i(tag, "startZenvaRioListener");
    refreshLimit();

    // Replaces the handler with one bound to the calling thread's looper, so this must run on a
    // thread that has one.
    handler = new Handler();
    if (playLimit == -1) {
      if (lifecycleObserver != null) {
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
      }
      lifecycleObserver = null;
      isLimited = false;
    } else {
      if (lifecycleObserver == null) {
        // The observer is created once and reused across later calls. Background time is excluded
        // because onForeground restarts the span from now.
        lifecycleObserver = new LifecycleObserver() {
          // app 在后台
          @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
          public void onBackground() {
            Log.i(tag, "is in background");
            updatePlayTime();
            removeTask(getCheckTask());
          }

          // app 在前台
          @OnLifecycleEvent(Lifecycle.Event.ON_START)
          public void onForeground() {
            Log.i(tag, "is in foreground");
            initAppOpenTime();
            checkTimeout();
          }
        };
        // Adding the observer while the process is started delivers ON_START at once, which calls
        // initAppOpenTime and reloads the stored total. Saving the running total first keeps the
        // current span from being lost.
        updatePlayTime();
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
      }
      checkTimeout();
    }
    // A limited teenager gets no callback here, because checkTimeout opens the teenager tips
    // screen instead.
    if (resultCallback != null && !(isTeenagerMode && isLimited)) {
      resultCallback.onResult(isLimited);
    }
  }

  /** 绑定身份证号，检查有效性 */
  public boolean bindIdCard(String academicTest) {
    String cardNumber = MMKV.defaultMMKV().decodeString(KEY_ID_CARD_NUMBER);
    // An already stored number is never replaced, and input is trimmed before its length is
    // checked.
    if (TextUtils.isEmpty(cardNumber) && !TextUtils.isEmpty(academicTest)) {
      cardNumber = academicTest.trim();
      if (!TextUtils.isEmpty(cardNumber)) {
        if (cardNumber.length() == 18) {
          MMKV.defaultMMKV().encode(KEY_ID_CARD_NUMBER, cardNumber);
          // Characters 6 to 13 of the 18-character number are stored as the yyyyMMdd birthday that
          // isAdultBirthday parses.
          MMKV.defaultMMKV().encode(KEY_ANTI_BIRTHDAY, cardNumber.substring(6, 14));
        }
      }
    }
    // Returns true only when a number is stored.
    return hasIdCardNumber();
  }

  /**
   * 关闭教育模式，切换到防沉迷限制时间
   */
  public void closeTeenagerMode() {
    Log.d(tag, "closeTeenagerModel");
    MMKV.defaultMMKV().encode(KEY_TEENAGER_PASSWORD, "");
    // When playLimit is 0 or -1, startListener rebuilds the limit and observer from stored state.
    // Otherwise only the limit is swapped and rechecked.
    if (playLimit <= 0) {
      startListener();
    } else {
      // The old flag is kept so a user who was limited is told if the new, longer limit lifts it.
      boolean isLimited = this.isLimited;
      playLimit = isAdult ? -1 : adultLimit; // 3h
      checkTimeout();
      if (isLimited && resultCallback != null) {
        resultCallback.onResult(this.isLimited);
      }
    }
  }

  public interface ResultCallback {
    void onResult(boolean isTimeOut);
  }

  private synchronized void initAppOpenTime() {
    Log.d(tag, "initAppOpenTime start");
    // Elapsed realtime is used for measuring spans so wall-clock changes do not distort play time.
    appOpenTime = SystemClock.elapsedRealtime();
    currentDate = System.currentTimeMillis();
    long date =
        MMKV.defaultMMKV().decodeLong(KEY_ANTI_ADDICTION_CURRENT_DATE, System.currentTimeMillis());
    long total = MMKV.defaultMMKV().decodeLong(KEY_ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY);
    Calendar cal = Calendar.getInstance();
    cal.setTimeInMillis(currentDate);
    cal.set(Calendar.HOUR_OF_DAY, 23);
    cal.set(Calendar.MINUTE, 59);
    cal.set(Calendar.SECOND, 59);
    cal.set(Calendar.MILLISECOND, 999);
    // Milliseconds left until 23:59:59.999 today; for example, at 22:00:00.000 this is 7,199,999.
    timeToNextDay = cal.getTimeInMillis() - currentDate;

    Calendar lastLogCal = Calendar.getInstance();
    lastLogCal.setTimeInMillis(date);
    lastLogCal.set(Calendar.HOUR_OF_DAY, 23);
    lastLogCal.set(Calendar.MINUTE, 59);
    lastLogCal.set(Calendar.SECOND, 59);
    lastLogCal.set(Calendar.MILLISECOND, 999);
    // Both times are moved to the end of their own day, so equal values mean the stored total is
    // from today; a new day starts at 0.
    if (cal.getTimeInMillis() == lastLogCal.getTimeInMillis()) {
      usedToday = total;
    } else {
      usedToday = 0;
    }
    Log.d(
        tag,
        "initAppOpenTime end total:"
            + usedToday
            + " usedToday:"
            + total
            + " sameData:"
            + (cal.getTimeInMillis() == lastLogCal.getTimeInMillis()));
  }

  private Runnable getCheckTask() {
    if (checkTask == null) {
      // One cached runnable is used so removeCallbacks can match the instance that was posted.
      checkTask = () -> refreshData();
    }
    return checkTask;
  }

  private void refreshData() {
    long diff = nextOpenTime - SystemClock.elapsedRealtime();
    Log.e(tag, "refreshData: diff =" + diff);
    // Checks only once the deadline set by postCheck has passed.
    if (diff <= 0) {
      getInstance().checkTimeout();
    }
  }

  public synchronized void checkTimeout() {
    if (checkLimitReached()) {
      if (AppUtils.isAppForeground()) {
        // The adult timeout screen is chosen by comparing against adultLimit, so any other
        // positive limit shows the teenager tips. Nothing is re-posted after the limit is hit; the
        // next check comes from onForeground.
        if (playLimit == adultLimit) {
          ZenvaRioTimeoutTipsActivity.launch(context);
        } else {
          TeenagerModeTipsActivity.openTips(context);
        }
      }
    } else {
      Log.e(tag, "refreshData: isPlayTimeOut false");
      // Removing before posting keeps at most one pending check, making this a loop that re-runs
      // every retryDelay.
      removeTask(getCheckTask());
      postCheck(retryDelay, getCheckTask());
    }
  }

  private boolean isAdultBirthday(String birthday) {
    if (birthday == null) {
      return false;
    }
    boolean isAdult = false;
    String format = "yyyyMMdd";
    SimpleDateFormat sdf = new SimpleDateFormat(format);
    // Rejects anything not exactly 8 characters. Non-lenient parsing then makes invalid fields
    // such as month 13 throw, leaving the result false.
    if (birthday.trim().length() != sdf.toPattern().length()) {
      return false;
    }
    sdf.setLenient(false);
    try {
      Date bir = sdf.parse(birthday.trim());
      Calendar cal = Calendar.getInstance();
      cal.setTime(bir);
      // Adulthood is taken as 18 years after the birth date, from midnight of that day.
      cal.add(Calendar.YEAR, 18);
      cal.set(Calendar.HOUR_OF_DAY, 0);
      cal.set(Calendar.MINUTE, 0);
      cal.set(Calendar.SECOND, 0);
      cal.set(Calendar.MILLISECOND, 0);

      long adultTimeInMillis = cal.getTimeInMillis();
      isAdult = System.currentTimeMillis() >= adultTimeInMillis;
    } catch (ParseException e) {
    }
    return isAdult;
  }

  public boolean hasTeenagerPassword() {
    return !StringUtils.isEmpty(MMKV.defaultMMKV().decodeString(KEY_TEENAGER_PASSWORD, ""));
  }

  public void openTeenagerMode(String password) {
    Log.d(tag, "openTeenagerModel");
    MMKV.defaultMMKV().encode(KEY_TEENAGER_PASSWORD, password);
    MMKV.defaultMMKV().encode(KEY_JUST_SET_TEENAGER_MODE, true);
    // Same rule as closeTeenagerMode: with no active limit, startListener reads the new password
    // and applies teenagerLimit.
    if (playLimit <= 0) {
      startListener();
    } else {
      playLimit = teenagerLimit;
      checkTimeout();
    }
  }

  public synchronized long updatePlayTime() {
    Log.d(tag, "updatePlayTime start");
    long now = SystemClock.elapsedRealtime();
    long time = now - appOpenTime;
    // A non-negative value is how far the current span has run past midnight.
    long nextDay = time - timeToNextDay;
    Log.d(tag, "appOpenTime" + appOpenTime + " timePass:" + time + " nextDay:" + nextDay);
    // Example: timeToNextDay is 1 h and time is 90 min, so nextDay is 30 min. usedToday becomes 30
    // min, timeToNextDay becomes 23.5 h, and 30 min is returned.
    if (nextDay >= 0) {
      // 跨天后只统计新一天的时间
      appOpenTime = now;
      usedToday = nextDay;
      // This runs before time is reset, so currentDate moves by the full elapsed
      // span.
      currentDate += time;

      timeToNextDay = 24 * 60 * 60 * 1000 - nextDay;
      time = 0;
    }
    long countTime = usedToday + time;
    // The running total is saved on every call, so initAppOpenTime can restore it after the app
    // returns to the foreground or restarts.
    MMKV.defaultMMKV().encode(KEY_ANTI_ADDICTION_CURRENT_DATE, currentDate); // 当天
    MMKV.defaultMMKV().encode(KEY_ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY, countTime); // 当日TOTAL
    Log.d(tag, "updatePlayTime end 当前已用时间:" + countTime);
    return countTime;
  }
}
