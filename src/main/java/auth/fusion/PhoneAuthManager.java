/*
 * Wraps a phone-number authentication helper from the gateway auth library behind a lazily created
 * singleton and forwards each call to it unchanged. The forwarded calls cover SDK info,
 * environment checks, token requests, UI and registered view or XML configuration, a click
 * listener, loading and page exit, and the reporter. The helper sits in a static field that every
 * constructor run overwrites, so all instances use the most recently obtained helper. Each
 * forwarding method first checks that helper for null, and when it is missing it does nothing or,
 * for getReporter2, returns null.
 */
package auth.fusion;

import android.content.Context;

import androidx.annotation.IntRange;

import com.mobile.auth.gatewayauth.AuthRegisterViewConfig;
import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.AuthUIControlClickListener;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.PnsReporter;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.annotations.AuthNumber;

public class PhoneAuthManager {
   private static volatile PhoneAuthManager instance;

   /**
    * The constructor is public, so more than one manager can be built, and each construction
    * obtains a helper with the given listener and replaces the shared static helper.
    */
   public PhoneAuthManager(Context context, TokenResultListener tokenResultListener) {
      this.context = context;
      authHelper = PhoneNumberAuthHelper.getInstance(context, tokenResultListener);
   }

   public static PhoneAuthManager getInstance(Context context, TokenResultListener tokenResultListener) {
      // With a null context and no existing instance, nothing is created and null is returned.
      // Once an instance exists, later context and listener arguments are ignored.
      if (instance == null && context != null) {
         synchronized (PhoneAuthManager.class) {
            if (instance == null) {
               instance = new PhoneAuthManager(context, tokenResultListener);
            }
         }
      }
      return instance;
   }

   /**
    * Static although it is assigned in the constructor, so all instances share whichever helper
    * the latest construction obtained.
    */
   private static volatile PhoneNumberAuthHelper authHelper;
   private Context context;


   // 设置认证 SDK 信息的方法
   @AuthNumber
   public void setSdkInfo(String info) {
      if (authHelper != null) {
         authHelper.setAuthSDKInfo(info);
      }
   }

   // 隐藏登录加载提示框的方法
   @AuthNumber
   public void hideLoading() {
      if (authHelper != null) {
         authHelper.hideLoginLoading();
      }
   }

   // 获取登录令牌的方法
   @AuthNumber
   public void getLoginToken2(Context context, int timeout) {
      if (authHelper != null) {
         // Uses the context passed to this method rather than the one stored by the constructor,
         // and passes the timeout straight through.
         authHelper.getLoginToken(context, timeout);
      }
   }

   // 添加认证注册视图配置的方法
   @AuthNumber
   public void addRegistViewConfig(String viewId, AuthRegisterViewConfig config) {
      if (authHelper != null) {
         authHelper.addAuthRegistViewConfig(viewId, config);
      }
   }

   // 设置登录界面的 UI 配置
   public void setUiConfig(AuthUIConfig authUIConfig) {
      if (authHelper != null) {
         authHelper.setAuthUIConfig(authUIConfig);
      }
   }

   // 移除认证注册 XML 配置的方法
   public void removeRegisterXmlConfig() {
      if (authHelper != null) {
         authHelper.removeAuthRegisterXmlConfig();
      }
   }

   // 检查环境可用性的方法
   @AuthNumber
   public void checkEnv(@IntRange(from = 1, to = 2) int timeout) {
      if (authHelper != null) {
         // IntRange only documents 1 to 2 as the accepted values, and the value is passed on here
         // without any runtime check.
         authHelper.checkEnvAvailable(timeout);
      }
   }

   // 移除认证注册视图配置的方法
   public void removeRegisterViewConfig() {
      if (authHelper != null) {
         authHelper.removeAuthRegisterViewConfig();
      }
   }

   // 设置 UI 点击监听器的方法
   @AuthNumber
   public void setUiClickListener(AuthUIControlClickListener listener) {
      if (authHelper != null) {
         authHelper.setUIClickListener(listener);
      }
   }

   // 退出登录页面的方法
   @AuthNumber
   public void quitLoginPage2() {
      if (authHelper != null) {
         authHelper.quitLoginPage();
      }
   }

   // 添加认证注册 XML 配置的方法
   @AuthNumber
   public void addRegisterXmlConfig(AuthRegisterXmlConfig config) {
      if (authHelper != null) {
         authHelper.addAuthRegisterXmlConfig(config);
      }
   }

   // 获取 Pns Reporter 的方法
   @AuthNumber
   public PnsReporter getReporter2() {
      if (authHelper != null) {
         return authHelper.getReporter();
      }
      // Reached only when no helper was obtained, so callers must handle a null reporter.
      return null;
   }
}
