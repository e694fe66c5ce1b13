// Stand-in for the Compose runtime (PageIndexSetter).
package app.runtime;

public class PageIndexSetter {
}
