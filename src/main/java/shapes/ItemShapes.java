package shapes;

import j0.f_2;

/**
 * The corners of the cards in a grouped settings list: the first card is rounded on top, the last at the bottom,
 * the ones between only slightly (dp).
 */
public final class ItemShapes {
    public static final f_2 firstShape = new f_2(16f, 16f, 4f, 4f);
    public static final f_2 middleShape = new f_2(4f);
    public static final f_2 lastShape = new f_2(4f, 4f, 16f, 16f);

    private ItemShapes() {
    }
}
