package config;

/**
 * The superfilter tab component's output callback (its events go to the settings stack). Function0Dispatcher
 * invokes it as onEvent.
 */
public interface ComponentDependencies extends kotlin.jvm.functions.Function1 {
}
