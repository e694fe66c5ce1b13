// Stand-in for org.koin.core.KoinApplication (store: its Koin; replace: allowOverride).
package app.session;

public final class SessionParams {
    public final h5.m_2 store = new h5.m_2();
    public boolean replace = true;
}
