/*
 * Login response fields on top of the inherited success flag and message, plus a mapping of those
 * to one of three login state codes.
 */
package app.model;

/**
 * 登录的响应数据
 */
public class LoginResponse extends BaseResponse {
    public static final String MSG_APPKEY_ERROR = "APPKEY_ERROR";
    public static final String MSG_SUCCESS = "SUCCESS";
    public static final int CODE_LOGGED_IN = 1;
    public static final int CODE_APPKEY_ERROR = 3;
    public static final int CODE_NEED_LOGIN = 2;

    public String nickname;
    public String status;
    public String remark = "";
    public String birthday;
    public String avatar;
    public String account;
    public String openId;
    public String phone;
    public String email;

    public boolean isStatusOne(){
        return "1".equals(status);
    }

    public String getOpenId(){
        // A null openId is reported as the string "0", so this getter never returns null.
        if(openId == null){
            return "0";
        }
        return openId;
    }

    /**
     * 映射相应code
     */
    public int resolveCode(){
        // Success with a null or empty account still gives 2; a failure with message APPKEY_ERROR
        // gives 3, and any other failure gives 2.
        if(success){
            return android.text.TextUtils.isEmpty(account) ?
                    CODE_NEED_LOGIN : CODE_LOGGED_IN;
        }else if(MSG_APPKEY_ERROR.equals(message)){
            return CODE_APPKEY_ERROR;
        }else{
            return CODE_NEED_LOGIN;
        }
    }
}
