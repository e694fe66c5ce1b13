// Stand-in for kotlin-reflect's SimpleTypeMarker; no job needs the reflection engine.
package pb;

public interface c_2 {
}
