package app.download;

/** The file being saved: its extension (the picker shows while it is set), its name, and whether the picker is to open. */
public final class DownloadState {
    public final String extension;
    public final String fileName;
    public final boolean ready;

    public DownloadState(String extension, String fileName, boolean ready) {
        this.extension = extension;
        this.fileName = fileName;
        this.ready = ready;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadState)) {
            return false;
        }
        DownloadState that = (DownloadState) other;
        return java.util.Objects.equals(extension, that.extension)
                && java.util.Objects.equals(fileName, that.fileName)
                && ready == that.ready;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(extension, fileName, ready);
    }
}
