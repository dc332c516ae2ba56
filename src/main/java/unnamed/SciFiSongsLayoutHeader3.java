/*
 * Places the controls of a song list screen at fixed coordinates whenever layoutSongList is
 * called. Each control is looked up through presentation by its string id, cast to HeaderWidget,
 * Button or ListWidget, and skipped if the lookup returns null. The header, the back button and
 * both arrows have automatic layout switched off before they are moved. The nineteen SF_SS_ song
 * buttons are only repositioned, and only when the sflist list widget exists. Nothing is stored
 * between calls, so running the method again applies the same positions again.
 */
package unnamed;

/**
 * Song list screen layout.
 * Header Style: 3
 */
public class SciFiSongsLayoutHeader3 extends Screen {

	/**
	 * Only runs the Screen constructor. Nothing is placed until layoutSongList is called.
	 */
	public SciFiSongsLayoutHeader3() {
		super();
	}

	/**
	 * Every cast is unchecked, so a control registered under one of these ids with another type
	 * throws ClassCastException instead of being skipped.
	 */
	public void layoutSongList() {
		//Extras Header Widget
		HeaderWidget extrasHeader3 = (HeaderWidget) presentation.findControl("extrasHeader_3");
		if (extrasHeader3 != null) {
			// setAutoLayout(false) comes before setPosition here and for the back button and
			// arrows. The song buttons below never receive this call.
			extrasHeader3.setAutoLayout(false);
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
			// Both arrows share x 362 and differ only in y, 214 against 954.
			rightArrow.setPosition(362, 954);
		}

		// Song List Widget
		ListWidget sfList = (ListWidget) presentation.findControl("sflist");
		// All of the song-button placement sits inside this branch. If sflist is missing, no
		// SF_SS_ button is moved, even when those buttons exist.
		if (sfList != null) {

			// Play All
			Button playAll = (Button) presentation.findControl("SF_SS_00_PlayAll");
			if (playAll != null) {
				// For entries 00 to 06, y climbs 0, 73, 200, 280, 393, 480, 560. It then restarts
				// at 0 for entry 07 and again for entry 13, which gives runs of seven, six and six
				// entries.
				playAll.setPosition(55, 0);
			}

			// Science Fiction
			Button scienceFiction = (Button) presentation.findControl("SF_SS_01_ScienceFiction");
			if (scienceFiction != null) {
				scienceFiction.setPosition(60, 73);
			}

			// Dammit Janet
			Button dammitJanet = (Button) presentation.findControl("SF_SS_02_DammitJanet");
			if (dammitJanet != null) {
				dammitJanet.setPosition(21, 200);
			}

			// FranksteinPlace
			Button franksteinPlace = (Button) presentation.findControl("SF_SS_03_FranksteinPlace");
			if (franksteinPlace != null) {
				franksteinPlace.setPosition(51, 280);
			}

			// TimeWarp
			Button timeWarp = (Button) presentation.findControl("SF_SS_04_TimeWarp");
			if (timeWarp != null) {
				timeWarp.setPosition(10, 393);
			}

			// SweetTransvestite
			Button sweetTransvestite = (Button) presentation.findControl("SF_SS_05_SweetTransvestite");
			if (sweetTransvestite != null) {
				sweetTransvestite.setPosition(60, 480);
			}

			// Sword of Damocles
			Button swordDamocles = (Button) presentation.findControl("SF_SS_06_SwordDamocles");
			if (swordDamocles != null) {
				swordDamocles.setPosition(97, 560);
			}

			// Make You A Man
			Button makeYouAMan = (Button) presentation.findControl("SF_SS_07_MakeYouAMan");
			if (makeYouAMan != null) {
				// The second run starts here at y 0 and mostly steps by 120: 0, 120, 240, 360,
				// then 481 and 560.
				makeYouAMan.setPosition(71, 0);
			}

			// Hot Patootie
			Button hotPatootie = (Button) presentation.findControl("SF_SS_08_HotPatootie");
			if (hotPatootie != null) {
				hotPatootie.setPosition(57, 120);
			}

			// Make You A Man Reprise
			Button makeYouAManReprise = (Button) presentation.findControl("SF_SS_09_MakeYouAManReprise");
			if (makeYouAManReprise != null) {
				makeYouAManReprise.setPosition(0, 240);
			}

			// Touch Me
			Button touchMe = (Button) presentation.findControl("SF_SS_10_TouchMe");
			if (touchMe != null) {
				touchMe.setPosition(36, 360);
			}

			// Eddie
			Button eddie = (Button) presentation.findControl("SF_SS_11_Eddie");
			if (eddie != null) {
				// x 181 is far right of every other entry, whose x stays between 0 and 105.
				eddie.setPosition(181, 481);
			}

			// Planet Janet
			Button planetJanet = (Button) presentation.findControl("SF_SS_12_PlanetJanet");
			if (planetJanet != null) {
				planetJanet.setPosition(63, 560);
			}

			// Rose Tint My World
			Button roseTintMyWorld = (Button) presentation.findControl("SF_SS_13_RoseTintMyWorld");
			if (roseTintMyWorld != null) {
				// The third run restarts at y 0: 0, 153, 280, 400, 473, 553.
				roseTintMyWorld.setPosition(36, 0);
			}

			// Fanfare
			Button fanfare = (Button) presentation.findControl("SF_SS_14_Fanfare");
			if (fanfare != null) {
				fanfare.setPosition(105, 153);
			}

			// The Untamed Thing
			Button untamedThing = (Button) presentation.findControl("SF_SS_15_UntamedThing");
			if (untamedThing != null) {
				untamedThing.setPosition(58, 280);
			}

			// I'm Going Home
			Button imGoingHome = (Button) presentation.findControl("SF_SS_16_ImGoingHome");
			if (imGoingHome != null) {
				imGoingHome.setPosition(75, 400);
			}

			// Super Heroes
			Button superHeroes = (Button) presentation.findControl("SF_SS_17_SuperHeroes");
			if (superHeroes != null) {
				superHeroes.setPosition(77, 473);
			}

			// Science Fiction (Reprise)
			Button scienceFictionReprise = (Button) presentation.findControl("SF_SS_18_ScienceFictionReprise");
			if (scienceFictionReprise != null) {
				scienceFictionReprise.setPosition(61, 553);
			}

			// The list is placed last, after all of its buttons, and only in the branch where it
			// was found.
			sfList.setPosition(113, 277);
		}
	}

}
