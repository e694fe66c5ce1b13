// Stand-in for kotlin-reflect's reflect instance holder; no job needs the reflection engine.
package ka;

public class r_2 {
    public final Object host;
    public final Object arguments;

    public r_2(Object host, Object arguments) {
        this.host = host;
        this.arguments = arguments;
    }
}
