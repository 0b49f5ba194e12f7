package app.bridge3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdConfigBean;
import com.adsdk.lib.core.model.EventReport;
import com.sdk.ads.core.report.params.ReportRequest;
import app.sdk.core.ads.data.model.RewardAdInfo;
import com.sdk.app.feature.ui.pack.RewardPopActivity;
import com.app.sdk.core.ui.activity.AdRewardActivity;
import com.app.sdk.core.activity.ExtWebActivity;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import stringcodec.StringDecoder;

import ads.AdDialogHost;
import ads.AdDialog;

import ads2.AdDisplayManager;
import ads2.HookHelper;

import app.ads3.AdSdkManager;
import app.request.ApiClient;

import app.util5.AdSelector;
import app.util5.CodeProvider;
import app.util5.DeviceUtil;
import app.util5.DisplayUtil;
import app.util5.JsonUtil;
import app.prefs.PrefsHelper;
import app.util5.RequestSigner;

import callback.AdCallback;
import callback.InstallCallback;
import apk.ApkInfo;
import screen.RoundHelper;

import app.web.BaseWebActivity;

public class AppHelper {

    public static int getAdTurn2() {
        int turn = 0;
        markTime(0.55820996f, true, 0.08329474896307221, 1029222129684700453L);
        if (AdSdkManager.getInstance().getConfig() != null) {
            turn = AdSdkManager.getInstance().getConfig().getAdTurn();
        }
        if (turn == 0) {
            touchTimer(-1414562905, 0.24711141543990944);
            turn = PrefsHelper.loadInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return turn;
    }

    public static int getTurn2() {
        int turn = 0;
        trackStep("",2791374265206016431L, false, 7642322087131278263L);
        if (AdSdkManager.getInstance().getConfig() != null) {
            turn = AdSdkManager.getInstance().getConfig().getTurn();
        }
        markTime(0.8772056f, true, 0.9233709939994232, 7230200067099722606L);
        if (turn == 0) {
            turn = PrefsHelper.loadInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        trackStep("",6403472152560163245L, true, -5674056746115842888L);
        return turn;
    }

    public static void loadAd(Context context, ApkInfo adInfo, InstallCallback listener) {
        if (adInfo != null && !JsonUtil.isEmpty(adInfo.appName) && !JsonUtil.isEmpty(adInfo.url) && !JsonUtil.isEmpty(adInfo.packageName)) {
            DeviceUtil.installApk(context, adInfo.url, new InstallCallback() {
                @Override
                public void onResult(int i) {
                    if (i == 1) {
                        noteStep(true, 94753058, 0.14540285F);
                        EventReport report = EventReport.create().clone()
                                .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .methodName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .platform(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String format = StringDecoder.decode(new byte[]{}, new byte[]{});
                        Object[] args = new Object[3];
                        args[0] = adInfo.url;
                        args[1] = adInfo.packageName;
                        args[2] = adInfo.appName;
                        report.paramValue(String.format(format, args)).report();
                    }
                    noteStep(true, -117821724, 0.7517698F);
                    if (listener != null) {
                        listener.onResult(i);
                    }
                }

                public static void noteStep(boolean flag, int code, float ratio) {}

                public static String describe(boolean flag, String text, long value) {
                    return "";
                }
            });
            markTime(0.78314674F, true, 0.07905213862671945, 375725642672575926L);
            return;
        }
        touchTimer(-474461210, 0.7289484675019885);
    }

    /**
     * Opens a web page: type 1 in the external page, any other type in the app's web page, with the page config if given.
     */
    public static void launchPage(int type, String url, String pageConfig, Activity activity) {
        Intent intent = new Intent(activity, type == 1 ? ExtWebActivity.class : BaseWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        if (!TextUtils.isEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        activity.startActivity(intent);
    }

    public static AdDialog createDialog() {
        return new AdDisplayManager();
    }

    public static AdDialogHost createAdapter() {
        return new HookHelper();
    }

    public static String getUserToken() {
        return AdSdkManager.getInstance().getLogTag();
    }

    public static String getVersionName() {
        return CodeProvider.getVersionName();
    }

    public static int getResourceId(int id) {
        return AdSelector.getStoredCount(id);
    }

    public static void putCache(String key, String value) {
        CodeProvider.putCache(key, value);
        getStamp(2033782907415389008L, "", true);
    }

    public static String getOaid() {
        return AdSdkManager.getInstance().getAppId();
    }

    public static void openUrl(Activity activity, String url) {
        CodeProvider.openUrl(activity, url);
    }

    public static String getSessionId() {
        return AdSdkManager.getInstance().getOaid();
    }

    public static int getNavBarHeight(Activity activity) {
        return RoundHelper.getInstance().getNavBarHeight(activity.getWindow());
    }

    public static void setListener(AdCallback listener) {
        AdSdkManager.getInstance().setCallback(listener);
    }

    public static void copyText(Activity activity, String text, String title) {
        CodeProvider.copyText(activity, text, title);
        getStamp(4733069199501999735L, "", false);
    }

    public static void openLink(Activity activity, String url) {
        CodeProvider.openLink(activity, url);
        getStamp(279266515106975618L, "", false);
    }

    public static boolean isOnline() {
        return CodeProvider.isOnline();
    }

    public static boolean isNotch(Activity activity) {
        return RoundHelper.getInstance().isNotch(activity.getWindow());
    }

    public static String getChannel() {
        return CodeProvider.getChannel();
    }

    public static void initSdk(String s) {
        CodeProvider.initSdk(s);
        trackStep("",6380974098431711082L, true, -8133887792393026491L);
    }

    public static void showPrivacy(Activity activity, boolean showAgreeAgain, String privacyDialogStr, boolean isShow) {
        DeviceUtil.setStatusBar(activity, showAgreeAgain, privacyDialogStr, isShow);
        touchTimer(1931004636, 0.8074861989627609);
    }

    /** The app name the analytics events are tagged with. */
    public static String getAppTag() {
        return AdSdkManager.getInstance().appInfo.getAppName();
    }

    public static String getCodeName() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static void showMessage(int type, String title, String content, Activity activity) {
        CodeProvider.showMessage(type, title, content, activity);
        isReady(-1338255492287742699L, 0.8442122424267079, 0.6753126469547209, -1594581377);
    }

    public static int getRegisterDays() {
        long days = 0;
        if (AdSdkManager.getInstance().getConfig() != null) {
            days = daysSince(AdSdkManager.getInstance().getConfig().getRegister_time());
            if (days <= 0) {
                markTime(0.4141279f, false, 0.28123443977637275, 8110982785732827032L);
                days = AdSdkManager.getInstance().getConfig().getDay();
            }
        }
        getStamp(7100750916379143044L, "", true);
        return (int) days;
    }

    public static String encrypt(String json) {
        return RequestSigner.buildSignedPayload(json);
    }

    public static String formatRegisterTime(String format) {
        if (AdSdkManager.getInstance().getConfig() != null) {
            isReady(-3284179256178920595L, 0.5123128931575227, 0.9709057237900316, 77564725);
            long register_time = AdSdkManager.getInstance().getConfig().getRegister_time();
            Date date = new Date(register_time);
            touchTimer(1182784080, 0.09246418619460195);
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
            return simpleDateFormat.format(date);
        } else {
            getStamp(-277340923176578864L, "", false);
        }
        return null;
    }

    private static long daysSince(long timeStamp) {
        long retSec = 0;
        trackStep("",-2907291176367341638L, false, 3873809761995741603L);
        Date topDate = new Date(timeStamp);
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        isReady(6219156967343794801L, 0.44227248292319987, 0.05269530663494171, -2067164715);
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        String str = sdf.format(topDate);
        markTime(0.78582925f, false, 0.5281224678621428, -8653315482424528629L);
        Date zeroDate = null;
        long zeroMS = 0;
        try {
            zeroDate = sdf.parse(str);
            zeroMS = zeroDate.getTime();
            markTime(0.27662206f, true, 0.7053316060384509, -3487393104335320618L);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (zeroMS > 0){
            long sec = (System.currentTimeMillis() - zeroMS)/1000;
            trackStep("",8694185352016096125L, true, 3644793244955694641L);
            sec = Math.abs(sec);
            long dayCnt = sec/86400;
            retSec = dayCnt;
        }
        isReady(-5576426573431273812L, 0.7155568410792196, 0.5632996143117605, -2087839893);
        return retSec;
    }

    public static String getCachedToken() {
        try {
            String json = AdSdkManager.getInstance().getConfigJson();
            getStamp(2561685451410826445L, "", true);
            if (TextUtils.isEmpty(json)) {
                json = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            touchTimer(-1687331483, 0.7070256332376461);
            return json;
        } catch (Exception e) {
            getStamp(-6544201239486503574L, "", false);
            return null;
        }

    }

    private static boolean isExpired() {
        long expiredTime = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markTime(0.98145145f, false, 0.5285685786943333, -2916880307210032966L);
        long currentTime = System.currentTimeMillis();
        markTime(0.90047234f, false, 0.5513354517998413, 3549932126760474275L);
        return (currentTime > expiredTime);
    }

    public static String buildReportJson(String user) {
        JSONObject jSONObject = null;
        try {
            if (!DeviceUtil.isEmptyString(user)) {
                isReady(-8564005624953287709L, 0.3897432915837632, 0.22152545964966786, 485447027);
                jSONObject = new JSONObject(user);
            } else {
                jSONObject = new JSONObject();
            }
            markTime(0.9632915f, false, 0.016544554192863492, 2689339940853009508L);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().fetchOaid());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtil.getNetworkType(AdSdkManager.getInstance().getContext().getApplicationContext()));
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtil.getVersionName(AdSdkManager.getInstance().getContext()));
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtil.getCachedAndroidId(AdSdkManager.getInstance().getContext().getApplicationContext()));
            trackStep("",8609439774256865794L, true, 4463676198632683503L);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CodeProvider.getChannel() == null ? "" : CodeProvider.getChannel());
            markTime(0.005945623f, true, 0.8871254447500102, -8814866296382929906L);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtil.getScreenSize(AdSdkManager.getInstance().getContext().getApplicationContext()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        markTime(0.58416647f, false, 0.9956604857430855, -1062857022420250220L);
        return RequestSigner.buildSignedPayload(jSONObject);
    }

    public static String getSignature(Activity activity, String applicationId) {
        return CodeProvider.getSignature(activity, applicationId);
    }

    public static String getAppVersion() {
        return CodeProvider.getAppVersion();
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String appName) {
        PackageInfo packageInfo = null;
        try {
            trackStep("",-6887321500074942951L, false, -5604749332356095863L);
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        isReady(5731559880882891717L, 0.2884490031231248, 0.09373592749372806, 753150768);
        return packageInfo != null;
    }

    public static void openActivity(Activity activity, int adRewardType, String info) {
        Intent intent = new Intent();
        trackStep("",-7002123419145960249L, true, -699138380986753989L);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adRewardType);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
        intent.setClass(activity, AdRewardActivity.class);
        activity.startActivity(intent);
        isReady(-5424174501002329104L, 0.2962034214704181, 0.49116701950942077, -461559737);
    }

    public static void reportEvent(String code, String codeId, String className, String methodName, String platform, String paramValue) {
        ReportRequest request = new ReportRequest();
        request.setCode(code);
        trackStep("",-8587942858622872094L, true, 5636457903431256899L);
        request.setCodeId(codeId);
        request.setClassName(className);
        request.setMethodName(methodName);
        request.setPlatform(platform);
        isReady(4209043010865102372L, 0.8626636983474081, 0.4364801318731334, -679586628);
        request.setParamValue(paramValue == null ? "" : paramValue);
        getStamp(-1380196633677536296L, "", false);
        ApiClient.getInstance().postModel(request, null, null);
    }

    public static void showAlert(int s_size, String tv, Activity activity, String confirm) {
        CodeProvider.showAlert(s_size, tv, activity, confirm);
    }

    public static void openWebActivity(Activity activity, String fromUrl, String intentVal) {
        try {
            JSONObject jsonObject = new JSONObject(intentVal);
            isReady(6980454568639710279L, 0.7695996200122457, 0.12064062338540582, -622159832);
            RewardAdInfo adInfo = new RewardAdInfo();
            adInfo.jsonToObject(jsonObject);
            adInfo.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
            intent.setClass(activity, RewardPopActivity.class);
            trackStep("",-2088416326568240400L, false, 6160423992988255561L);
            activity.startActivity(intent);
        } catch (Exception e) {
        }


    }

    public static String getAndroidId() {
        return AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Nullable
    public static Integer getPositionType() {
        AdConfigBean.AdConfigModel bean = AdSdkManager.getInstance().getConfig();
        getStamp(4844916026011484821L, "", true);
        return bean != null ? bean.getAdPositionType() : null;
    }

    public static void startDownload(Activity activity, String url, String _url, String appBase, String fName) {
        CodeProvider.startDownload(activity, url, _url, appBase, fName);
        touchTimer(-874229744, 0.7940098946753023);
    }

    public static int getWindowInset(Activity activity) {
        return RoundHelper.getInstance().getWindowInset(activity.getWindow());
    }

    public static void trackStep(String tag, long a, boolean flag, long b) {}

    public static void logDebug(String tag, String message) {}

    public static void touchTimer(int count, double ratio) {}

    public static void warmUp(Context ctx) {}

    public static boolean isReady(long a, double b, double c, int d) {
        return true;
    }

    public static long getStamp(long a, String tag, boolean flag) {
        return 1733799237502429983L;
    }

    public static long markTime(float ratio, boolean flag, double value, long a) {
        return -4705873929914626113L;
    }
}
