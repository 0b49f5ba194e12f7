package finder;

/**
 * What an {@link objectfinder.FinderCallback} is asked to match.
 */
public interface FinderTarget {
}
