package app.model;

/**
 * 大部分请求的响应数据的基类
 */
public class BaseResponse {
    /** 是否请求成功 */
    public boolean success = false;

    /** 失败时的错误信息 */
    public String message = "";

}
