/*
 * Three constants whose ordinals follow the order HEADER_IMAGE, AVATAR, INFO.
 */
package app.ui.compose;

public enum ProfileSection {
    HEADER_IMAGE, AVATAR, INFO;
}
