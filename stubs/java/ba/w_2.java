// Stand-in for kotlin-reflect's FunctionDescriptorImpl (o owner receiver, k kind, W value parameters, t overridden); no job needs the reflection engine.
package ba;

public abstract class w_2 {
    public ba.x_2 o;

    public abstract int k();

    public abstract java.util.List W();

    public abstract java.util.Collection t();

    public abstract void d1(Object extensionReceiver, x_2 dispatchReceiver, java.util.List typeParameters, java.util.List valueParameters, java.util.List contextReceivers, mb.w_2 returnType, int modality, int visibility);
}
