// Stand-in for androidx.lifecycle.ClassesInfoCache.MethodReference: call type (a) and method (b).
package androidx.lifecycle;

import java.lang.reflect.Method;

public final class b_2 {
    public final int a;
    public final Method b;

    public b_2(int callType, Method method) {
        a = callType;
        b = method;
        method.setAccessible(true);
    }
}
