package model;

/**
 * A model that can say it equals another one for caching, without being equal to it.
 */
public interface EquivalentModel {

    boolean isEquivalentTo(Object other);
}
