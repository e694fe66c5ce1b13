package app.download;

public final class DownloadState {
    public final String fileName;
    public final String mimeType;
    public final boolean ready;

    public DownloadState(String fileName, String mimeType, boolean ready) {
        this.fileName = fileName;
        this.mimeType = mimeType;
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
        return java.util.Objects.equals(fileName, that.fileName)
                && java.util.Objects.equals(mimeType, that.mimeType)
                && ready == that.ready;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(fileName, mimeType, ready);
    }
}
