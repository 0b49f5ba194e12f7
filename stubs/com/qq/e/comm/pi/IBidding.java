// Stand-in for the Tencent GDT (Youlianghui) bidding interface: a loss notice goes nowhere, there is no ad server.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendLossNotification(Map<String, Object> map);
}
