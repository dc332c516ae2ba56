package unnamed;

/** The language selector: a language button sets the menu language, rebuilds the menus and opens the top menu. */
public class ButtonsBaseMenu extends MenuBase {
    /** whether the user has chosen a menu language here */
    static boolean languageChosen;

    /** Rebuilds the menus for the menu language. */
    protected void updateProjectLoadedMenus() {
        LanguageMenuBuilder.applyLanguageMenus(AnimationManager.current());
    }

    protected void onOK(Object sender, Object arg) {
        if (applyMenuLanguage(((UiControl) sender).getId())) {
            languageChosen = true;
            updateProjectLoadedMenus();
            AnimationManager.getInstance().closeMenu(presentation);
            AnimationManager.getInstance().openMenu(LanguageMenuBuilder.firstTierMenuId, null);
        } else {
            super.onOK(sender, arg);
        }
    }
}
