/*
 * Non-instantiable final holder inheriting ApiHolderPart's members, tagged with Kotlin metadata.
 */
package app.meta;

import metadata.KotlinMetadata;

@KotlinMetadata(bv = {1, 0, 3}, d1 = {"\u0786/\u3169", "\u0786/\u20a5"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class ApiHolder extends ApiHolderPart {
    private ApiHolder() {
    }
}
