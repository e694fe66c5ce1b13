// Stand-in for kotlin-reflect's KFunctionImpl (h container, i_3 its JVM signature); no job needs the reflection engine.
package s9;

public abstract class f0_2 {
    public d0_2 h;
    public String i_3;
}
