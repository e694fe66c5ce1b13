// Stand-in for com.arkivanov.decompose.router.pages' navigation event: a, the transformer of the pages.
package t6;

import kotlin.jvm.functions.Function1;

public final class g {
    public final Function1 a;

    public g(Function1 transformer) {
        this.a = transformer;
    }
}
