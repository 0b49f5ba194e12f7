/*
 * Binds one task and its adapter to a rewarded-video response, so the adapter can advance that
 * task with the outcome. A skipped video reports nothing.
 */
package callback;

import ad.sdk.ResponseCallback;
import app.quote.TaskBean;
import app.task.adapter.TaskAdapter;

/**
 * Hands a rewarded-video result for one task on to its adapter.
 */
public final class ResultCallback implements ResponseCallback {

    public final TaskAdapter adapter;
    public final TaskBean.TaskItem item;

    public ResultCallback(TaskAdapter adapter, TaskBean.TaskItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onResponse(boolean success, String message) {
        // Success and failure both go to advanceTask, which receives the message either way.
        adapter.advanceTask(item, success, message);
    }

    @Override
    public void onVideoSkip() {
    }
}
