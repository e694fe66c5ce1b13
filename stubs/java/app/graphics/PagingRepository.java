// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (ImageBitmap) under a renamed name: the platform bitmap.
package app.graphics;

public final class PagingRepository {
    public final android.graphics.Bitmap bitmap;

    public PagingRepository(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
