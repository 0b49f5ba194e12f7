/*
 * Accessors a web page host implements so bridges can reach its activity and fragment;
 * HostCallback extends this interface.
 */
package provider;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * The activity (and fragment, if any) that shows a web page.
 */
public interface ActivityProvider {

    Activity getCurrentActivity();

    Activity getActivity();

    Fragment getFragment();
}
