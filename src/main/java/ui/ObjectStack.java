/*
 * Keeps objects of type e in a last-in-first-out stack; destroyAll calls ₥() on each one, oldest
 * first in push order, and then empties the stack.
 */
package ui;

import com.alipay.sdk.m.x.e;

import java.util.Iterator;
import java.util.Stack;

public class ObjectStack {

    public Stack<e> items;

    public ObjectStack() {
        items = new Stack<>();
    }

    /**
     * Stack.pop throws EmptyStackException on an empty stack, so check isEmpty first.
     */
    public e pop() {
        return items.pop();
    }

    public void destroyAll() {
        if (isEmpty()) return;
        Iterator<e> it = items.iterator();
        while (it.hasNext()) {
            e b = it.next();
            b.₥();
        }
        items.clear();
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public void push(e s) {
        items.push(s);
    }
}
