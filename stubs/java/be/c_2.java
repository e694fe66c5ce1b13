// Stand-in for merged statics; Koin role: r() is KoinComponent.getKoin (the global Koin, or "KoinApplication has not been started").
package be;

public final class c_2 {
    public static h5.m_2 r() {
        h5.m_2 koin = yd.a_2.b;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }
}
