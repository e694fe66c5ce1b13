package app.theme;

import j0.f_2;

/**
 * The app's shapes: round badges and icon buttons, 12 dp corners on buttons and cards, 8 dp on covers, 16 dp on
 * large panels, square where a block meets the edge. The other names the screens read them under are subclasses.
 */
public class AppShapes {
    public static final f_2 badge = j0.g.a;
    public static final f_2 iconButton = j0.g.a;
    public static final f_2 pill = j0.g.a;
    public static final f_2 buttonShape = new f_2(12f);
    public static final f_2 rounded = buttonShape;
    public static final f_2 coverShape = new f_2(8f);
    public static final f_2 large = new f_2(16f);
    public static final f_2 square = new f_2(0f);
}
