// Stand-in for kotlin-reflect's JvmPrimitiveType; no job needs the reflection engine.
package db;

public enum c_2 {
    BOOLEAN, CHAR, BYTE, SHORT, INT, FLOAT, LONG, DOUBLE
}
