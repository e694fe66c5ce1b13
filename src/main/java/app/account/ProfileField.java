/*
 * Names the seven pieces of the profile layout: avatar, name, id, two buttons and two spacers.
 */
package app.account;

public enum ProfileField {
    Avatar,
    Name,
    Id,
    ChangeButton,
    AnonymousButton,
    HorizontalSpacer,
    VerticalSpacer;

    ProfileField() {}
}
