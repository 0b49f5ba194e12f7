/*
 * Callback contract for swipe results; the shown SwipeDetector calls only onSwipe, passing the
 * direction sign, path length and release coordinates.
 */
package app.ui.swipe;

import app.action.ActionTarget;

import app.model2.ShakeReportData;

public interface SwipeListener {
    void onSwipeShort(ActionTarget actionTarget, boolean z, String str, int i, int i2, int i3, int i4);

    void onSwipeTarget(ActionTarget actionTarget, ShakeReportData shakeReportData, boolean z);

    void onSwipe(ActionTarget actionTarget, boolean z, String str, int i, double d, int i2, int i3, int i4, int i5);
}
