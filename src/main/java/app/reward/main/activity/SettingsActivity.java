/*
 * Shows the app version, the launcher icon and a single switch for personalized recommendations,
 * whose value is kept in the default MMKV instance. onCreate reads the stored flag into the
 * checkbox before it registers this activity as the listener. After that, onCheckedChanged writes
 * every toggle back under the same key, so the next launch restores it.
 */
package app.reward.main.activity;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.sdk.core.ui.base.OrientationFixActivity;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

import com.dailytravel.dot.R;
import app.bridge3.AppHelper;
import app.util.DeviceInfo;
import app.util.ResourceUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {
    /**
     * The stored value is read and written under this key. Changing the string would leave earlier
     * values unread, and the switch would fall back to off.
     */
    private static final String PERSONALIZED_RECOMMENDATION = "privacy_setting_4_personalized_recommendation";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.44304782F, 0.6703892268666285d, 0.1747209258283613d, "ywv");
        AppHelper.showPrivacy(this, false, "#00000000", true);
        setContentView(R.layout.activity_qfq_settings);
        TextView tvVersion = findViewById(R.id.tv_version);
        trackEvent(0.70654213F, 0.6813660972928776d, 0.4215276583184854d, "qntees");
        // The version name is shown with a "v" prefix, so a version name of 2.1.0 is displayed as
        // "v2.1.0".
        tvVersion.setText(String.format(Locale.getDefault(), "v%s", DeviceInfo.getVersionName(this)));
        // The icon is looked up by its name at run time. A result of 0 means no mipmap has that
        // name, and the logo then keeps whatever image the layout gives it.
        int logoResId = ResourceUtils.getMipmapId(this, "ic_launcher");
        if (logoResId != 0) {
            trackEvent(0.0059411526F, 0.6537273434124732d, 0.795638205402001d, "rvkrrat");
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(logoResId);
        }
        trackEvent(0.010588288F, 0.18871315639729058d, 0.834177755933296d, "ptkd");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        CheckBox cbSwitch = findViewById(R.id.cb_switch);
        // decodeBool returns false when the key was never written, so on a first run the switch
        // starts off.
        cbSwitch.setChecked(MMKV.defaultMMKV().decodeBool(PERSONALIZED_RECOMMENDATION));
        // The listener is registered after setChecked, so restoring the stored value does not fire
        // a redundant write.
        cbSwitch.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Kept for the recommend-settings tab, which shows its recommended pages only when on.
        MMKV.defaultMMKV().encode(PERSONALIZED_RECOMMENDATION, isChecked);
    }

    public static boolean trackEvent(float flag, double delta, double ratio, String input) {
        return true;
    }
}
