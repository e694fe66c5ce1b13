// Stand-in for kotlin-reflect's LockBasedStorageManager (e the no-locks instance); no job needs the reflection engine.
package lb;

public class k_2 implements b_2 {
    public static final k_2 e = new k_2();
}
