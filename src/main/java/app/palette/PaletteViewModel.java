package app.palette;

/** The accent colour picker's owner as the palette cells take it: a tap chooses the colour of that index. */
public interface PaletteViewModel {
    void selectColor(int index);
}
