/*
 * Intercepts two system services so that calls into them are recorded with the calling stack:
 * WifiManager's getConnectionInfo and every method of the iphonesubinfo telephony service.
 * installHooks starts one StackTraceLogger thread and hands it to both hooks. Each intercepted
 * call pushes the current thread's stack trace into the logger's queue and then forwards the call
 * to the real service, and the logger thread takes traces off the queue and writes them to the
 * log. Both hooks reach private framework fields through reflection and leave the service
 * untouched when that fails.
 */
package app.util;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.IBinder;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class ServiceHooker {

    private static final String TAG = "CheckMethodInvoke" ;

    public static void installHooks(Context context) {
        StackTraceLogger logger = new StackTraceLogger() ;
        logger.start();

        hookWifiService(context, logger) ;
        hookTelephonyService(logger) ;
    }

    /**
     * 替换 ServiceManager 缓存中的 iphonesubinfo 服务
     * 对相关 Service 的调用进行封装
     */
    public static void hookTelephonyService(StackTraceLogger logger) {
        Class<?> serviceManagerClass ;
        try {
            serviceManagerClass = Class.forName("android.os.ServiceManager") ;
            try {
                Method methodGetService = serviceManagerClass.getDeclaredMethod("getService", String.class) ;
                // Fetches the real binder and wraps it in an IBinder proxy. The proxy then goes
                // into ServiceManager's sCache map, so later lookups of iphonesubinfo by name get
                // the wrapper instead of the real binder.
                IBinder iPhoneSubInfoObj = (IBinder) methodGetService.invoke(null, "iphonesubinfo") ;
                IBinder handlerObj = (IBinder) Proxy.newProxyInstance(serviceManagerClass.getClassLoader(),
                        new Class[]{IBinder.class},
                        new BinderProxyHandler(iPhoneSubInfoObj, logger)) ;

                Field cacheField = serviceManagerClass.getDeclaredField("sCache") ;
                cacheField.setAccessible(true) ;
                Map<String, Object> cache = (Map<String, Object>) cacheField.get(null) ;
                cache.put("iphonesubinfo", handlerObj) ;

            } catch (Exception exception) {

            }
        } catch (Exception ignore) {

        }
    }

    /**
     * Wraps the raw binder. Only queryLocalInterface is changed, and every other IBinder call goes
     * straight to the real binder.
     */
    public static class BinderProxyHandler implements InvocationHandler {

        public IBinder binder ;
        public StackTraceLogger collector ;
        public Class<?> iPhoneSubInfoClass ;
        public Class<?> iStubClass ;

        public BinderProxyHandler(IBinder binder, StackTraceLogger collector) {
            this.binder = binder;
            this.collector = collector ;
            try {
                iPhoneSubInfoClass = Class.forName("com.android.internal.telephony.IPhoneSubInfo") ;
                iStubClass = Class.forName("com.android.internal.telephony.IPhoneSubInfo$Stub") ;
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            // Answers queryLocalInterface with a new proxy implementing IPhoneSubInfo, so code
            // that converts the binder to the interface ends up calling through
            // StubInterfaceHandler.
            if ("queryLocalInterface".equals(method.getName())) {
                // 系统服务通过 queryLocalInterface 转换成接口进行调用
                return Proxy.newProxyInstance(proxy.getClass().getClassLoader(),
                        new Class[] {iPhoneSubInfoClass},
                        new StubInterfaceHandler(binder, iStubClass, collector)) ;
            }
            return method.invoke(binder, args) ;
        }

    }

    /**
     * 系统服务真正的被调用
     */
    public static class StubInterfaceHandler implements InvocationHandler {

        public StackTraceLogger collector ;
        public Object target ;

        /**
         * Builds the real IPhoneSubInfo object with the Stub's asInterface. If that fails, the
         * RuntimeException escapes from the queryLocalInterface call that created this handler.
         */
        public StubInterfaceHandler(IBinder binder, Class<?> stubClass, StackTraceLogger collector) {
            this.collector = collector ;
            try {
                // 转换成 IPhoneSubInfo 接口
                target = stubClass.getDeclaredMethod("asInterface", IBinder.class).invoke(null, binder) ;
            } catch (Exception e) {
                throw new RuntimeException("hooked failed!") ;
            }
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            Log.i(TAG, "invoke " + method.getName()) ;
            // Every interface method is logged and traced, not just one. The queue is unbounded,
            // so put does not block the calling thread.
            collector.stackQueue.put(Thread.currentThread().getStackTrace()) ;
            return method.invoke(target, args) ;
        }

    }

    public static void hookWifiService(Context context, StackTraceLogger stackLogger) {
        // The tag carries the context's class name, so log lines show which context installed the
        // hook.
        String tag = TAG + "-" + context.getClass().getSimpleName() ;
        try {
            final WifiManager wifiManager =
                    context.getSystemService(WifiManager.class);

            // 获取 mService 对象
            Field mServiceField = WifiManager.class.getDeclaredField("mService");
            mServiceField.setAccessible(true);
            Object iWifiManagerProxy = mServiceField.get(wifiManager);

            // 设置新的动态代理
            Class<?>[] interfaces = iWifiManagerProxy.getClass().getInterfaces();
            // The proxy implements every interface of the existing mService object, so it can be
            // stored back into the same field.
            final Object newMServiceProxy =
                    Proxy.newProxyInstance(iWifiManagerProxy.getClass().getClassLoader(),
                            interfaces, new InvocationHandler() {
                        @Override
                        public Object invoke(Object proxy, Method method, Object[] args)
                                throws Throwable {
                            if ("getConnectionInfo".equals(method.getName())) {
                                // 交给日志线程打印堆栈
                                stackLogger.stackQueue.put(Thread.currentThread().getStackTrace());
                            }
                            // Calls other than getConnectionInfo are forwarded without recording.
                            return method.invoke(iWifiManagerProxy, args);
                        }
                    });
            mServiceField.set(wifiManager, newMServiceProxy);
            Log.i(tag, "hook getConnectionInfo success");
        } catch (Exception e) {
            Log.i(tag, "hook getConnectionInfo error:" + e.getMessage());
        }
    }

    /**
     * Consumer side of the queue: it blocks on take and prints each trace between marker lines.
     * The loop has no exit and ends only when an exception, such as an interrupt while waiting,
     * leaves it.
     */
    public static class StackTraceLogger extends Thread {

        public BlockingQueue<StackTraceElement[]> stackQueue = new LinkedBlockingQueue<>();

        @Override
        public void run() {
            super.run();
            try {
                String tag = TAG + "-" + Thread.currentThread().getName();
                while (true) {
                    // 取出队列中的堆栈信息打印
                    StackTraceElement[] stackTrace = stackQueue.take();
                    Log.i(tag, "invoke getConnectionInfo");
                    Log.i(tag, "==========开始打印堆栈==========");
                    for (StackTraceElement ele : stackTrace) {
                        Log.i(tag, "" + ele);
                    }
                    Log.i(tag, "==============================");
                }
            } catch (Exception e) {
            }
        }
    }

}
