package app.search;

public final class EditorState {
    public final String text;

    public EditorState(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditorState)) {
            return false;
        }
        EditorState that = (EditorState) other;
        return java.util.Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text);
    }
}
