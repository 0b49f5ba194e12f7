/*
 * Runnable posted by WebConnector.queryOrderResult; when run, it asks the connector's
 * ReOrderHelper for one order's status, passing the connector's app id.
 */
package webconnector;

public class  OrderResultTask implements Runnable {

    public final WebConnector connector;
    public final String orderId;

    public OrderResultTask(WebConnector connector, String orderId) {
        this.connector = connector;
        this.orderId = orderId;
    }


    @Override
    public void run() {
        WebConnector.getOrderResultHandler(connector).queryOrderStatus(orderId, WebConnector.getAppId(connector));
    }
}
