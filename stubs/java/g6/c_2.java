// Stand-in for com.arkivanov.decompose.Child (a: configuration, b: instance, null once destroyed).
package g6;

public abstract class c_2 {
    public abstract Object a();

    public abstract Object b();
}
