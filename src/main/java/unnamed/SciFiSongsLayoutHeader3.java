package unnamed;

/**
 * Song list screen layout.
 * Header Style: 3
 */
public class SciFiSongsLayoutHeader3 extends Screen {

	public SciFiSongsLayoutHeader3() {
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
				playAll.r(55, 0);
			}

			// Science Fiction
			Button scienceFiction = (Button) presentation.cS("SF_SS_01_ScienceFiction");
			if (scienceFiction != null) {
				scienceFiction.r(60, 73);
			}

			// Dammit Janet
			Button dammitJanet = (Button) presentation.cS("SF_SS_02_DammitJanet");
			if (dammitJanet != null) {
				dammitJanet.r(21, 200);
			}

			// FranksteinPlace
			Button franksteinPlace = (Button) presentation.cS("SF_SS_03_FranksteinPlace");
			if (franksteinPlace != null) {
				franksteinPlace.r(51, 280);
			}

			// TimeWarp
			Button timeWarp = (Button) presentation.cS("SF_SS_04_TimeWarp");
			if (timeWarp != null) {
				timeWarp.r(10, 393);
			}

			// SweetTransvestite
			Button sweetTransvestite = (Button) presentation.cS("SF_SS_05_SweetTransvestite");
			if (sweetTransvestite != null) {
				sweetTransvestite.r(60, 480);
			}

			// Sword of Damocles
			Button swordDamocles = (Button) presentation.cS("SF_SS_06_SwordDamocles");
			if (swordDamocles != null) {
				swordDamocles.r(97, 560);
			}

			// Make You A Man
			Button makeYouAMan = (Button) presentation.cS("SF_SS_07_MakeYouAMan");
			if (makeYouAMan != null) {
				makeYouAMan.r(71, 0);
			}

			// Hot Patootie
			Button hotPatootie = (Button) presentation.cS("SF_SS_08_HotPatootie");
			if (hotPatootie != null) {
				hotPatootie.r(57, 120);
			}

			// Make You A Man Reprise
			Button makeYouAManReprise = (Button) presentation.cS("SF_SS_09_MakeYouAManReprise");
			if (makeYouAManReprise != null) {
				makeYouAManReprise.r(0, 240);
			}

			// Touch Me
			Button touchMe = (Button) presentation.cS("SF_SS_10_TouchMe");
			if (touchMe != null) {
				touchMe.r(36, 360);
			}

			// Eddie
			Button eddie = (Button) presentation.cS("SF_SS_11_Eddie");
			if (eddie != null) {
				eddie.r(181, 481);
			}

			// Planet Janet
			Button planetJanet = (Button) presentation.cS("SF_SS_12_PlanetJanet");
			if (planetJanet != null) {
				planetJanet.r(63, 560);
			}

			// Rose Tint My World
			Button roseTintMyWorld = (Button) presentation.cS("SF_SS_13_RoseTintMyWorld");
			if (roseTintMyWorld != null) {
				roseTintMyWorld.r(36, 0);
			}

			// Fanfare
			Button fanfare = (Button) presentation.cS("SF_SS_14_Fanfare");
			if (fanfare != null) {
				fanfare.r(105, 153);
			}

			// The Untamed Thing
			Button untamedThing = (Button) presentation.cS("SF_SS_15_UntamedThing");
			if (untamedThing != null) {
				untamedThing.r(58, 280);
			}

			// I'm Going Home
			Button imGoingHome = (Button) presentation.cS("SF_SS_16_ImGoingHome");
			if (imGoingHome != null) {
				imGoingHome.r(75, 400);
			}

			// Super Heroes
			Button superHeroes = (Button) presentation.cS("SF_SS_17_SuperHeroes");
			if (superHeroes != null) {
				superHeroes.r(77, 473);
			}

			// Science Fiction (Reprise)
			Button scienceFictionReprise = (Button) presentation.cS("SF_SS_18_ScienceFictionReprise");
			if (scienceFictionReprise != null) {
				scienceFictionReprise.r(61, 553);
			}

			sfList.r(113, 277);
		}
	}

}
