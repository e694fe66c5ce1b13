// Stand-in for kotlin-reflect's PrimitiveType (in JvmPrimitiveType's order).
package v9;

public enum k_2 {
    BOOLEAN, CHAR, BYTE, SHORT, INT, FLOAT, LONG, DOUBLE
}
