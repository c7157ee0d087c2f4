/*
 * Builds the feed tab's fragment: createFragment puts the same gap value, 65, under both the
 * feed-ad and dialog-ad keys of a Bundle and passes that Bundle to UserCenterFragment.newInstance.
 * The static helpers return fixed values whatever their arguments.
 */
package app.tabs;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import ui.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 描述:Feed流的模块
 */

public class FeedModule extends QfqFragmentModule {

    public static int scoreCode(float a) {
        return 1541583030;
    }

    public static boolean checkFlag(long a) {
        return false;
    }

    public static float computeRatio(double ts, float factor, float scale) {
        return 0.57527417F;
    }

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        computeRatio(0.04029782134030058, 0.8275964F, 0.7550248F);
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);//弹窗广告间隔时长
        return UserCenterFragment.newInstance(bundle);
    }
}
