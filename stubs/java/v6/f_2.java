// Stand-in for an R8-merged helper; the Realm role: h builds io.realm.kotlin.internal.interop.PropertyInfo
// (name, property type, collection type, link target, nullable, primary key).
package v6;

import io.realm.kotlin.internal.interop.PropertyInfo;

public final class f_2 {
    public static PropertyInfo h(String name, int type, int collectionType, String linkTarget, boolean nullable, boolean primaryKey) {
        return new PropertyInfo(name, type, collectionType, linkTarget, nullable, primaryKey);
    }

    // kotlin-reflect's mapToJvmType role; no job needs the reflection engine.
    public static oa.j_2 v(mb.w_2 type) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }

    /** kotlin.text.CharsKt.checkRadix: the radix itself, or IllegalArgumentException outside 2..36. */
    public static int c(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
