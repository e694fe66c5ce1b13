// Stand-in for com.arkivanov.essenty.backhandler.BackHandler (b: register, c: unregister, a: isRegistered).
package y6;

public interface e_2 {
    boolean a(g callback);

    void b(g callback);

    void c(g callback);
}
