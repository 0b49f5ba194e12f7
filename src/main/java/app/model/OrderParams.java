/*
 * Public mutable holder for order data; price and sign are strings, and extras maps strings to
 * strings.
 */
package app.model;

import java.util.Map;

/**
 * 下订单所需要的参数
 */
public class OrderParams {
    public String appId;
    public String orderId;
    public String userId;
    public Map<String, String> extras;
    public String payType;
    public String productName;
    public String description;
    public String notifyUrl;
    public String price;
    public String sign;
}
