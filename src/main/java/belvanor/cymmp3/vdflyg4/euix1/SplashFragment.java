/*
 * Shows the app's launcher icon on a settings screen and opens the debug info screen after seven
 * quick taps on it. newInstance builds the fragment with an empty argument bundle, and
 * onCreateView calls prepareView before looking up the logo view and installing a multi-tap
 * listener.
 */
package belvanor.cymmp3.vdflyg4.euix1;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.dailytravel.dot.R;

import clib.core.common.base_abstract.BaseUserSettingFragment;

import com.blankj.utilcode.util.ClickUtils;

import app.sdk.core.debug.DebugInfoActivity;

import vch.qqf.common.utils.QfqResourceUtil;

// 用户设置界面，显示应用图标，连续点击七次图标打开调试面板
public class SplashFragment extends BaseUserSettingFragment {
    public static SplashFragment newInstance() {
        final Bundle args = new Bundle();
        final SplashFragment fragment = new SplashFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_base_user_setting;
    }

    @Override
    public void onCreateView(final Bundle savedInstanceState) {
        prepareView();
        final ImageView logo = (ImageView) this.findViewById(R.id.iv_logo);
        // 设置Logo为app icon
        logo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));

        // 连续点击app icon七次进入调试界面
        logo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            // Fires only when seven taps each come within 800 ms of the previous one; a longer gap
            // restarts the count from one.
            @Override
            public void onTriggerClick(final View view) {
                DebugInfoActivity.start(getActivity());
            }

            // Receives the running tap count for the taps before the seventh; its empty body means
            // those taps show nothing.
            @Override
            public void onBeforeTriggerClick(final View view, final int count) {
            }
        });
    }
}
