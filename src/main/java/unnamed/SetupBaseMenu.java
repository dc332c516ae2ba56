/*
 * Routes OK presses in the setup menu by the pressed control's id: three buttons open language
 * menus by LanguageMenuBuilder's ids, one opens "commSubtitlesMenu", and any other id falls
 * through to MenuBase's handling.
 */
package unnamed;

/** The setup menu: opens the audio, subtitle and disc-language menus. */
public class SetupBaseMenu extends MenuBase {

    public SetupBaseMenu() {
    }

    protected Container2 getMainContainer() {
        return (Container2) presentation.findControl("container");
    }

    protected void onOK(Object sender, Object arg) {
        // The cast means the sender must be a UiControl; any other sender throws
        // ClassCastException here.
        String id = ((UiControl) sender).getId();
        if (id.equals("audio_Button")) {
            openMenu(LanguageMenuBuilder.audioMenuId);
        } else if (id.equals("subtitle_Button")) {
            openMenu(LanguageMenuBuilder.subtitleMenuId);
        } else if (id.equals("discLang_Button")) {
            openMenu(LanguageMenuBuilder.discLanguagesMenuId);
        } else if (id.equals("commentary_Subtitle_Button")) {
            openMenu("commSubtitlesMenu");
        } else {
            super.onOK(sender, arg);
        }
    }
}
