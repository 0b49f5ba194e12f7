/*
 * Recycles four kinds of small value holders (int, float, String and Object) in separate free
 * lists, reusing a released holder before allocating a new one.
 */
package app.pool;

import java.util.LinkedList;
import java.util.List;

/**
 * 对象池
 */
public class ObjectPool {

    private List<IntItem> intItems = new LinkedList<>();
    private List<FloatItem> floatItems = new LinkedList<>();
    private List<StringItem> stringItems = new LinkedList<>();
    private List<ObjectItem> objectItems = new LinkedList<>();

    /**
     * Created on the first getInstance call and kept for the life of the class.
     */
    private static ObjectPool instance;

    private ObjectPool() {
    }

    public static ObjectPool getInstance() {
        if (instance == null) {
            instance = new ObjectPool();
        }
        return instance;
    }

    /**
     * Takes the oldest released holder from the front of the list and overwrites its value. For
     * example, after releasing A and then B, the next call returns A holding the new value. An
     * empty list yields a fresh holder.
     */
    public ObjectItem obtainObjectItem(Object value) {
        if (objectItems.size() > 0) {
            ObjectItem objectItem = objectItems.remove(0);
            objectItem.value = value;
            return objectItem;
        }
        return new ObjectItem(value);
    }

    /**
     * Nothing checks for duplicates, so releasing the same holder twice lets two later obtains
     * return the same object.
     */
    public void releaseObjectItem(ObjectItem objectItem) {
        objectItems.add(objectItem);
    }

    public IntItem obtainIntItem(int value) {
        if (intItems.size() > 0) {
            IntItem intItem = intItems.remove(0);
            intItem.value = value;
            return intItem;
        }
        return new IntItem(value);
    }

    public void releaseIntItem(IntItem intItem) {
        intItems.add(intItem);
    }

    public FloatItem obtainFloatItem(float value) {
        if (floatItems.size() > 0) {
            FloatItem floatItem = floatItems.remove(0);
            floatItem.value = value;
            return floatItem;
        }
        return new FloatItem(value);
    }

    public void releaseFloatItem(FloatItem floatItem) {
        floatItems.add(floatItem);
    }


    public StringItem obtainStringItem(String value) {
        if(stringItems.size() > 0){
            StringItem stringItem =  stringItems.remove(0);
            stringItem.value = value;
            return stringItem;
        }
        return new StringItem(value);
    }

    public void releaseStringItem(StringItem value) {
        stringItems.add(value);
    }
}
