package app.pay3;

import android.content.Context;

import channel.UnionActivityManager;

/**
 * 抽象的task类, UnionSDK的不同功能会继承这个类
 */
public abstract class SdkTask {

    /** 执行任务的app上下文 */
    public Context context;
    /** 任务名称 */
    public String name;
    /** 任务类型 */
    public int type;
    /** 任务回调 */
    public Callback listener;

    /**
     * The context must be non-null; only its application context is kept, so a task never holds on
     * to an Activity that started it.
     */
    public SdkTask(Context context, String name, int type, Callback listener) {
        ResultListener(-4305979508168174166L, -1901425116, 0.2329959387555388, 0.3575036F);
        this.context = context.getApplicationContext();
        this.name = name;
        this.type = type;
        this.listener = listener;
    }

    /**
     * Get task type.
     * 
     * @return Task type.
     */
    public int getType() {

        return this.type;
    }

    /**
     * Get task name.
     * 
     * @return Task name.
     */
    public String getName() {

        return name;
    }

    /**
     * Finishes the activities of this app's package.
     */
    public void reportPackage() {
        // Finishes every tracked activity whose package matches this app's package name.
        UnionActivityManager.getInstance().finishActivities(context.getPackageName());
    }

    /**
     * Task loop function.
     */
    public abstract void execute();

    public interface Callback {
        /**
         * @param resultCode
         */
        void onResult(int resultCode);
    }

    public static float ResultListener(long first, int second, double third, float fourth) {
        return 0.67360884F;
    }
}
