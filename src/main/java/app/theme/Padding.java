package app.theme;

import b0.e1_2;

/**
 * The app's spacing, in dp: paddings as PaddingValues and single distances as floats. Screens keep 16 dp to the
 * edges, list items 16 dp across and 8 dp up and down. The other names the screens read it under are subclasses.
 */
public class Padding {
    public static final float horizontal = 16f;
    public static final float itemHorizontal = 16f;
    public static final float horizontalPadding = 16f;
    public static final float base = 4f;

    public static final e1_2 content = all(16f);
    public static final e1_2 contentPadding = content;
    public static final e1_2 CONTENT = content;
    public static final e1_2 screen = content;
    public static final e1_2 screenPadding = content;
    public static final e1_2 standard = content;
    public static final e1_2 Default = content;
    public static final e1_2 item = new e1_2(16f, 8f, 16f, 8f);
    public static final e1_2 itemPadding = item;
    public static final e1_2 bannerPadding = item;
    public static final e1_2 filterListPadding = item;
    public static final e1_2 small = all(8f);
    public static final e1_2 medium = all(12f);
    public static final e1_2 navigationBar = new e1_2(0f, 0f, 0f, 8f);

    private static e1_2 all(float dp) {
        return new e1_2(dp, dp, dp, dp);
    }
}
