// Stand-in for a kotlin-reflect lambda class (a kind and its owner; computing the scope needs the reflection engine).
package ab;

import kotlin.jvm.functions.Function0;

public final class m_2 implements Function0 {
    public final int kind;
    public final Object owner;

    public m_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }
}
