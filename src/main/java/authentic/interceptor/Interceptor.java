/*
 * Contract for one request step; a step lets the flow continue by calling Chain.proceed.
 */
package authentic.interceptor;

public interface Interceptor {
    void intercept(Chain chain);

    interface Chain {
        void proceed();
    }
}
