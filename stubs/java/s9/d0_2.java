// Stand-in for kotlin-reflect's KDeclarationContainerImpl (e constructor descriptors); no job needs the reflection engine.
package s9;

public interface d0_2 {
    java.util.Collection e();

    java.util.Collection f(va.f_2 name);
}
