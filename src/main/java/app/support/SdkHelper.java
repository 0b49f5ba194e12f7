/*
 * An AdManager2 subclass whose only constructor is private, so no other class can create one.
 */
package app.support;

import app.meta.KotlinMetadata;

@KotlinMetadata(bv = {1, 0, 3}, d1 = {"", "", ""}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class SdkHelper extends AdManager2 {
    private SdkHelper() {}
}
