/*
 * Sets fixed positions for a song list screen's controls when layoutSongList runs. Each control is
 * fetched from presentation by id and cast to its widget type, and a null lookup means that
 * control is left alone. The header, the back button and the arrows first have automatic layout
 * switched off. The SF_SS_ song buttons are positioned only if the sflist list widget is found,
 * and the list itself is positioned after them. No state is kept, so repeated calls reapply the
 * same coordinates.
 */
package unnamed;

/**
 * Song list screen layout.
 * Header Style: 3
 */
public class SciFiSongsLayoutHeader3Alt extends Screen {

	/**
	 * Only delegates to the Screen constructor. Layout waits for layoutSongList.
	 */
	public SciFiSongsLayoutHeader3Alt() {
		super();
	}

	/**
	 * Casts are unchecked, so a control with one of these ids but a different type raises
	 * ClassCastException rather than being skipped.
	 */
	public void layoutSongList() {
		//Extras Header Widget
		HeaderWidget extrasHeader3 = (HeaderWidget) presentation.findControl("extrasHeader_3");
		if (extrasHeader3 != null) {
			extrasHeader3.setAutoLayout(false);
			// The header goes to x 177, y 90, after automatic layout is turned off. That call
			// precedes setPosition for each of the four fixed controls.
			extrasHeader3.setPosition(177, 90);
		}

		// Back button
		Button backButton = (Button) presentation.findControl("backButton");
		if (backButton != null) {
			backButton.setAutoLayout(false);
			backButton.setPosition(130, 92);
		}

		// Left Arrow
		Button leftArrow = (Button) presentation.findControl("left_Arrow");
		if (leftArrow != null) {
			leftArrow.setAutoLayout(false);
			leftArrow.setPosition(362, 214);
		}

		// Right Arrow
		Button rightArrow = (Button) presentation.findControl("right_Arrow");
		if (rightArrow != null) {
			rightArrow.setAutoLayout(false);
			// The arrows share x 362 and are separated only by y: 214 for the left arrow, 954 for
			// the right.
			rightArrow.setPosition(362, 954);
		}

		// Song List Widget
		ListWidget sfList = (ListWidget) presentation.findControl("sflist");
		// Song buttons are looked up and moved only inside this branch. A missing sflist leaves
		// every SF_SS_ button at its existing position.
		if (sfList != null) {

			// Play All
			Button playAll = (Button) presentation.findControl("SF_SS_00_PlayAll");
			if (playAll != null) {
				// For entries 00 to 06, y runs 0, 72, 191, 270, 382, 501, 580. Entry 07 drops back
				// to y 0, which starts a second run.
				playAll.setPosition(48, 0);
			}

			// Science Fiction
			Button scienceFiction = (Button) presentation.findControl("SF_SS_01_ScienceFiction");
			if (scienceFiction != null) {
				scienceFiction.setPosition(53, 72);
			}

			// Dammit Janet
			Button dammitJanet = (Button) presentation.findControl("SF_SS_02_DammitJanet");
			if (dammitJanet != null) {
				dammitJanet.setPosition(6, 191);
			}

			// FranksteinPlace
			Button franksteinPlace = (Button) presentation.findControl("SF_SS_03_FranksteinPlace");
			if (franksteinPlace != null) {
				franksteinPlace.setPosition(82, 270);
			}

			// TimeWarp
			Button timeWarp = (Button) presentation.findControl("SF_SS_04_TimeWarp");
			if (timeWarp != null) {
				timeWarp.setPosition(52, 382);
			}

			// SweetTransvestite
			Button sweetTransvestite = (Button) presentation.findControl("SF_SS_05_SweetTransvestite");
			if (sweetTransvestite != null) {
				sweetTransvestite.setPosition(53, 501);
			}

			// Sword of Damocles
			Button swordDamocles = (Button) presentation.findControl("SF_SS_06_SwordDamocles");
			if (swordDamocles != null) {
				swordDamocles.setPosition(92, 580);
			}

			// Make You A Man
			Button makeYouAMan = (Button) presentation.findControl("SF_SS_07_MakeYouAMan");
			if (makeYouAMan != null) {
				// The second run goes 0, 120, 240, 393, 481, 560 for entries 07 to 12.
				makeYouAMan.setPosition(12, 0);
			}

			// Hot Patootie
			Button hotPatootie = (Button) presentation.findControl("SF_SS_08_HotPatootie");
			if (hotPatootie != null) {
				hotPatootie.setPosition(50, 120);
			}

			// Make You A Man Reprise
			Button makeYouAManReprise = (Button) presentation.findControl("SF_SS_09_MakeYouAManReprise");
			if (makeYouAManReprise != null) {
				makeYouAManReprise.setPosition(12, 240);
			}

			// Touch Me
			Button touchMe = (Button) presentation.findControl("SF_SS_10_TouchMe");
			if (touchMe != null) {
				touchMe.setPosition(4, 393);
			}

			// Eddie
			Button eddie = (Button) presentation.findControl("SF_SS_11_Eddie");
			if (eddie != null) {
				// x 174 puts this entry well right of the rest, whose x stays between 4 and 92.
				eddie.setPosition(174, 481);
			}

			// Planet Janet
			Button planetJanet = (Button) presentation.findControl("SF_SS_12_PlanetJanet");
			if (planetJanet != null) {
				planetJanet.setPosition(25, 560);
			}

			// Rose Tint My World (looked up but not repositioned)
			Button roseTintMyWorld = (Button) presentation.findControl("SF_SS_13_RoseTintMyWorld");

			// Fanfare
			Button fanfare = (Button) presentation.findControl("SF_SS_14_Fanfare");
			if (fanfare != null) {
				fanfare.setPosition(89, 120);
			}

			// The Untamed Thing
			Button untamedThing = (Button) presentation.findControl("SF_SS_15_UntamedThing");
			if (untamedThing != null) {
				untamedThing.setPosition(39, 240);
			}

			// I'm Going Home
			Button imGoingHome = (Button) presentation.findControl("SF_SS_16_ImGoingHome");
			if (imGoingHome != null) {
				imGoingHome.setPosition(68, 360);
			}

			// Super Heroes
			Button superHeroes = (Button) presentation.findControl("SF_SS_17_SuperHeroes");
			if (superHeroes != null) {
				// Entries 14 to 18 use y 120, 240, 360, 433, 513.
				superHeroes.setPosition(77, 433);
			}

			// Science Fiction (Reprise)
			Button scienceFictionReprise = (Button) presentation.findControl("SF_SS_18_ScienceFictionReprise");
			if (scienceFictionReprise != null) {
				scienceFictionReprise.setPosition(53, 513);
			}

			// The list is positioned at x 120, y 277, last, and only when it was found.
			sfList.setPosition(120, 277);
		}
	}

}
