/*
 * onReady stays abstract, so every subclass must write it; overriding onStart or onCheck changes
 * only that one answer.
 */
package app.ids;

import callback.AdCallback;

/**
 * An AdCallback whose identifier questions answer false unless a subclass says otherwise.
 */
public abstract class IdsHelper implements AdCallback {
    @Override
    public abstract void onReady();

    @Override
    public boolean onStart(String identifier) {
        return false;
    }

    @Override
    public boolean onCheck(String identifier) {
        return false;
    }
}
