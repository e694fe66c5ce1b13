// Stand-in for java.util.concurrent.Executor under a renamed name (the font callback's handler executor).
package executor;

public interface TaskExecutor extends java.util.concurrent.Executor {
}
