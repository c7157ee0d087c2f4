/*
 * Kotlin character utility class that inherits its functions from CharsKt__CharKt and cannot be
 * instantiated.
 */
package text.chars;

import kotlin.Metadata;

@Metadata(
   mv = {1, 6, 0},
   k = 4,
   d1 = {"kotlin/text/CharsKt__CharJVMKt", "kotlin/text/CharsKt__CharKt"},
   xi = 49
)
public final class CharsKt extends CharsKt__CharKt {
    private CharsKt() {
    }
}
