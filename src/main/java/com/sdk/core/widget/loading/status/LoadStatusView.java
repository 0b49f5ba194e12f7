/*
 * status is only a label kept beside the bar. setStatus never touches visibility, finishLoading
 * hides the bar without changing status, and refresh sets status back to Loading and shows the bar
 * again.
 */
package com.sdk.core.widget.loading.status;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;

/**
 * A spinner that stops when loading finishes and runs again on refresh.
 */
public class LoadStatusView extends ProgressBar {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private Status status = Status.Loading;

    public LoadStatusView(Context context) {
        super(context);
    }

    public LoadStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void finishLoading() {
        // GONE also gives up the bar's layout space, so sibling views move into it until refresh.
        setVisibility(View.GONE);
    }

    public void refresh() {
        status = Status.Loading;
        setVisibility(View.VISIBLE);
    }
}
