// Stand-in for kotlin-reflect's StorageManager; no job needs the reflection engine.
package lb;

public interface b_2 {
}
