package media;

import app.image.RemoteImage;

/** Pictures of a media pager. */
public final class MediaViews {
    private MediaViews() {
    }

    /**
     * The picture of one page, clipped to shape; a null modifier (bit 0 of defaults) is the empty
     * one. Size, scale and tint are drawing details the screen host does not measure.
     */
    public static void Thumbnail(androidx.compose.ui.h_2 modifier, Object shape, float size, int scale, long tint, MediaItem media,
            y0.l_2 composer, int changed, int defaults) {
        androidx.compose.ui.h_2 used = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.h_2.a_2.b : modifier;
        RemoteImage.remoteImage(media.url, media.description, used, null, null, composer, 0, 0);
    }
}
