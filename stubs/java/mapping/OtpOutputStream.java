// Stand-in for kotlin.jvm.JvmClassMappingKt.getJavaObjectType under this name.
package mapping;

import kotlin.jvm.JvmClassMappingKt;

public final class OtpOutputStream {
    public static Class javaClassOf(app.support.KClassRef classRef) {
        Class cls = ((jvm.JavaClassProvider) classRef).getJavaClass();
        return JvmClassMappingKt.getJavaObjectType(JvmClassMappingKt.getKotlinClass(cls));
    }
}
