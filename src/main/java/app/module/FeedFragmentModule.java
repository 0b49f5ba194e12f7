/*
 * Module that ModuleManager.createModule falls back to for the name "QFQ_MINE"; its fragment is a
 * UserCenterFragment created from a bundle holding two fixed gap times of 65.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.usercenter.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

@SuppressWarnings("unused")
public class FeedFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstance(bundle);
    }
}
