/*
 * Empty marker interface whose use is restricted to library scope.
 */
package app.path;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface InternalApi {
}
