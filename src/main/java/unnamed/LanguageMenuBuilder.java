/*
 * Registers one complete set of menus with an AnimationManager, chosen by the menu language code
 * from AppState.getMenuLanguage. applyLanguageMenus compares that code with eight fixed strings
 * and runs one private builder. Every builder makes sixteen addMenu calls, each passing a screen,
 * a layout and a handler object, and the handler class in each position is the same in all eight
 * builders. Each builder then sets the same eight parent links. The public static ID strings name
 * menus for callers elsewhere, such as TriviaExtrasMenuScreen when it opens the song chooser.
 */
package unnamed;

public abstract class LanguageMenuBuilder {
	/**
	 * The menu IDs are public, static and not final, so any class can reassign them. None of them
	 * is read by the builders in this class.
	 */
	public static String firstTierMenuId="firstTierMenu";

	public static String subtitleMenuId="subtitleMenu";

	public static String timelineMenuId="timeline";

	public static String scenesTimelineMenuId="scenesTimeline";

	/**
	 * This value matches the prefix of the audioMenu_on... handler names in AudioMenuScreen.
	 */
	public static String audioMenuId="audioMenu";

	public static String setupMenuId="setupMenu";

	public static String selectorMenuId="selectorMenu";

	public static String discTrackerMenuId="discTrackerMenu";

	public static String loaderMenuId="loader";

	public static String ultraPlayMenuId="ultraPlayMenu";

	public static String discLanguagesMenuId="discLanguagesMenu";

	public static String playMovieMenuId="playMovieMenu";

	/**
	 * This value matches the prefix of the extrasMenu_on... handlers that TriviaExtrasMenuScreen
	 * overrides.
	 */
	public static String extrasMenuId="extrasMenu";

	/**
	 * This is the same string that TriviaExtrasMenuScreen maps for its ExtrasMenu_SS_Choose
	 * control and passes to AppState.openMenu, so the two places must change together.
	 */
	public static String extrasSsChooseMenuId="extrasmenu_SS_Choose";

	public static String extrasSongSelectionMenuId="extrasmenu_Songselection";

	public static String extrasSongSelectionNoVocalsMenuId="extrasmenu_Songselection_Woutvocals";

	/**
	 * Each call runs at most one builder, or none when the language is null. Nothing here clears
	 * menus registered by an earlier call.
	 */
	public static void applyLanguageMenus(AnimationManager am){
		String primaryLanguage = AppState.getMenuLanguage();
		// A null language registers no menus at all, whereas an unrecognised code still gets the
		// English set.
		if (primaryLanguage==null)
		{
			return;
		}
		// Codes are matched exactly with equals, so letter case and the leading underscore matter.
		// For example, "_FRA" or "fra" falls through every branch and builds English menus.
		if (primaryLanguage.equals("_eng"))
		{
			buildEnglishMenus(am);
		}
		else if (primaryLanguage.equals("_fra"))
		{
			buildFrenchMenus(am);
		}
		else if (primaryLanguage.equals("_spa_sp"))
		{
			buildSpanishSpainMenus(am);
		}
		else if (primaryLanguage.equals("_spa_la"))
		{
			buildSpanishLatinMenus(am);
		}
		else if (primaryLanguage.equals("_deu"))
		{
			buildGermanMenus(am);
		}
		else if (primaryLanguage.equals("_ita"))
		{
			buildItalianMenus(am);
		}
		else if (primaryLanguage.equals("_pol"))
		{
			buildPolishMenus(am);
		}
		else if (primaryLanguage.equals("_nld"))
		{
			buildDutchMenus(am);
		}
		else
		{
			// unknown languages fall back to English
			buildEnglishMenus(am);
		}
	}

	/**
	 * Only menus that take part in a parent link are kept in locals; the rest are created inline
	 * because nothing else refers to them. The first-tier pair is typed as MenuScreenEn and
	 * PauseAndMenuLayoutB rather than MenuScreen. Adding a menu to just this builder leaves every
	 * other language without it.
	 */
	private static void buildEnglishMenus(AnimationManager am){
		MenuScreenEn firstTierDefault=new MenuScreenEn();
		PauseAndMenuLayoutB firstTierDefaultLayout=new PauseAndMenuLayoutB();
		// This first-tier screen is the root of the parent tree: the setup, ultraPlay, playMovie
		// and extras menus all link back to it.
		am.addMenu(firstTierDefault,firstTierDefaultLayout,new FirstTierMainMenu());
		MenuScreen subtitleMenu=new SubtitleMenu3();
		am.addMenu(subtitleMenu,new SubtitleMenuWideScreen(),new SubtitleMenu());
		am.addMenu(new TimelineScreenTwo(),new TimelineLayout2(),new BingeControlsMenu());
		am.addMenu(new SceneSelectScreen(),new SceneListLayoutMedium(),new SceneTimelineMenu());
		// AudioMenuScreen, as the handler here and in every other builder, forwards all its events
		// to AudioMenuBase.
		am.addMenu(new AudioMenuEnglish(),new AudioMenuLayoutB(),new AudioMenuScreen());
		MenuScreen setupMenu=new EnglishSetupMenu();
		am.addMenu(setupMenu,new SetupMenuWide(),new SetupMenu());
		am.addMenu(new LanguageButtonsScreen2(),new LanguageMenuTwo(),new ButtonsMenu());
		// The resume dialog entry is handled by SubMenuScreen, which keeps its base class's
		// container lookup.
		am.addMenu(new ResumeDialogEn(),new DiscTrackerConfirmVariantB(),new SubMenuScreen());
		am.addMenu(new LoadingIconsScreenB(), new AnimatedRateScreenB(),new LoaderMenu());
		MenuScreen ultraPlayMenu=new SplashScreenEnglish();
		am.addMenu(ultraPlayMenu, new PlayMovieLayout2(),new PlayMovieScreen());
		am.addMenu(new LanguageMenuEn(), new DiscLanguagesMenuLayoutB(),new DiscLanguagesMenuScreen());
		MenuScreen playMovieMenu=new MovieSelectionScreenEn();
		am.addMenu(playMovieMenu, new PlayMovieScreenB(),new PlayMovieSingAlongMenu());
		MenuScreen extrasMenu=new ExtrasMenuEn();
		// TriviaExtrasMenuScreen handles the extras entry and opens extrasSsChooseMenuId from its
		// SS_Choose button. ssChooseMenu is linked under this extras screen further down.
		am.addMenu(extrasMenu, new ExtrasTriviaCommentaryLayoutA(),new TriviaExtrasMenuScreen());
		MenuScreen ssChooseMenu=new EnglishSongSelectScreen();
		am.addMenu(ssChooseMenu, new ExtrasSongSelectionLayoutB(),new SongSelectionChooserMenu());
		MenuScreen songSelectionMenu=new SciFiSongsPageEn();
		am.addMenu(songSelectionMenu, new SongListLayoutB(),new ScienceFictionSongSelectionMenu());
		MenuScreen songSelectionNoVocalsMenu=new EnglishExtrasPage();
		am.addMenu(songSelectionNoVocalsMenu, new SciFiSongsLayoutNvVariantB(), new NoVocalsSongSelectionMenu());
		// back navigation: each menu returns to its parent
		subtitleMenu.setParentMenu(setupMenu);
		// The subtitle menu's parent is the setup menu rather than the first-tier screen, so
		// subtitles sit two levels below the root.
		setupMenu.setParentMenu(firstTierDefault);
		ultraPlayMenu.setParentMenu(firstTierDefault);
		playMovieMenu.setParentMenu(firstTierDefault);
		extrasMenu.setParentMenu(firstTierDefault);
		// Song selection forms a chain three links deep: either song list leads back to the
		// chooser, the chooser to extras, and extras to the first-tier screen.
		ssChooseMenu.setParentMenu(extrasMenu);
		songSelectionMenu.setParentMenu(ssChooseMenu);
		songSelectionNoVocalsMenu.setParentMenu(ssChooseMenu);
	}

	/**
	 * This builder keeps the same slot order, handler classes and parent links as the English set;
	 * only the screen and layout classes differ. For example, the first tier is MenuScreenFr with
	 * PauseAndMenuLayoutC, and the song list is RockYokeScreenFr with SongListLayoutC.
	 */
	private static void buildFrenchMenus(AnimationManager am){
		MenuScreenFr firstTierDefault=new MenuScreenFr();
		PauseAndMenuLayoutC firstTierDefaultLayout=new PauseAndMenuLayoutC();
		am.addMenu(firstTierDefault,firstTierDefaultLayout,new FirstTierMainMenu());
		MenuScreen subtitleMenu=new SubtitleMenuScreen();
		am.addMenu(subtitleMenu,new SubtitleMenuNarrowScreen(),new SubtitleMenu());
		am.addMenu(new TimelineScreenThree(),new TimelineLayout3(),new BingeControlsMenu());
		am.addMenu(new SceneSelectScreenFr(),new SceneListLayoutNarrow(),new SceneTimelineMenu());
		am.addMenu(new AudioMenuFrench(),new AudioMenuLayoutC(),new AudioMenuScreen());
		MenuScreen setupMenu=new FrenchSetupMenu();
		am.addMenu(setupMenu,new AudioSetupScreen(),new SetupMenu());
		am.addMenu(new LanguageButtonsScreen3(),new LanguageMenuThree(),new ButtonsMenu());
		am.addMenu(new ResumeDialogFr(),new DiscTrackerConfirmVariantC(),new SubMenuScreen());
		am.addMenu(new LoadingIconsScreenC(), new AnimatedRateScreenC(),new LoaderMenu());
		MenuScreen ultraPlayMenu=new SplashScreenFrench();
		am.addMenu(ultraPlayMenu, new PlayMovieLayout3(),new PlayMovieScreen());
		am.addMenu(new DiscLanguagesMenuFr(), new DiscLanguagesMenuVariantA(),new DiscLanguagesMenuScreen());
		MenuScreen playMovieMenu=new MovieSelectionScreenFr();
		am.addMenu(playMovieMenu, new PlayMovieScreenC(),new PlayMovieSingAlongMenu());
		MenuScreen extrasMenu=new ExtrasMenuFr();
		am.addMenu(extrasMenu, new ExtrasTriviaCommentaryLayoutB(),new TriviaExtrasMenuScreen());
		MenuScreen ssChooseMenu=new FrenchSongSelectScreen();
		am.addMenu(ssChooseMenu, new ExtrasSongSelectionLayoutC(),new SongSelectionChooserMenu());
		MenuScreen songSelectionMenu=new RockYokeScreenFr();
		am.addMenu(songSelectionMenu, new SongListLayoutC(),new ScienceFictionSongSelectionMenu());
		MenuScreen songSelectionNoVocalsMenu=new FrenchExtrasPage();
		am.addMenu(songSelectionNoVocalsMenu, new SciFiSongsLayoutNvVariantC(), new NoVocalsSongSelectionMenu());
		subtitleMenu.setParentMenu(setupMenu);
		setupMenu.setParentMenu(firstTierDefault);
		ultraPlayMenu.setParentMenu(firstTierDefault);
		playMovieMenu.setParentMenu(firstTierDefault);
		extrasMenu.setParentMenu(firstTierDefault);
		ssChooseMenu.setParentMenu(extrasMenu);
		songSelectionMenu.setParentMenu(ssChooseMenu);
		songSelectionNoVocalsMenu.setParentMenu(ssChooseMenu);
	}

	/**
	 * The first tier here is PauseMenuScreen with GameMenuScreen. Class names do not reveal their
	 * slot: ExtrasMenuLayout fills the layout slot of the song chooser, and SceneSelectMenu2 fills
	 * the layout slot of the scene timeline entry.
	 */
	private static void buildSpanishSpainMenus(AnimationManager am){
		PauseMenuScreen firstTierDefault=new PauseMenuScreen();
		GameMenuScreen firstTierDefaultLayout=new GameMenuScreen();
		am.addMenu(firstTierDefault,firstTierDefaultLayout,new FirstTierMainMenu());
		MenuScreen subtitleMenu=new SubtitleMenuScreen2();
		am.addMenu(subtitleMenu,new SubtitleMenuLayout2(),new SubtitleMenu());
		am.addMenu(new TimelineScreenB(),new TimelineLayout8(),new BingeControlsMenu());
		am.addMenu(new SceneSelectScreen4(),new SceneSelectMenu2(),new SceneTimelineMenu());
		am.addMenu(new AudioMenuEs(),new AudioMenuLayoutH(),new AudioMenuScreen());
		MenuScreen setupMenu=new SetupMenuEs();
		am.addMenu(setupMenu,new SetupDiscScreen(),new SetupMenu());
		am.addMenu(new LanguageSelectMenuAlt(),new LanguageMenuEight(),new ButtonsMenu());
		am.addMenu(new EsResumeScreen(),new DiscTrackerConfirmVariantH(),new SubMenuScreen());
		am.addMenu(new LoadingIconScreenC(), new AnimatedRateScreenH(),new LoaderMenu());
		MenuScreen ultraPlayMenu=new SplashScreenSpanish();
		am.addMenu(ultraPlayMenu, new PlayMovieLayout8(),new PlayMovieScreen());
		am.addMenu(new DiscLanguagesMenuEs(), new DiscLanguagesMenuVariantF(),new DiscLanguagesMenuScreen());
		MenuScreen playMovieMenu=new MovieSelectionScreenEs();
		am.addMenu(playMovieMenu, new PlayMovieScreenH(),new PlayMovieSingAlongMenu());
		MenuScreen extrasMenu=new ExtrasMenuScreen();
		am.addMenu(extrasMenu, new ExtrasTriviaCommentaryLayoutG(),new TriviaExtrasMenuScreen());
		MenuScreen ssChooseMenu=new SpanishSongSelectScreen();
		am.addMenu(ssChooseMenu, new ExtrasMenuLayout(),new SongSelectionChooserMenu());
		MenuScreen songSelectionMenu=new SongListHdrScreen();
		am.addMenu(songSelectionMenu, new SciFiSongsLayoutHeader3Alt(),new ScienceFictionSongSelectionMenu());
		MenuScreen songSelectionNoVocalsMenu=new ExtrasSongListScreen();
		am.addMenu(songSelectionNoVocalsMenu, new SfListLayoutD(), new NoVocalsSongSelectionMenu());
		subtitleMenu.setParentMenu(setupMenu);
		setupMenu.setParentMenu(firstTierDefault);
		ultraPlayMenu.setParentMenu(firstTierDefault);
		playMovieMenu.setParentMenu(firstTierDefault);
		extrasMenu.setParentMenu(firstTierDefault);
		ssChooseMenu.setParentMenu(extrasMenu);
		songSelectionMenu.setParentMenu(ssChooseMenu);
		songSelectionNoVocalsMenu.setParentMenu(ssChooseMenu);
	}

	/**
	 * The first-tier entry puts MainMenuLayoutLs in the screen slot and MenuLayoutPresetE in the
	 * layout slot, so a name containing Layout can sit in the screen position. The handler classes
	 * still match the other builders slot for slot.
	 */
	private static void buildSpanishLatinMenus(AnimationManager am){
		MainMenuLayoutLs firstTierDefault=new MainMenuLayoutLs();
		MenuLayoutPresetE firstTierDefaultLayout=new MenuLayoutPresetE();
		am.addMenu(firstTierDefault,firstTierDefaultLayout,new FirstTierMainMenu());
		MenuScreen subtitleMenu=new SubtitleMenu7();
		am.addMenu(subtitleMenu,new SubtitleMenuLayout1(),new SubtitleMenu());
		am.addMenu(new TimelineScreenA(),new TimelineLayout7(),new BingeControlsMenu());
		am.addMenu(new SceneSelectScreen3(),new SceneLayoutC(),new SceneTimelineMenu());
		am.addMenu(new AudioMenuLs(),new AudioMenuLayoutG(),new AudioMenuScreen());
		MenuScreen setupMenu=new SetupMenuLs();
		am.addMenu(setupMenu,new SubtitleSetupWideScreen(),new SetupMenu());
		am.addMenu(new LanguageSelectMenu(),new LanguageMenuSeven(),new ButtonsMenu());
		am.addMenu(new LsResumeScreen(),new DiscTrackerConfirmVariantG(),new SubMenuScreen());
		am.addMenu(new LoadingIconScreenB(), new AnimatedRateScreenG(),new LoaderMenu());
		MenuScreen ultraPlayMenu=new SplashScreenLatinSpanish();
		am.addMenu(ultraPlayMenu, new PlayMovieLayout7(),new PlayMovieScreen());
		am.addMenu(new DiscLanguagesMenuBt2020(), new DiscLanguagesMenuVariantE(),new DiscLanguagesMenuScreen());
		MenuScreen playMovieMenu=new MovieSelectionScreenLs();
		am.addMenu(playMovieMenu, new PlayMovieScreenG(),new PlayMovieSingAlongMenu());
		MenuScreen extrasMenu=new ExtrasMenuLandscapeScreen();
		am.addMenu(extrasMenu, new ExtrasTriviaCommentaryLayoutF(),new TriviaExtrasMenuScreen());
		MenuScreen ssChooseMenu=new LatinSpanishSongSelectScreen();
		am.addMenu(ssChooseMenu, new ExtrasSongSelectionLayoutG(),new SongSelectionChooserMenu());
		MenuScreen songSelectionMenu=new SongSelectScreen();
		am.addMenu(songSelectionMenu, new SciFiSongsLayoutHeader3(),new ScienceFictionSongSelectionMenu());
		MenuScreen songSelectionNoVocalsMenu=new RockYokeExtrasScreen();
		am.addMenu(songSelectionNoVocalsMenu, new SfListLayoutC(),new NoVocalsSongSelectionMenu());
		subtitleMenu.setParentMenu(setupMenu);
		setupMenu.setParentMenu(firstTierDefault);
		ultraPlayMenu.setParentMenu(firstTierDefault);
		playMovieMenu.setParentMenu(firstTierDefault);
		extrasMenu.setParentMenu(firstTierDefault);
		ssChooseMenu.setParentMenu(extrasMenu);
		songSelectionMenu.setParentMenu(ssChooseMenu);
		songSelectionNoVocalsMenu.setParentMenu(ssChooseMenu);
	}

	/**
	 * In this set SceneMenu is the scene screen and SceneSelectScreen5 its layout,
	 * SubtitleMenuScreen3 is the subtitle layout, and ExtrasMenu is the extras layout. Screen-like
	 * names therefore appear in the layout position, so go by argument order, not by name.
	 */
	private static void buildGermanMenus(AnimationManager am){
		MainMenuScreen firstTierDefault=new MainMenuScreen();
		PauseAndMenuLayoutA firstTierDefaultLayout=new PauseAndMenuLayoutA();
		am.addMenu(firstTierDefault,firstTierDefaultLayout,new FirstTierMainMenu());
		MenuScreen subtitleMenu=new SubtitleMenu2();
		am.addMenu(subtitleMenu,new SubtitleMenuScreen3(),new SubtitleMenu());
		am.addMenu(new TimelineScreenOne(),new TimelineLayout1(),new BingeControlsMenu());
		am.addMenu(new SceneMenu(),new SceneSelectScreen5(),new SceneTimelineMenu());
		am.addMenu(new AudioMenuGerman(),new AudioMenuLayoutA(),new AudioMenuScreen());
		MenuScreen setupMenu=new GermanSetupMenu();
		am.addMenu(setupMenu,new SetupMenuNarrow(),new SetupMenu());
		am.addMenu(new LanguageButtonsScreen1(),new LanguageMenuOne(),new ButtonsMenu());
		am.addMenu(new ResumeDialogDe(),new DiscTrackerConfirmVariantA(),new SubMenuScreen());
		am.addMenu(new LoadingIconsScreenA(), new AnimatedRateScreenA(),new LoaderMenu());
		MenuScreen ultraPlayMenu=new SplashScreenGerman();
		am.addMenu(ultraPlayMenu, new PlayMovieLayout1(),new PlayMovieScreen());
		am.addMenu(new LanguageMenuDe(), new DiscLanguagesMenuLayoutA(),new DiscLanguagesMenuScreen());
		MenuScreen playMovieMenu=new MovieSelectionScreenDe();
		am.addMenu(playMovieMenu, new PlayMovieScreenA(),new PlayMovieSingAlongMenu());
		MenuScreen extrasMenu=new ExtrasScreen();
		am.addMenu(extrasMenu, new ExtrasMenu(),new TriviaExtrasMenuScreen());
		MenuScreen ssChooseMenu=new GermanSongSelectScreen();
		am.addMenu(ssChooseMenu, new ExtrasSongSelectionLayoutA(),new SongSelectionChooserMenu());
		MenuScreen songSelectionMenu=new SciFiSongsPageDe();
		am.addMenu(songSelectionMenu, new SongListLayoutA(),new ScienceFictionSongSelectionMenu());
		MenuScreen songSelectionNoVocalsMenu=new SongListNvScreen();
		am.addMenu(songSelectionNoVocalsMenu, new SciFiSongsLayoutNvHeader5(),new NoVocalsSongSelectionMenu());
		subtitleMenu.setParentMenu(setupMenu);
		setupMenu.setParentMenu(firstTierDefault);
		ultraPlayMenu.setParentMenu(firstTierDefault);
		playMovieMenu.setParentMenu(firstTierDefault);
		extrasMenu.setParentMenu(firstTierDefault);
		ssChooseMenu.setParentMenu(extrasMenu);
		songSelectionMenu.setParentMenu(ssChooseMenu);
		songSelectionNoVocalsMenu.setParentMenu(ssChooseMenu);
	}

	/**
	 * LanguageButtonsScreen1 is also the buttons screen in the German set. Each builder call
	 * creates a new instance, so the two sets share the class but not an object.
	 */
	private static void buildItalianMenus(AnimationManager am){
		MenuScreenIt firstTierDefault=new MenuScreenIt();
		MenuLayoutPresetB firstTierDefaultLayout=new MenuLayoutPresetB();
		am.addMenu(firstTierDefault,firstTierDefaultLayout,new FirstTierMainMenu());
		MenuScreen subtitleMenu=new SubtitleMenu4();
		am.addMenu(subtitleMenu,new SubtitleMenuLeftScreen(),new SubtitleMenu());
		am.addMenu(new TimelineScreenFour(),new TimelineLayout4(),new BingeControlsMenu());
		am.addMenu(new SceneSelectPage(),new SceneListLayoutWide(),new SceneTimelineMenu());
		am.addMenu(new AudioMenuItalian(),new AudioMenuLayoutD(),new AudioMenuScreen());
		MenuScreen setupMenu=new ItalianSetupMenu();
		am.addMenu(setupMenu,new AudioSetupCompactScreen(),new SetupMenu());
		am.addMenu(new LanguageButtonsScreen1(),new LanguageMenuFour(),new ButtonsMenu());
		am.addMenu(new ItResumeScreen(),new DiscTrackerConfirmVariantD(),new SubMenuScreen());
		am.addMenu(new LoadingIconsScreenD(), new AnimatedRateScreenD(),new LoaderMenu());
		MenuScreen ultraPlayMenu=new SplashScreenItalian();
		am.addMenu(ultraPlayMenu, new PlayMovieLayout4(),new PlayMovieScreen());
		am.addMenu(new DiscLanguagesMenuIt(), new DiscLanguagesMenuVariantB(),new DiscLanguagesMenuScreen());
		MenuScreen playMovieMenu=new MovieSelectionScreenIt();
		am.addMenu(playMovieMenu, new PlayMovieScreenD(),new PlayMovieSingAlongMenu());
		MenuScreen extrasMenu=new ExtrasScreenBt2020();
		am.addMenu(extrasMenu, new ExtrasTriviaCommentaryLayoutC(),new TriviaExtrasMenuScreen());
		MenuScreen ssChooseMenu=new ItalianSongSelectScreen();
		am.addMenu(ssChooseMenu, new ExtrasSongSelectionLayoutD(),new SongSelectionChooserMenu());
		MenuScreen songSelectionMenu=new RockYokeScreenIt();
		am.addMenu(songSelectionMenu, new SongListLayoutD(),new ScienceFictionSongSelectionMenu());
		MenuScreen songSelectionNoVocalsMenu=new RockYokeExtrasIt();
		am.addMenu(songSelectionNoVocalsMenu, new SciFiSongsLayoutNvVariantD(), new NoVocalsSongSelectionMenu());
		subtitleMenu.setParentMenu(setupMenu);
		setupMenu.setParentMenu(firstTierDefault);
		ultraPlayMenu.setParentMenu(firstTierDefault);
		playMovieMenu.setParentMenu(firstTierDefault);
		extrasMenu.setParentMenu(firstTierDefault);
		ssChooseMenu.setParentMenu(extrasMenu);
		songSelectionMenu.setParentMenu(ssChooseMenu);
		songSelectionNoVocalsMenu.setParentMenu(ssChooseMenu);
	}

	/**
	 * The code _pol selects this set. Like the others, it registers sixteen menus and the same
	 * eight parent links, with MainMenuLayoutPo and MenuLayoutPresetD as the first-tier pair.
	 */
	private static void buildPolishMenus(AnimationManager am){
		MainMenuLayoutPo firstTierDefault=new MainMenuLayoutPo();
		MenuLayoutPresetD firstTierDefaultLayout=new MenuLayoutPresetD();
		am.addMenu(firstTierDefault,firstTierDefaultLayout,new FirstTierMainMenu());
		MenuScreen subtitleMenu=new SubtitleMenu6();
		am.addMenu(subtitleMenu,new SubtitleMenuLowScreen(),new SubtitleMenu());
		am.addMenu(new TimelineScreenSix(),new TimelineLayout6(),new BingeControlsMenu());
		am.addMenu(new SceneSelectMenu(),new SceneLayoutB(),new SceneTimelineMenu());
		am.addMenu(new AudioMenuPo(),new AudioMenuLayoutF(),new AudioMenuScreen());
		MenuScreen setupMenu=new SetupMenuPo();
		am.addMenu(setupMenu,new SubtitleSetupScreen(),new SetupMenu());
		am.addMenu(new LanguageButtonsScreen3(),new LanguageMenuSix(),new ButtonsMenu());
		am.addMenu(new PoResumeScreen(),new DiscTrackerConfirmVariantF(),new SubMenuScreen());
		am.addMenu(new LoadingIconScreenA(), new AnimatedRateScreenF(),new LoaderMenu());
		MenuScreen ultraPlayMenu=new SplashScreenPortuguese();
		am.addMenu(ultraPlayMenu, new PlayMovieLayout6(),new PlayMovieScreen());
		am.addMenu(new DiscLanguagesMenuPo(), new DiscLanguagesMenuVariantD(),new DiscLanguagesMenuScreen());
		MenuScreen playMovieMenu=new MovieSelectionScreenPo();
		am.addMenu(playMovieMenu, new PlayMovieScreenF(),new PlayMovieSingAlongMenu());
		MenuScreen extrasMenu=new ExtrasMenuPortraitScreen();
		am.addMenu(extrasMenu, new ExtrasTriviaCommentaryLayoutE(),new TriviaExtrasMenuScreen());
		MenuScreen ssChooseMenu=new PortugueseSongSelectScreen();
		am.addMenu(ssChooseMenu, new ExtrasSongSelectionLayoutF(),new SongSelectionChooserMenu());
		MenuScreen songSelectionMenu=new RockYokeScienceFictionListPo();
		am.addMenu(songSelectionMenu, new SongListLayoutF(),new ScienceFictionSongSelectionMenu());
		MenuScreen songSelectionNoVocalsMenu=new RockYokeHdrExtrasScreen();
		am.addMenu(songSelectionNoVocalsMenu, new SfListLayoutB(), new NoVocalsSongSelectionMenu());
		subtitleMenu.setParentMenu(setupMenu);
		setupMenu.setParentMenu(firstTierDefault);
		ultraPlayMenu.setParentMenu(firstTierDefault);
		playMovieMenu.setParentMenu(firstTierDefault);
		extrasMenu.setParentMenu(firstTierDefault);
		ssChooseMenu.setParentMenu(extrasMenu);
		songSelectionMenu.setParentMenu(ssChooseMenu);
		songSelectionNoVocalsMenu.setParentMenu(ssChooseMenu);
	}

	/**
	 * The code _nld selects this set. LanguageButtonsScreen2 is shared by class, not by instance,
	 * with the English set, and the two song lists pair RockYokeScienceFictionListNl and
	 * RockYokeExtrasNl with SongListLayoutE and SfListLayoutA.
	 */
	private static void buildDutchMenus(AnimationManager am){
		MainMenuLayoutNl firstTierDefault=new MainMenuLayoutNl();
		MenuLayoutPresetC firstTierDefaultLayout=new MenuLayoutPresetC();
		am.addMenu(firstTierDefault,firstTierDefaultLayout,new FirstTierMainMenu());
		MenuScreen subtitleMenu=new SubtitleMenu5();
		am.addMenu(subtitleMenu,new SubtitleMenuRightScreen(),new SubtitleMenu());
		am.addMenu(new TimelineScreenFive(),new TimelineLayout5(),new BingeControlsMenu());
		am.addMenu(new SceneSelectScreen2(),new SceneLayoutA(),new SceneTimelineMenu());
		am.addMenu(new AudioMenuNl(),new AudioMenuLayoutE(),new AudioMenuScreen());
		MenuScreen setupMenu=new DutchSetupMenu();
		am.addMenu(setupMenu,new AudioSetupOffsetScreen(),new SetupMenu());
		am.addMenu(new LanguageButtonsScreen2(),new LanguageMenuFive(),new ButtonsMenu());
		am.addMenu(new NlResumeScreen(),new DiscTrackerConfirmVariantE(),new SubMenuScreen());
		am.addMenu(new LoadingIconsScreenE(), new AnimatedRateScreenE(),new LoaderMenu());
		MenuScreen ultraPlayMenu=new SplashScreenDutch();
		am.addMenu(ultraPlayMenu, new PlayMovieLayout5(),new PlayMovieScreen());
		am.addMenu(new DiscLanguagesMenuNl(), new DiscLanguagesMenuVariantC(),new DiscLanguagesMenuScreen());
		MenuScreen playMovieMenu=new MovieSelectionScreenNl();
		am.addMenu(playMovieMenu, new PlayMovieScreenE(),new PlayMovieSingAlongMenu());
		MenuScreen extrasMenu=new ExtrasScreenNl();
		am.addMenu(extrasMenu, new ExtrasTriviaCommentaryLayoutD(),new TriviaExtrasMenuScreen());
		MenuScreen ssChooseMenu=new DutchSongSelectScreen();
		am.addMenu(ssChooseMenu, new ExtrasSongSelectionLayoutE(),new SongSelectionChooserMenu());
		MenuScreen songSelectionMenu=new RockYokeScienceFictionListNl();
		am.addMenu(songSelectionMenu, new SongListLayoutE(),new ScienceFictionSongSelectionMenu());
		MenuScreen songSelectionNoVocalsMenu=new RockYokeExtrasNl();
		am.addMenu(songSelectionNoVocalsMenu, new SfListLayoutA(), new NoVocalsSongSelectionMenu());
		subtitleMenu.setParentMenu(setupMenu);
		setupMenu.setParentMenu(firstTierDefault);
		ultraPlayMenu.setParentMenu(firstTierDefault);
		playMovieMenu.setParentMenu(firstTierDefault);
		extrasMenu.setParentMenu(firstTierDefault);
		ssChooseMenu.setParentMenu(extrasMenu);
		songSelectionMenu.setParentMenu(ssChooseMenu);
		songSelectionNoVocalsMenu.setParentMenu(ssChooseMenu);
	}
}
