package app.chips;

/** The feed component (FanficsFeed) under the name it implements; the other ChipData names are its super-interfaces. */
public interface ChipData extends chips.ChipData, ig.ChipData, app.model.ChipData {
}
