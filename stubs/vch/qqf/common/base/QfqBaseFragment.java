// Stand-in for the qfq SDK's base fragment (the SDK is not served): tells the page when it is seen.
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

public abstract class QfqBaseFragment extends Fragment {
    /** Whether the page is in view now. */
    public boolean isVisible;

    /** Called with true when the page comes into view (resumed and not hidden), false when it leaves. */
    public void onFragmentVisible(boolean isVisible) {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            isVisible = true;
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!isHidden()) {
            isVisible = false;
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed()) {
            isVisible = !hidden;
            onFragmentVisible(!hidden);
        }
    }
}
