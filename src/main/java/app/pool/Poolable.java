/*
 * Defines pooled value holders that copy from each other, clone, and report their value and its
 * type.
 */
package app.pool;

/**
 * 对象池
 */
public abstract class Poolable {

    public static ObjectPool pool = ObjectPool.getInstance();


    public abstract void assign(Poolable desc);


    @Override
    public abstract Poolable clone();

    public abstract Object getValue();

    public abstract Class<?> getType();
}
