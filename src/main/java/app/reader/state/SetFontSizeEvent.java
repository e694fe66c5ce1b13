package app.reader.state;

// Reader: step to another chapter (StepperAction sends chapterIndex -/+ 1).
public final class SetFontSizeEvent {
    public final int index;

    public SetFontSizeEvent(int index) {
        this.index = index;
    }
}
