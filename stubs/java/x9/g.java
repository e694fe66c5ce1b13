// Stand-in for kotlin-reflect's CloneableClassScope holder (a module, b type factory; d companion, g clone name, h class id); no job needs the reflection engine.
package x9;

public class g {
    public static final Object d = new Object();
    public static final va.f_2 g = va.f_2.e("clone");
    public static va.b_2 h;

    public ba.e0_2 a;
    public kotlin.jvm.functions.Function1 b;
}
