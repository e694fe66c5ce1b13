package app.work.ui;

/** A block id of the fanfic card (see ComposeBlockFunction, which declares them). */
public final class WorkInfoSection extends ComposeBlockFunction {
    WorkInfoSection(String name) {
        super(name);
    }
}
