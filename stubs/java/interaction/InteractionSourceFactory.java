// Stand-in for MutableInteractionSource() (z.m_2.a) under this name.
package interaction;

public final class InteractionSourceFactory {
    private InteractionSourceFactory() {
    }

    public static InteractionSource create() {
        return new InteractionSource();
    }
}
