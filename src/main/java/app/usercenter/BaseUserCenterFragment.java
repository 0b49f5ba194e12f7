/*
 * Builds a user center screen from a menu list, an optional panel of up to two server-provided
 * tasks, a feed ad and a dialog ad, with subclasses supplying the layout, the cached menu data and
 * their own view setup. onCreateView inflates the layout and reads the ad settings from saved
 * state or arguments. It then wires the list, lets the subclass find its views, tries both ads and
 * requests the task panel. Menu clicks go first to a repository listener, then to built-in
 * navigation or the handleCustomAction hook. Two ready flags, raised again through a shared
 * Handler after a gap in milliseconds, limit how often showAd may load each ad, and every return
 * to the foreground calls showAd again.
 */
package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.dailytravel.dot.R;
import app.reward.model.ActionItem;
import app.ad.loader.AdManager;
import app.reward.main.usercenter.holder.InfoViewHolder;
import app.reward.main.activity.PermissionActivity;
import app.reward.main.activity.SettingsActivity;
import net.jalvovia.HttpRequest;

import update.Rounded;

import app.home.ApiUrls;
import app.home.ImageLoader;
import app.home.ItemInfo;
import app.home.UserCenterRepository;

import ads.BannerAd;

import app.util.WebPageNavigator;

import app.bridge3.AppHelper;
import app.bridge3.ServiceLocator;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses must provide getContentLayoutId, getCachedItems and initViews. The layout must
 * contain a RecyclerView with id recyclerView, and may contain advertIv and taskPnl for the ads
 * and the task panel.
 */
public abstract class BaseUserCenterFragment extends QfqBaseFragment {
    private View rootView;
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * The same four keys name both the incoming arguments and the saved state, so the gap keys
     * carry seconds in arguments and milliseconds in saved state.
     */
    public final static String INTERACTION_AD_CODE_KEY = "interationAdCode";
    public final static String FEED_AD_CODE_KEY = "feedAdCode";
    public final static String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    public final static String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";


    /**
     * Searches only this fragment's inflated layout, and returns null before onCreateView has
     * inflated it or for ids the layout lacks.
     */
    public View findViewById(int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }
    /**
     * Time of the last "version" tap in milliseconds; starting at 0 makes the first tap always
     * fall outside the 800 ms window.
     */
    private long lastTapTime = 0;
    /**
     * Number of quick "version" taps in the current burst; reaching 7 opens the debug page.
     */
    private long clickCount = 0;
    /**
     * Backing list for the adapter, read by index. It is replaced, not copied, by the cached list
     * or by each non-null repository emission.
     */
    private List<ItemInfo> items = new ArrayList<>();
    /**
     * Both gaps hold milliseconds once onCreateView(Bundle) has run; dialogAdGapTime stays -1 when
     * the arguments configure no dialog gap.
     */
    private int feedAdGapTime = 0;
    private int dialogAdGapTime = 0;
    /**
     * Ad codes handed to AdManager; they are null when the arguments omit them, since
     * Bundle.getString returns null for a missing key.
     */
    private String feedAdCode;
    private String interactionAdCode;
    /**
     * True while showAd may load the feed ad; showAd clears it and a delayed callback sets it
     * again after feedAdGapTime.
     */
    private boolean feedAdReady = true;
    /**
     * True while the dialog ad may be requested; it starts false when no dialog gap is configured.
     */
    private boolean dialogAdReady = true;
    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that
     * constructs the fragment.
     */
    private Handler handler = new Handler();


    public BaseUserCenterFragment() {
        super();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView must be set before the steps below, because findViewById returns null until
        // then.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // 恢复或初始化参数
        onCreateView(savedInstanceState);
        // The list is wired before initViews, so the adapter and any cached items are already in
        // place when the subclass sets up its own views.
        setupRecyclerView();
        initViews();
        // Runs only after onCreateView(Bundle) has set the ad codes and gaps, and after rootView
        // exists, which showAd checks.
        showAd();
        loadUserCenterTabs();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Drops every pending ready-reset posted by scheduleFeedAdReset and scheduleDialogAd.
            handler.removeCallbacksAndMessages(null);
        }
        // The feed ad of a new view starts ready again, since its pending reset is gone.
        feedAdReady = true;
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Each return to the foreground retries both ads. The ready flags decide whether anything
        // actually loads.
        if (isVisible) {
            // 进入前台：尝试恢复弹窗广告展示
            showAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // 保存参数
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        // These values are saved after conversion, so they are already in milliseconds and the
        // restore path in onCreateView(Bundle) uses them without multiplying again.
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    // ==================== 布局配置 ====================

    /**
     * 获取内容布局资源ID
     * 子类可重写以使用不同的布局文件
     *
     * @return 布局资源ID
     */
    public abstract int getContentLayoutId();

    /**
     * 获取菜单item布局ID
     *
     * @return 布局ID
     */
    @LayoutRes
    public int getItemLayoutId() {
        // A replacement layout must keep a view with id moreIv, because onBindViewHolder looks it
        // up in every row without a null check.
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * 获取缓存的菜单数据
     *
     * @return 缓存数据，如果没有缓存返回null
     */
    public abstract ArrayList<ItemInfo> getCachedItems();

    /**
     * 获取原有传参
     *
     * @param savedInstanceState 参数
     */
    public void onCreateView(Bundle savedInstanceState) {
        // Saved state wins over the arguments, since the saved values were already derived from
        // them.
        if (savedInstanceState != null) {
            // 恢复保存的参数
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
            return;
        }

        // 从arguments获取参数
        Bundle args = getArguments();
        if (args != null) {
            // 保存参数
            feedAdGapTime = Math.max(args.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
            // Here -1 is the default that marks the dialog ad as not configured, unlike the feed
            // gap, which always gets a value.
            dialogAdGapTime = args.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
            feedAdCode = args.getString(FEED_AD_CODE_KEY);
            interactionAdCode = args.getString(INTERACTION_AD_CODE_KEY);
            // 未配置弹窗间隔时不展示弹窗广告
            if (dialogAdGapTime != -1) {
                // Same floor as the feed gap: 0 or 45 become 60000 ms and 90 becomes 90000 ms.
                dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
            } else {
                // With the flag false and the gap at -1, scheduleDialogAd never raises it again,
                // so no dialog ad appears for this view.
                dialogAdReady = false;
            }
        } else {
            // Without arguments, both ads use a one-minute gap (60000 ms) and fixed ad codes.
            feedAdGapTime = 1 * 60 * 1000;
            dialogAdGapTime = 1 * 60 * 1000;
            feedAdCode = "usercenter_feed";
            interactionAdCode = "usercenter_interaction";
        }
    }
    // ==================== 视图初始化 ====================

    /**
     * 初始化视图
     * 在此方法中完成findViewById和视图配置
     */
    public abstract void initViews();

    // ==================== 数据加载 ====================

    /**
     * RecyclerView设置
     */
    private void setupRecyclerView() {
        // The singleton is captured by the click lambda and asked for its listener on every click,
        // so a listener set later still takes effect.
        UserCenterRepository repository = UserCenterRepository.getInstance();

        // Cast without a null check, so the content layout must contain a RecyclerView with this
        // id.
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Rows are inflated against their parent but not attached, so the item layout's
                // own layout params apply and the RecyclerView adds the row itself.
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(getItemLayoutId(), parent, false);
                return new InfoViewHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                // Reads the items field at bind time, so a list swapped in by setItems shows after
                // notifyDataSetChanged.
                ItemInfo item = items.get(position);
                holder.setInfoWithDesc(item.name, item.index, item.description);

                // 更多箭头和标签
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.tag) ? View.VISIBLE : View.GONE);
                // With the arrow line above, an empty or null tag shows the arrow and blanks the
                // label, while a tag such as "new" hides the arrow and shows the tag text.
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.tag) ? "" : item.tag);

                // 设置点击动作
                holder.itemView.setOnClickListener(v -> onItemClick(repository, position, item, v));

                // 允许子类额外绑定
                bindExtraItem(holder, item);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            private void onItemClick(UserCenterRepository repository, int position, ItemInfo item, View v) {
                // Fetched again on every click, so the listener can be set, changed or cleared at
                // any time.
                UserCenterRepository.ItemMatcher onClick = repository.getListener();
                // The repository listener is asked first. When it matches, the built-in handling
                // below is skipped.
                if (null != onClick && onClick.matches(position, item)) {
                    return;
                }
                // Only url values not listed here reach handleCustomAction.
                switch (item.url) {
                    // item.url must not be null, because a switch on a null String throws
                    // NullPointerException before any case is tried.
                    case "agreement":
                        WebPageNavigator.openUserAgreement(getActivity());
                        break;
                    case "privacy":
                        WebPageNavigator.openPrivacyPolicy(getActivity());
                        break;
                    case "settings":
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                        break;
                    case "permission":
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        break;
                    case "version":
                        // 检查更新
                        if (System.currentTimeMillis() - lastTapTime > 800) {
                            // Example: a tap after a pause sets the count to 1 and checks for
                            // updates; further taps 300, 600, 900, 1200, 1500 and 1800 ms after it
                            // raise the count to 7, which opens the debug page.
                            clickCount = 1;
                            // 更新
                            Rounded.getInstance().checkUpdate(getActivity(), true);
                        } else {
                            clickCount++;

                            // The seventh quick tap in a burst opens the debug page and resets the
                            // count. The next quick tap starts again from 1 without another update
                            // check.
                            if (clickCount == 7) {
                                //release的版本也可以打开
                                clickCount = 0;
                                WebPageNavigator.openDebugPage(getActivity());
                            }
                        }
                        // Always updated, so the 800 ms window is measured from the most recent
                        // tap, not from the start of the burst.
                        lastTapTime = System.currentTimeMillis();
                        break;
                    case "person":
                        WebPageNavigator.openPersonalInfo(getActivity());
                        break;
                    // Both url values open the same cash-out list.
                    case "beanDetail":
                    case "withdraw":
                        WebPageNavigator.openCashoutList(getActivity());
                        break;
                    case "feedback":
                        WebPageNavigator.openFeedbackList(getActivity());
                        break;
                    default:
                        // Any unlisted url, including an empty one, goes to the subclass hook,
                        // whose default does nothing.
                        handleCustomAction(item.url);
                        break;
                }
            }
        };
        recyclerView.setAdapter(adapter);

        // 1. 先尝试从缓存获取数据，立即显示
        ArrayList<ItemInfo> cachedItems = getCachedItems();
        // A non-empty cache is shown at once and the repository is not observed. Later repository
        // changes reach the list only when there is no cache.
        if (cachedItems != null && !cachedItems.isEmpty()) {
            // The cached list object itself becomes the adapter data, so a later change to it by
            // the subclass shows after the next notify.
            items = cachedItems;
            adapter.notifyDataSetChanged();
        } else {
            // 2. 如果没有缓存，订阅LiveData
            repository.getMenuItems().observe(getViewLifecycleOwner(), this::setItems);
        }
    }

    /**
     * 更新用户设置项数据
     */
    private void setItems(List items) {
        // A null emission keeps the current list.
        if (null == items) {
            return;
        }
        // Stored unchecked as a raw List; rows read ItemInfo fields from each element, so every
        // element must be an ItemInfo or binding throws ClassCastException.
        this.items = items;
        adapter.notifyDataSetChanged();
    }

    /**
     * Called at the end of each bind, after the text, arrow and click listener are set, so an
     * override can change any of them; the default does nothing.
     */
    public void bindExtraItem(InfoViewHolder holder, ItemInfo item) {
    }

    /**
     * Receives the url of a clicked item that neither the repository listener nor the built-in
     * cases handled.
     */
    public void handleCustomAction(String action) {
    }

    private void loadUserCenterTabs() {
        // Tasks are requested only when the bridge flag is on.
        if (!ServiceLocator.getBridge().getBridge()) {
            return;
        }
        // The request body is {"flags": "usercenter"}; JSONObject.put throws only for a null key
        // or a non-finite number, so the catch does not run for this constant pair.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest
                .postRequest(ApiUrls.getBaseUrl(), "v1/OtherTabs")
                .setJsonBody(jsonObject)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        // Any exception while reading the response or building rows is printed,
                        // leaving the panel with whatever rows were added before it.
                        try {
                            // A response without "model" throws NullPointerException here, which
                            // the catch below absorbs. A missing "tabs" or "usercenter" key
                            // returns quietly.
                            JSONObject tabs = null != response ? response.optJSONObject("model").optJSONObject("tabs") : null;
                            if (null == tabs || !tabs.has("usercenter")) {
                                return;
                            }
                            // The "usercenter" value is turned back into JSON text and parsed as a
                            // list of ActionItem; a null or empty result leaves the panel
                            // untouched.
                            List<ActionItem> actionItems = QfqStringUtil.fromJson(tabs.opt("usercenter").toString(), new TypeToken<ArrayList<ActionItem>>() {
                            }.getType());
                            if (null == actionItems || actionItems.isEmpty()) {
                                return;
                            }
                            // 最多显示两个
                            LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                            // Cleared first, so a repeated response replaces the panel instead of
                            // adding to it.
                            taskPnl.removeAllViews();
                            for (ActionItem model : actionItems) {
                                // The limit counts added views, not list entries. Skipped
                                // installed-package items do not use up one of the two slots.
                                if (taskPnl.getChildCount() >= 2) {
                                    break;
                                }
                                // Example: for tasks of type 4 with its package installed, type 6,
                                // then type 4 not installed, the first is skipped and the panel
                                // shows the second and third.
                                int type = model.action;
                                // A type 4 (download) task is hidden when its package is already
                                // installed.
                                if (type == 4
                                        && null != model.actionSetting
                                        && AppHelper.isPackageInstalled(getActivity(), model.actionSetting.packageName, "{}")) {
                                    continue;
                                }
                                // Inflated without a parent, so the root layout params of the task
                                // layout are dropped and addView gives the row default
                                // LinearLayout params.
                                View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                ((TextView) view.findViewById(R.id.titleTv)).setText(model.title);
                                ((TextView) view.findViewById(R.id.descTv)).setText(model.desc);
                                ((TextView) view.findViewById(R.id.moreTv)).setText(type == 4 ? "下载领取" : "立即查看");
                                ImageLoader.loadDefaultImage(getActivity(), model.icon, view.findViewById(R.id.imageIv));
                                // model and type are captured per row, so each view opens and
                                // reports its own task.
                                view.setOnClickListener(v -> onTaskClick(model, type, v));
                                taskPnl.addView(view);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    private void onTaskClick(ActionItem model, int type, View v) {
                        // Without actionSetting, a click does nothing and is not reported.
                        if (null == model.actionSetting) {
                            return;
                        }
                        // Types other than 4, 6 and 7 open nothing but are still reported.
                        switch (type) {
                            case 4:
                                // 下载
                                AppHelper.startDownload(getActivity(), model.actionSetting.url, model.actionSetting.name, "", "{}");
                                break;
                            case 6:
                                // 打开网页
                                WebPageNavigator.openWebPageWithTitle(getActivity(), model.actionSetting.url, model.title);
                                break;
                            case 7:
                                AppHelper.launchPage(1, model.actionSetting.url, null, getActivity());
                                break;
                        }
                        // The statistic id is "usercenter_" plus the task id, so it is never empty
                        // and reportStatistic always sends it.
                        reportStatisticFor(BaseUserCenterFragment.this, "usercenter_" + model.id, "");
                    }
                });
    }

    /**
     * Called only from the dialog's dismiss and error callbacks, so a new dialog can appear no
     * sooner than dialogAdGapTime after the previous one closed or failed.
     */
    private void scheduleDialogAd() {
        // A negative gap leaves dialogAdReady unchanged, so a disabled dialog stays disabled.
        if (dialogAdGapTime < 0) {
            return;
        }
        this.dialogAdReady = false;
        handler.postDelayed(this::markDialogAdReady, dialogAdGapTime);
    }

    /**
     * Example: a load at t=0 with a 60000 ms gap blocks feed reloads until t=60s; a return to the
     * foreground at t=30s leaves the current feed ad in place.
     */
    private void scheduleFeedAdReset() {
        this.feedAdReady = false;
        handler.postDelayed(this::markFeedAdReady, feedAdGapTime);
    }

    /**
     * Only raises the flag; the next feed load waits for the next showAd call, such as a return to
     * the foreground.
     */
    private void markFeedAdReady() {
        this.feedAdReady = true;
    }

    /**
     * Only raises the flag; the dialog is requested on the next showAd call while the fragment is
     * visible.
     */
    private void markDialogAdReady() {
        this.dialogAdReady = true;
    }


    /**
     * Every exception is printed and swallowed, so an ad failure cannot break view creation or a
     * visibility change.
     */
    private void showAd() {
        try {
            // Also covers calls from onFragmentVisible that arrive before the view exists or after
            // the fragment is detached.
            if (!isAdded() || null == rootView) {
                return;
            }
            int ADVERT_ID = R.id.advertIv;
            // Ads are skipped when the layout has no ad container or the bridge flag is off.
            if (null == findViewById(ADVERT_ID) || !ServiceLocator.getBridge().getBridge()) {
                return;
            }
            // 信息流广告
            if (feedAdReady) {
                // The cast requires the advertIv view to be a FrameLayout.
                FrameLayout advertPnl = (FrameLayout) findViewById(ADVERT_ID);
                advertPnl.setVisibility(View.VISIBLE);
                AdManager.loadFeedInGroup(getActivity(), advertPnl, this.feedAdCode, null);
                // Scheduled as soon as the load is requested, so the gap counts from the request,
                // not from when the ad appears.
                scheduleFeedAdReset();
            }
            // 弹窗广告
            if (isVisible && dialogAdReady) {
                // The flag is cleared before loading, so another showAd call cannot open a second
                // dialog. It is set again only after dismiss or error plus the gap. onAdShow and
                // onAdClicked do not reschedule.
                this.dialogAdReady = false;
                AdManager.loadInteractionAd(getActivity(), 2, this.interactionAdCode, true, new BannerAd.BannerListener() {
                    @Override
                    public void onDismiss() {
                        scheduleDialogAd();
                    }

                    @Override
                    public void onError(int i, String s) {
                        scheduleDialogAd();
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {

                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 上报统计事件
     *
     * @param statisticid
     * @param eventName
     */
    private void reportStatistic(String statisticid, String eventName) {
        // An empty id sends nothing.
        if (TextUtils.isEmpty(statisticid)) {
            return;
        }
        // Body is {"statisticid": id, "eventName": name}; eventName may be empty, as onTaskClick
        // passes it.
        JSONObject jsonEntity = new JSONObject();
        try {
            jsonEntity.put("statisticid", statisticid);
            jsonEntity.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The response is passed to the base callback and not used otherwise, so a report never
        // changes the screen.
        HttpRequest
                .postRequest(ApiUrls.getBaseUrl(), "home/Recommend2Summary0602")
                .setJsonBody(jsonEntity)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                    }
                });
    }

    /**
     * Lets the anonymous callback in loadUserCenterTabs reach the private reportStatistic through
     * an explicit instance, which must not be null.
     */
    public static void reportStatisticFor(BaseUserCenterFragment instance, String statisticid, String eventName) {
        instance.reportStatistic(statisticid, eventName);
    }
}
