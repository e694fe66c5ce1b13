// Stand-in for a kotlin-reflect resolve helper whose class is initialised before names are read.
package resolve;

public final class DescriptorLookup {
    public static final int STATE = 0;

    private DescriptorLookup() {
    }
}
