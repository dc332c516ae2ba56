package unnamed;

/** Menu ids (equal to LanguageMenuBuilder's). */
public class MenuIds {
	public static final String DISC_TRACKER_MENU_ID = "discTrackerMenu";
	public static final String DISC_LANGUAGES_MENU_ID = "discLanguagesMenu";
}
