package reflection;

import kotlin.jvm.functions.Function1;

/** A callback of the search field (query changed, search confirmed). */
public interface ClickFunction extends Function1 {
}
