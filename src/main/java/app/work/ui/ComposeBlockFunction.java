package app.work.ui;

/**
 * The layout ids of the fanfic card's blocks: WorkDetailsContent tags each block's modifier with
 * one, and the card's constraint set (WorkInfoLayoutContent) places the block with that id.
 * WorkInfoSection is the same set of ids under the name the constraint set uses.
 */
public class ComposeBlockFunction {
    public static final WorkInfoSection Background = new WorkInfoSection("Background");
    public static final WorkInfoSection Indicator = new WorkInfoSection("Indicator");
    public static final WorkInfoSection Cover = new WorkInfoSection("Cover");
    public static final WorkInfoSection ChipsRow = new WorkInfoSection("ChipsRow");
    public static final WorkInfoSection Title = new WorkInfoSection("Title");
    public static final WorkInfoSection Authors = new WorkInfoSection("Authors");
    public static final WorkInfoSection Fandoms = new WorkInfoSection("Fandoms");
    public static final WorkInfoSection Pairings = new WorkInfoSection("Pairings");
    public static final WorkInfoSection TagsTitle = new WorkInfoSection("TagsTitle");
    public static final WorkInfoSection TagsRow = new WorkInfoSection("TagsRow");
    public static final WorkInfoSection UpdateInfo = new WorkInfoSection("UpdateInfo");
    public static final WorkInfoSection SizeInfo = new WorkInfoSection("SizeInfo");
    public static final WorkInfoSection Description = new WorkInfoSection("Description");

    public final String name;

    ComposeBlockFunction(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return name;
    }
}
