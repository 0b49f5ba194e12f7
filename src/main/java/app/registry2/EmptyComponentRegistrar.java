/*
 * Registrar contributing no components: getComponents returns the shared immutable empty set, so
 * callers must not modify it.
 */
package app.registry2;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Set;

public final class EmptyComponentRegistrar implements ComponentRegistrar {
    public EmptyComponentRegistrar() {
    }

    @NonNull
    @Override
    public Set<ComponentRegistry.Component> getComponents() {
        return Collections.emptySet();
    }
}
