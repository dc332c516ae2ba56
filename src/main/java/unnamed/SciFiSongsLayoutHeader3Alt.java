package unnamed;

/**
 * Song list screen layout.
 * Header Style: 3
 */
public class SciFiSongsLayoutHeader3Alt extends Screen {

	public SciFiSongsLayoutHeader3Alt() {
		super();
	}

	public void layoutSongList() {
		//Extras Header Widget
		HeaderWidget extrasHeader3 = (HeaderWidget) presentation.cS("extrasHeader_3");
		if (extrasHeader3 != null) {
			extrasHeader3.bm(false);
			extrasHeader3.r(177, 90);
		}

		// Back button
		Button backButton = (Button) presentation.cS("backButton");
		if (backButton != null) {
			backButton.bm(false);
			backButton.r(130, 92);
		}

		// Left Arrow
		Button leftArrow = (Button) presentation.cS("left_Arrow");
		if (leftArrow != null) {
			leftArrow.bm(false);
			leftArrow.r(362, 214);
		}

		// Right Arrow
		Button rightArrow = (Button) presentation.cS("right_Arrow");
		if (rightArrow != null) {
			rightArrow.bm(false);
			rightArrow.r(362, 954);
		}

		// Song List Widget
		ListWidget sfList = (ListWidget) presentation.cS("sflist");
		if (sfList != null) {

			// Play All
			Button playAll = (Button) presentation.cS("SF_SS_00_PlayAll");
			if (playAll != null) {
				playAll.r(48, 0);
			}

			// Science Fiction
			Button scienceFiction = (Button) presentation.cS("SF_SS_01_ScienceFiction");
			if (scienceFiction != null) {
				scienceFiction.r(53, 72);
			}

			// Dammit Janet
			Button dammitJanet = (Button) presentation.cS("SF_SS_02_DammitJanet");
			if (dammitJanet != null) {
				dammitJanet.r(6, 191);
			}

			// FranksteinPlace
			Button franksteinPlace = (Button) presentation.cS("SF_SS_03_FranksteinPlace");
			if (franksteinPlace != null) {
				franksteinPlace.r(82, 270);
			}

			// TimeWarp
			Button timeWarp = (Button) presentation.cS("SF_SS_04_TimeWarp");
			if (timeWarp != null) {
				timeWarp.r(52, 382);
			}

			// SweetTransvestite
			Button sweetTransvestite = (Button) presentation.cS("SF_SS_05_SweetTransvestite");
			if (sweetTransvestite != null) {
				sweetTransvestite.r(53, 501);
			}

			// Sword of Damocles
			Button swordDamocles = (Button) presentation.cS("SF_SS_06_SwordDamocles");
			if (swordDamocles != null) {
				swordDamocles.r(92, 580);
			}

			// Make You A Man
			Button makeYouAMan = (Button) presentation.cS("SF_SS_07_MakeYouAMan");
			if (makeYouAMan != null) {
				makeYouAMan.r(12, 0);
			}

			// Hot Patootie
			Button hotPatootie = (Button) presentation.cS("SF_SS_08_HotPatootie");
			if (hotPatootie != null) {
				hotPatootie.r(50, 120);
			}

			// Make You A Man Reprise
			Button makeYouAManReprise = (Button) presentation.cS("SF_SS_09_MakeYouAManReprise");
			if (makeYouAManReprise != null) {
				makeYouAManReprise.r(12, 240);
			}

			// Touch Me
			Button touchMe = (Button) presentation.cS("SF_SS_10_TouchMe");
			if (touchMe != null) {
				touchMe.r(4, 393);
			}

			// Eddie
			Button eddie = (Button) presentation.cS("SF_SS_11_Eddie");
			if (eddie != null) {
				eddie.r(174, 481);
			}

			// Planet Janet
			Button planetJanet = (Button) presentation.cS("SF_SS_12_PlanetJanet");
			if (planetJanet != null) {
				planetJanet.r(25, 560);
			}

			// Rose Tint My World (looked up but not repositioned)
			Button roseTintMyWorld = (Button) presentation.cS("SF_SS_13_RoseTintMyWorld");

			// Fanfare
			Button fanfare = (Button) presentation.cS("SF_SS_14_Fanfare");
			if (fanfare != null) {
				fanfare.r(89, 120);
			}

			// The Untamed Thing
			Button untamedThing = (Button) presentation.cS("SF_SS_15_UntamedThing");
			if (untamedThing != null) {
				untamedThing.r(39, 240);
			}

			// I'm Going Home
			Button imGoingHome = (Button) presentation.cS("SF_SS_16_ImGoingHome");
			if (imGoingHome != null) {
				imGoingHome.r(68, 360);
			}

			// Super Heroes
			Button superHeroes = (Button) presentation.cS("SF_SS_17_SuperHeroes");
			if (superHeroes != null) {
				superHeroes.r(77, 433);
			}

			// Science Fiction (Reprise)
			Button scienceFictionReprise = (Button) presentation.cS("SF_SS_18_ScienceFictionReprise");
			if (scienceFictionReprise != null) {
				scienceFictionReprise.r(53, 513);
			}

			sfList.r(120, 277);
		}
	}

}
