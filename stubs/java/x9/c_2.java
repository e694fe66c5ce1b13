// Stand-in for kotlin-reflect's JavaToKotlinClassMap.PlatformMutabilityMapping (a the Java class id); no job needs the reflection engine.
package x9;

public class c_2 {
    public va.b_2 a;
}
