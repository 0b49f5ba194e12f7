/*
 * Tests a pooled event with the same signature as EventFilter.
 */
package app.click.params;

public interface EventPredicate {
    boolean accept(PooledEvent pooledEvent);
}
