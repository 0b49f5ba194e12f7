/*
 * Singleton that keeps two LiveData streams for a user-center screen: one ApiResponse whose ext
 * part (user info) and model part (withdraw list) are filled by separate requests, and a list of
 * menu items. loadMenu builds the starting menu, and the insert methods add entries by url,
 * skipping duplicates. Each publish uses setValue on the main thread and postValue elsewhere.
 * checkMemberFlag stores a successful result in MMKV so later calls for the same tag skip the
 * network. Navigation calls are forwarded unchanged to one HomeFeedController instance.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.reward.model.CheckinConfig;
import app.reward.model.UserInfo;
import app.reward.model.HomeInfo;
import app.reward.model.ApiResponse;
import com.dailytravel.dot.R;
import net.jalvovia.HttpRequest;

import app.util.DeviceInfo;

import app.bridge3.ServiceLocator;
import app.bridge3.AppHelper;

import app.session.ResultListener;

import ads.AdSdkEntry;

import vch.qqf.common.utils.QfqStringUtil;

public class UserCenterRepository {
    /**
     * Created eagerly when the class loads; the private constructor makes getInstance the only
     * access point.
     */
    private static final UserCenterRepository INSTANCE = new UserCenterRepository();

    public static UserCenterRepository getInstance() {
        return INSTANCE;
    }

    /**
     * Each update reads the current response, or a fresh one, and replaces only ext or only model,
     * so the other half is kept.
     */
    private final MutableLiveData<ApiResponse<HomeInfo>> userInfoData = new MutableLiveData<>();
    private final MutableLiveData<List<ItemInfo>> menuItems = new MutableLiveData<>();

    /**
     * Public and written from outside; isLoading treats a null value as false.
     */
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    private app.home.UserInfo wallet;
    private final HomeFeedController navigator = new HomeFeedController();

    private ItemMatcher listener;

    private UserCenterRepository() {
    }



    public LiveData<ApiResponse<HomeInfo>> getUserInfo() {
        return userInfoData;
    }


    /**
     * With the bridge enabled, the feedback item gets a subtitle and two more items follow it,
     * giving seven entries; otherwise there are five. The version entry shows "V" plus the version
     * name, e.g. "V1.2.0".
     */
    public void loadMenu(Context context) {
        List<ItemInfo> items = new ArrayList<>();
        items.add(new ItemInfo("联系客服", "feedback", R.drawable.user_coin_feedback, "", ServiceLocator.getBridge().isEnabled() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : ""));
        if (ServiceLocator.getBridge().isEnabled()) {
            items.add(new ItemInfo("个人资料",  "person", R.drawable.user_coin_person, ""));
            items.add(new ItemInfo("提现明细",  "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        items.add(new ItemInfo("隐私权限管理",  "permission", R.drawable.user_permission, ""));
        items.add(new ItemInfo("隐私政策",  "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new ItemInfo("用户协议",  "agreement", R.drawable.user_coin_agreement, ""));
        items.add(new ItemInfo("当前版本",  "version", R.drawable.user_coin_version, "V" + DeviceInfo.getVersionName(context.getApplicationContext())));
        setMenuItems(items);
    }

    public void fetchUserInfo() {
        // The request has a null base URL. Only a non-null "ext" object in the response is parsed;
        // a missing or non-object ext leaves the state unchanged.
        HttpRequest.postRequest(null, "blank").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject object) {
                super.onResponse(object);
                if (object != null && object.has("ext")) {
                    JSONObject extJson = object.optJSONObject("ext");
                    if (extJson == null) {
                        return;
                    }
                    UserInfo ext = QfqStringUtil.fromJson(extJson.toString(), UserInfo.class);
                    UserCenterRepository.this.applyUserInfo(ext);
                }
            }
        });
    }


    /**
     * These wrappers, and getNavigationState, forward to the navigator and keep no state of their
     * own.
     */
    public void startPage(Activity activity, int menu) {
        navigator.fetchCheckinSetting(activity, menu);
    }

    public void refresh() {
        navigator.disable();
    }

    public void replacePage(Class<? extends Activity> activity) {
        navigator.setAutoEjectActivity(activity);
    }

    public void navigateTo(Class<? extends Activity> activity) {
        navigator.setNewcomerActivity(activity);
    }

    public void attach(Activity activity) {
        navigator.refreshHomeFeed(activity);
    }

    public void detach(Activity activity) {
        navigator.showFeedOnLaunch(activity);
    }

    /**
     * Null input is ignored. The model half of the current response is kept. The thread check is
     * needed because setValue may only run on the main thread. Coin and cash are then pushed to
     * AdSdkEntry.
     */
    public void applyUserInfo(UserInfo ext) {
        if (ext == null) return;
        ApiResponse<HomeInfo> val = getUserInfoValue();
        val.ext = ext;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userInfoData.setValue(val);
        } else {
            userInfoData.postValue(val);
        }
        AdSdkEntry.getInstance().setCoin(ext.getCoin());
        AdSdkEntry.getInstance().setCash(ext.getCash());
    }

    /**
     * Returns 0 until some ext has been applied; getUserInfoValue never returns null, so no null
     * check is needed on val.
     */
    public double getCash() {
        ApiResponse<HomeInfo> val = getUserInfoValue();
        if (val.ext != null) {
            return val.ext.getCash();
        }
        return 0;
    }

    public int getCoin() {
        ApiResponse<HomeInfo> val = getUserInfoValue();
        if (val.ext != null) {
            return val.ext.getCoin();
        }
        return 0;
    }


    public LiveData<CheckinConfig> getNavigationState() {
        return navigator.checkinSetting;
    }

    /**
     * Never returns null. Before anything is published, it returns a new ApiResponse that is not
     * stored, so a field written on it is lost unless the caller publishes it.
     */
    public ApiResponse<HomeInfo> getUserInfoValue() {
        ApiResponse<HomeInfo> val = userInfoData.getValue();
        return val == null ? new ApiResponse<>() : val;
    }

    public void fetchWithdrawList() {
        HttpRequest request = HttpRequest.postRequest(ApiUrls.getBaseUrl(), "v2/Withdraw/WithdrawList");
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject object) {
                super.onResponse(object);
                if (object == null) return;
                // TypeToken keeps the generic ApiResponse<HomeInfo> type for parsing. Only model
                // is copied over, so a previously applied ext survives.
                Type type = new TypeToken<ApiResponse<HomeInfo>>() {}.getType();
                ApiResponse<HomeInfo> ai = (ApiResponse<HomeInfo>) QfqStringUtil.fromJson(object.toString(), type);
                if (ai != null && ai.model!=null) {
                    ApiResponse<HomeInfo> val = getUserInfoValue();
                    val.model=ai.model;
                    userInfoData.setValue(val);
                }
            }
        });
    }

    public void setWallet(app.home.UserInfo wallet) {
        this.wallet = wallet;
    }

    public app.home.UserInfo getWallet() {
        return wallet;
    }

    public void observeUserInfo(LifecycleOwner owner, Observer<? super ApiResponse<HomeInfo>> observer) {
        userInfoData.observe(owner, observer);
    }

    public void setListener(ItemMatcher listener) {
        this.listener = listener;
    }

    public ItemMatcher getListener() {
        return listener;
    }



    /**
     * Returns true for a null or empty id, so an item without a url counts as present and the add
     * methods drop it. Otherwise it does a linear scan of the current list by url.
     */
    private boolean containsItem(String id) {
        if (TextUtils.isEmpty(id)) {
            return true;
        }
        List<ItemInfo> all = menuItems.getValue();
        if (all != null && !all.isEmpty()) {
            for (ItemInfo item : all) {
                if (id.equals(item.url)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A null id matches no entry in insertMenuItemAfter, so the item is appended at the end.
     */
    public void addMenuItem(ItemInfo item) {
        insertMenuItemAfter(null, item);
    }

    /**
     * Changes the list held by menuItems in place, then publishes it again so observers are
     * notified.
     */
    public void prependMenuItem(ItemInfo item) {
        if (containsItem(item.url)) {
            return;
        }
        List<ItemInfo> all = menuItems.getValue();
        if (all == null) {
            all = new ArrayList<>();
        }
        all.add(0, item);
        setMenuItems(all);
    }

    /**
     * The first item whose url equals id sets the index one past it. With urls [feedback, person,
     * withdraw] and id "person", the index is 2, so the new item lands between person and
     * withdraw. If nothing matches, the index stays at size and the item is appended.
     */
    public void insertMenuItemAfter(String id, ItemInfo item) {
        if (containsItem(item.url)) {
            return;
        }
        List<ItemInfo> all = menuItems.getValue();
        if (all == null) {
            all = new ArrayList<>();
        }
        int index = all.size();
        for (int i = 0; i < all.size(); i++) {
            ItemInfo original = all.get(i);
            if (original.url.equals(id)) {
                index = i + 1;
                break;
            }
        }
        all.add(index, item);
        setMenuItems(all);
    }

    /**
     * Same search, but the index is the match itself. With id "person" in [feedback, person,
     * withdraw], the item goes to index 1, ahead of person. If there is no match, the item is
     * appended.
     */
    public void insertMenuItemBefore(String id, ItemInfo item) {
        if (containsItem(item.url)) {
            return;
        }
        List<ItemInfo> all = menuItems.getValue();
        if (all == null) {
            all = new ArrayList<>();
        }
        int index = all.size();
        for (int i = 0; i < all.size(); i++) {
            ItemInfo original = all.get(i);
            if (original.url.equals(id)) {
                index = i;
                break;
            }
        }
        all.add(index, item);
        setMenuItems(all);
    }

    public LiveData<List<ItemInfo>> getMenuItems() {
        return menuItems;
    }

    /**
     * A null or empty list is ignored, so the menu can't be cleared through this method.
     */
    public void setMenuItems(List<ItemInfo> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItems.setValue(items);
        } else {
            menuItems.postValue(items);
        }
    }

    public boolean isLoading() {
        return loading.getValue() != null && loading.getValue();
    }



    /**
     * Stored through setListener and returned by getListener; this class never calls it.
     */
    public interface ItemMatcher {
        boolean matches(int position, ItemInfo item);
    }


    public static final String KEY_MEMBER_FLAG_PREFIX = "KEY_MEMBER_FLAG_PREFIX_"; // 会员标识前缀

    /**
     * If the MMKV flag stored under prefix plus tag is true, e.g. "KEY_MEMBER_FLAG_PREFIX_vip" for
     * tag "vip", the callback gets true and no request is made. Otherwise a GET request sends type
     * and tag. The callback may be null.
     */
    public void checkMemberFlag(int type, String tag, ResultListener callback) {
        // 本地记忆检查
        String flagKey = KEY_MEMBER_FLAG_PREFIX + tag;
        boolean flagExists = MMKV.defaultMMKV().decodeBool(flagKey, false);
        
        if (flagExists) {
            // 本地已有记录，直接回调并返回
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        
        // 本地无记录，进行网络请求
        HttpRequest request = HttpRequest.getRequest(ApiUrls.getWebServiceUrl(), "Home/SetMemberFlag")
                .addParam("type", type)
                .addParam("value", tag);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                // 网络错误时回调失败
                if (callback != null) {
                    callback.onResult(false);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // 网络请求成功时，记录成功状态到本地记忆
                if (success) {
                    // Stored only on success, so a failed call is retried over the network the
                    // next time.
                    MMKV.defaultMMKV().encode(flagKey, true);
                }
                // 无论成功失败都回调
                if (callback != null) {
                    callback.onResult(success);
                }
            }
        });
    }

    /**
     * Returns whatever AppHelper.getAppVersion yields; nothing here reads a channel.
     */
    public String getChannelName() {
        return AppHelper.getAppVersion();
    }




}
