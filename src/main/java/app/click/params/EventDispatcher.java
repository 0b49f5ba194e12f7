/*
 * Routes a pooled event to the filter registered for the "type" string in its target widget's JSON
 * data, or to the default filter when that type has none. Per-type filters live in a
 * ConcurrentHashMap, while the default filter is a plain field. dispatch returns the chosen
 * filter's answer, or false when no filter applies.
 */
package app.click.params;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class EventDispatcher {
    private static final String TAG = "CliProManager_TMTEST";
    private ConcurrentHashMap<String, EventFilter> filters =
            new ConcurrentHashMap<String, EventFilter>();
    private EventFilter defaultFilter;

    public void removeFilter(String eventType) {
        filters.remove(eventType);
    }

    /**
     * Returns false for a null event, widget data that is not a JSONObject, or an empty type. For
     * example, type "click" with no "click" entry goes to the default filter.
     */
    public boolean dispatch(PooledEvent pooledEvent) {
        if (pooledEvent == null)
            return false;

        String eventType = null;
        if (pooledEvent.target.getWidget().getData() instanceof JSONObject) {
            eventType = ((JSONObject) pooledEvent.target.getWidget().getData()).optString("type");
        }
        if (TextUtils.isEmpty(eventType)) {
            return false;
        }
        EventFilter filter = filters.get(eventType);
        if (filter != null) {
            return filter.accept(pooledEvent);
        } else if (defaultFilter != null) {
            return defaultFilter.accept(pooledEvent);
        } else {
            return false;
        }
    }

    public void setDefaultFilter(EventFilter eventFilter) {
        if (eventFilter != null)
            defaultFilter = eventFilter;
    }

    /**
     * Empty types and null filters are ignored, and a repeated type replaces the earlier filter.
     */
    public void addFilter(String eventType, EventFilter eventFilter) {
        if (TextUtils.isEmpty(eventType) || eventFilter == null) {
            return;
        }
        filters.put(eventType, eventFilter);
    }

    public void clearDefaultFilter() {
        defaultFilter = null;
    }
}
