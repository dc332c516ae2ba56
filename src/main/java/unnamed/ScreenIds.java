package unnamed;

/** Screen ids (equal to LanguageMenuBuilder's). */
public class ScreenIds {
	public static final String subtitleMenuId = "subtitleMenu";
}
