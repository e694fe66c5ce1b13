/*
 * Value object pairing a response body stream with its reported length. It is produced by
 * PageDownloader for a 200 response, and equality and hashing both use the two fields.
 */
package app.download;

import i9.ObjectEquality;

import java.io.InputStream;

public final class DownloadResponseResult {
    /**
     * Taken unchanged from the body's contentLength(), so it is whatever the response reports.
     */
    public final long contentLength;
    public final InputStream stream;

    public DownloadResponseResult(InputStream inputStream, long contentLength) {
        this.stream = inputStream;
        this.contentLength = contentLength;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadResponseResult)) {
            return false;
        }
        DownloadResponseResult result = (DownloadResponseResult) obj;
        // The stream is compared through ObjectEquality.areEqual and the length numerically, and
        // both must match.
        return ObjectEquality.areEqual(this.stream, result.stream) && this.contentLength == result.contentLength;
    }

    public final int hashCode() {
        // Adds the length hash to 31 times the stream hash, covering the same fields equals
        // compares.
        return Long.hashCode(this.contentLength) + (this.stream.hashCode() * 31);
    }

    public final String toString() {
        return "DownloadResponseResult(inputStream=" + this.stream + ", contentLength=" + this.contentLength + ")";
    }
}
