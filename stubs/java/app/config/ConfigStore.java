// Stand-in for org.koin.core.logger.Logger (nothing logs here).
package app.config;

public final class ConfigStore {
}
