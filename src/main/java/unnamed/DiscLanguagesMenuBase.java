package unnamed;

/** The disc-languages menu: a language button sets the menu language and rebuilds the menus in it. */
public class DiscLanguagesMenuBase extends MenuBase {

    protected Container2 getMainContainer() {
        return (Container2) presentation.findControl("discLanguagesContainer");
    }

    protected void onOK(Object sender, Object arg) {
        if (applyMenuLanguage(((UiControl) sender).getId())) {
            LanguageMenuBuilder.applyLanguageMenus(AnimationManager.current());
            AnimationManager.getInstance().reopenMenus();
        } else {
            super.onOK(sender, arg);
        }
    }
}
