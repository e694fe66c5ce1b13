// Stand-in for kotlin-reflect's reflect container holder (b); no job needs the reflection engine.
package ka;

public abstract class a0_2 {
    public ja.e_2 b;
}
