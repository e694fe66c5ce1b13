// Stand-in for kotlin-reflect's JvmTypeFactory.boxTypeIfNeeded: a primitive JVM type becomes its wrapper
// class when boxing is asked for; any other type is kept.
package app.work;

public final class d0_2 {
    private static final String[] WRAPPERS = {"java/lang/Boolean", "java/lang/Character", "java/lang/Byte", "java/lang/Short",
            "java/lang/Integer", "java/lang/Float", "java/lang/Long", "java/lang/Double"};

    private d0_2() {
    }

    public static Object d(Object type, boolean boxed) {
        if (boxed && type instanceof oa.i) {
            return new oa.h_2(WRAPPERS[((oa.i) type).i.ordinal()]);
        }
        return type;
    }
}
