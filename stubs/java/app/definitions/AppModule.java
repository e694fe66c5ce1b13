// Stand-in for org.koin.core.module.Module under this name (session.Session, the first commit's module, implements it).
package app.definitions;

public interface AppModule {
}
