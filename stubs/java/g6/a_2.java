// Stand-in for com.arkivanov.decompose.Child.Created (a: configuration, b: instance, c: key).
package g6;

public final class a_2 extends app.tabs.FilterSource {
    public final Object a;
    public final Object b;
    public final Object c;

    public a_2(Object configuration, Object instance, Object key) {
        super(configuration, instance);
        this.a = configuration;
        this.b = instance;
        this.c = key;
    }

    @Override
    public Object a() {
        return a;
    }

    @Override
    public Object b() {
        return b;
    }
}
