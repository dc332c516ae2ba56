/*
 * Applies a fixed layout to a song list screen that uses extrasHeader_5 and song button ids ending
 * in _NV. layoutSongList fetches each control from presentation by id, casts it, and skips it when
 * the lookup is null. The header, the back button and the arrows get automatic layout disabled and
 * are then placed. The nineteen _NV song buttons are placed only when sflist is present, and
 * sflist is positioned after them. Nothing is stored between calls, so every call reapplies the
 * same coordinates.
 */
package unnamed;

/**
 * Song list screen layout using the _NV song entries.
 * Header Style: 5
 */
public class SciFiSongsLayoutNvHeader5 extends Screen {

	/**
	 * Runs only the Screen constructor. Controls are positioned later by layoutSongList.
	 */
	public SciFiSongsLayoutNvHeader5() {
		super();
	}

	/**
	 * Each cast is unchecked, so a control found under one of these ids with another type throws
	 * ClassCastException instead of being ignored.
	 */
	public void layoutSongList() {
		//Extras Header Widget
		HeaderWidget extrasHeader5 = (HeaderWidget) presentation.findControl("extrasHeader_5");
		if (extrasHeader5 != null) {
			extrasHeader5.setAutoLayout(false);
			// The header lookup uses the id extrasHeader_5. Automatic layout is turned off before
			// it is moved to x 177, y 90.
			extrasHeader5.setPosition(177, 90);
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
			// The two arrows share x 362 and differ only in y: 214 and 954.
			rightArrow.setPosition(362, 954);
		}

		// Song List Widget
		ListWidget sfList = (ListWidget) presentation.findControl("sflist");
		// Every song-button move is nested in this check. Without sflist, none of the _NV buttons
		// is repositioned, even if it exists.
		if (sfList != null) {

			// Play All
			Button playAll = (Button) presentation.findControl("SF_SS_00_PlayAll_NV");
			if (playAll != null) {
				// For entries 00 to 06, y runs 6, 86, 207, 280, 406, 480, 566. It restarts near
				// the top at entry 07 (0) and entry 13 (6), giving runs of seven, six and six.
				playAll.setPosition(99, 6);
			}

			// Science Fiction
			Button scienceFiction = (Button) presentation.findControl("SF_SS_01_ScienceFiction_NV");
			if (scienceFiction != null) {
				scienceFiction.setPosition(53, 86);
			}

			// Dammit Janet
			Button dammitJanet = (Button) presentation.findControl("SF_SS_02_DammitJanet_NV");
			if (dammitJanet != null) {
				dammitJanet.setPosition(33, 207);
			}

			// Frankstein Place
			Button franksteinPlace = (Button) presentation.findControl("SF_SS_03_FranksteinPlace_NV");
			if (franksteinPlace != null) {
				franksteinPlace.setPosition(3, 280);
			}

			// Time Warp
			Button timeWarp = (Button) presentation.findControl("SF_SS_04_TimeWarp_NV");
			if (timeWarp != null) {
				timeWarp.setPosition(50, 406);
			}

			// Sweet Transvestite
			Button sweetTransvestite = (Button) presentation.findControl("SF_SS_05_SweetTransvestite_NV");
			if (sweetTransvestite != null) {
				sweetTransvestite.setPosition(7, 480);
			}

			// Sword of Damocles
			Button swordDamocles = (Button) presentation.findControl("SF_SS_06_SwordDamocles_NV");
			if (swordDamocles != null) {
				swordDamocles.setPosition(80, 566);
			}

			// Make You A Man
			Button makeYouAMan = (Button) presentation.findControl("SF_SS_07_MakeYouAMan_NV");
			if (makeYouAMan != null) {
				// The second run, entries 07 to 12, uses y 0, 126, 240, 366, 487, 566.
				makeYouAMan.setPosition(37, 0);
			}

			// Hot Patootie
			Button hotPatootie = (Button) presentation.findControl("SF_SS_08_HotPatootie_NV");
			if (hotPatootie != null) {
				hotPatootie.setPosition(37, 126);
			}

			// Make You A Man Reprise
			Button makeYouAManReprise = (Button) presentation.findControl("SF_SS_09_MakeYouAManReprise_NV");
			if (makeYouAManReprise != null) {
				makeYouAManReprise.setPosition(16, 240);
			}

			// Touch Me
			Button touchMe = (Button) presentation.findControl("SF_SS_10_TouchMe_NV");
			if (touchMe != null) {
				touchMe.setPosition(7, 366);
			}

			// Eddie
			Button eddie = (Button) presentation.findControl("SF_SS_11_Eddie_NV");
			if (eddie != null) {
				// x 177 is far right of the other entries, whose x stays between 0 and 99.
				eddie.setPosition(177, 487);
			}

			// Planet Janet
			Button planetJanet = (Button) presentation.findControl("SF_SS_12_PlanetJanet_NV");
			if (planetJanet != null) {
				planetJanet.setPosition(28, 566);
			}

			// Rose Tint My World
			Button roseTintMyWorld = (Button) presentation.findControl("SF_SS_13_RoseTintMyWorld_NV");
			if (roseTintMyWorld != null) {
				// The third run, entries 13 to 18, uses y 6, 120, 246, 366, 446, 526.
				roseTintMyWorld.setPosition(39, 6);
			}

			// Fanfare
			Button fanfare = (Button) presentation.findControl("SF_SS_14_Fanfare_NV");
			if (fanfare != null) {
				fanfare.setPosition(53, 120);
			}

			// The Untamed Thing
			Button untamedThing = (Button) presentation.findControl("SF_SS_15_UntamedThing_NV");
			if (untamedThing != null) {
				untamedThing.setPosition(24, 246);
			}

			// I'm Going Home
			Button imGoingHome = (Button) presentation.findControl("SF_SS_16_ImGoingHome_NV");
			if (imGoingHome != null) {
				imGoingHome.setPosition(0, 366);
			}

			// Super Heroes
			Button superHeroes = (Button) presentation.findControl("SF_SS_17_SuperHeroes_NV");
			if (superHeroes != null) {
				superHeroes.setPosition(81, 446);
			}

			// Science Fiction (Reprise)
			Button scienceFictionReprise = (Button) presentation.findControl("SF_SS_18_ScienceFictionReprise_NV");
			if (scienceFictionReprise != null) {
				scienceFictionReprise.setPosition(53, 526);
			}

			// sflist goes to x 117, y 271, last, and only in the branch where it was found.
			sfList.setPosition(117, 271);
		}
	}

}
