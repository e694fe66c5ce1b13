// Stand-in for the library enum that SharedHelpers.toDisplayStyle maps to a style; no caller names a constant.
package kinds;

public enum KindTag {
}
