/*
 * Kotlin facade class that exposes the standard sequence extension functions through inheritance;
 * its private constructor prevents instances.
 */
package app.sequence;

import kotlin.sequences.SequencesKt___SequencesKt;

@metadata.KotlinMetadata(
        mv = {1, 4, 0},
        k = 4,
        d1 = {"\u0f45/\u418c", "\u0f45/\u1daa", "kotlin/sequences/SequencesKt__SequencesKt", "kotlin/sequences/SequencesKt___SequencesJvmKt", "kotlin/sequences/SequencesKt___SequencesKt"},
        bv = {1, 0, 3},
        d2 = {}
)
public final class SequenceHelpersKt extends SequencesKt___SequencesKt {
    private SequenceHelpersKt() {
    }
}
