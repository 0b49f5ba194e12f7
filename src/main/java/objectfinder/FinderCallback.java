/*
 * Declares a single test of whether a given FinderTarget matches; ObjectFinderManager stores
 * implementations by tag.
 */
package objectfinder;

import finder.FinderTarget;

public interface FinderCallback {
    boolean matches(FinderTarget target);
}
