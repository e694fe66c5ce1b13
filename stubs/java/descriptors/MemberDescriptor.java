// Stand-in for kotlin-reflect's package-member descriptor (PackageFragmentDescriptor container).
package descriptors;

public final class MemberDescriptor extends Descriptor {
    public MemberDescriptor(Object container) {
        super(container);
    }
}
