package app.model;

/** The feed component as its screen content sees it (app.chips.ChipData, implemented by FanficsFeed). */
public interface ChipData extends chips.ChipData {
}
