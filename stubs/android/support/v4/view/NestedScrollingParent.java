// Stand-in: the support-library name that the served SmartRefreshLayout 2.1.0 was built against; hands on to androidx.
package android.support.v4.view;

/**
 * androidx views are not instances of this interface, unlike support-library views with the
 * support one.
 */
public interface NestedScrollingParent extends androidx.core.view.NestedScrollingParent {
}
