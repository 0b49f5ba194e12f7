/*
 * Supplies one shared, lazily created holder whose ResultCallback is built once, at construction,
 * from a fixed chain of page settings. These cover agreement and privacy links with their
 * connecting texts and colors, a hidden nav bar and logo, and a visible switch-account entry. They
 * also set white status and nav bars, login button sizes, named animation and background
 * resources, and a centered 320 by 320 dialog mode. Callers get the holder through getInstance and
 * read the built object through getPageConfig, and nothing in the class replaces it afterwards.
 */
package auth.fusion;

import android.graphics.Color;
import android.view.Gravity;

public class AuthPageConfigHolder {
   /**
    * volatile makes the double-checked locking in getInstance correct, because without it another
    * thread could see a non-null reference before the constructor, including the whole builder
    * chain, has finished.
    */
   private static volatile AuthPageConfigHolder instance;

   // 获取单例
   public static AuthPageConfigHolder getInstance() {
      // The first, unlocked check keeps every call after creation free of synchronization.
      if (instance == null) {
         synchronized (AuthPageConfigHolder.class) {
            // Checked again under the class lock because two threads may both pass the outer
            // check, and only the first one to enter creates the instance.
            if (instance == null) {
               instance = new AuthPageConfigHolder();
            }
         }
      }
      return instance;
   }

   // 认证页面的默认配置
   private ResultCallback pageConfig = new ResultCallback.Builder()
         .setUserAgreement("用户协议", "https://terms.alicdn.com/legal-agreement/terms/product/20230213121650869/20230213121650869.html")
         .setPrivacyPolicy("个人信息保护政策", "https://terms.aliyun.com/legal-agreement/terms/suit_bu1_ali_cloud/suit_bu1_ali_cloud202112211045_86198.html?spm=a2c4g.11186623.0.0.72701a9edzzvbz")
         .setPrivacyOperatorIndex(2)
         .setPrivacyConnectTexts(new String[]{"、", "和", "、"})
         .setPrivacyColors(-7829368, Color.parseColor("#002E00"))
         .setProtocolGravity(3)
         .setNavHidden(true)
         .setLogoHidden(true)
         .setSwitchAccountHidden(false)
         .setSwitchAccountText("更多登录方式 >")
         .setSwitchAccountOffsetY(250)
         .setPackageName("com.fusion.auth")
         .setPrivacyTextSize(12)
         .setPrivacyMargin(30)
         .setLoginButtonWidth(280)
         .setLoginButtonHeight(45)
         .setLoginButtonTextSize(16)
         .setLoginButtonTextColor(Color.WHITE)
         .setStatusBarColor(Color.WHITE)
         .setNavColor(Color.WHITE)
         .setLightStatusBar(true)
         .setStatusBarUiFlag(0)
         .setWebNavTextSize(20)
         .setPageExitAnimation("fusionout_activity", "fusionin_activity")
         .setPageEnterAnimation("fusionin_activity", "fusionout_activity")
         .setPageBackgroundPath("fusion_page_background_color")
         .setWebNavColor(Color.WHITE)
         .setLoginButtonBackgroundPath("fusion_loginbtn")
         .setDialogMode(true)
         .setDialogCancelable(true)
         .setDialogGravity(Gravity.CENTER)
         .setDialogBackgroundColor(Color.WHITE)
         .setDialogAlpha(1.0f)
         .setDialogDimAmount(0.3f)
         .setDialogWidth(320)
         .setDialogHeight(320)
         .setDialogCornerRadii(new int[]{10, 10, 10, 10})
         .setTitleTextSize(15)
         .setTitleTextColor(Color.BLACK)
         .setHintTextSize(12)
         .setLinkColor(Color.BLUE)
         .setErrorTextColor(Color.RED)
         .setInputHeight(40)
         .setInputGravity(Gravity.CENTER)
         .setInputMargin(30)
         .setInputBackgroundColor(Color.WHITE)
         .setEnterAnimation("in_activity")
         .setExitAnimation("out_activity")
         .build();

   // 获取 pageConfig 的方法
   public ResultCallback getPageConfig() {
      // Returns the field itself rather than a copy, so every caller shares the one object built
      // when the holder was created.
      return pageConfig;
   }
}
