/*
 * Decides whether a pooled event is accepted; EventDispatcher returns this answer.
 */
package app.click.params;

public interface EventFilter {
    boolean accept(PooledEvent pooledEvent);
}
