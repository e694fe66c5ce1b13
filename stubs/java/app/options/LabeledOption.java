// Stand-in for kotlin.Pair as the collection page's filter panel reads a chosen (label, value) option: label is
// the pair's first; tuple.KeyValuePair (the pair under all its other names) extends it.
package app.options;

public abstract class LabeledOption implements java.io.Serializable {
    public final Object label;

    protected LabeledOption(Object label) {
        this.label = label;
    }
}
