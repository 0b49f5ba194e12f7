/*
 * Runnable posted by WebConnector.submitOrders; when run, it passes the stored order id list and
 * the connector's app id to the connector's ReOrderHelper reportOrders.
 */
package webconnector;

import java.util.List;

public class OrderListTask implements Runnable {

    public final WebConnector connector;
    public final List orderIds;

    public OrderListTask(WebConnector connector, List orderIds) {
        this.connector = connector;
        this.orderIds = orderIds;
    }


    @Override
    public void run() {
        WebConnector.getOrderResultHandler(connector).reportOrders(orderIds, WebConnector.getAppId(connector));
    }
}
