package unnamed;

/**
 * Song list screen layout using the _NV song entries.
 * Header Style: 5
 */
public class SciFiSongsLayoutNvHeader5 extends Screen {

	public SciFiSongsLayoutNvHeader5() {
		super();
	}

	public void layoutSongList() {
		//Extras Header Widget
		HeaderWidget extrasHeader5 = (HeaderWidget) presentation.cS("extrasHeader_5");
		if (extrasHeader5 != null) {
			extrasHeader5.bm(false);
			extrasHeader5.r(177, 90);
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
			Button playAll = (Button) presentation.cS("SF_SS_00_PlayAll_NV");
			if (playAll != null) {
				playAll.r(99, 6);
			}

			// Science Fiction
			Button scienceFiction = (Button) presentation.cS("SF_SS_01_ScienceFiction_NV");
			if (scienceFiction != null) {
				scienceFiction.r(53, 86);
			}

			// Dammit Janet
			Button dammitJanet = (Button) presentation.cS("SF_SS_02_DammitJanet_NV");
			if (dammitJanet != null) {
				dammitJanet.r(33, 207);
			}

			// Frankstein Place
			Button franksteinPlace = (Button) presentation.cS("SF_SS_03_FranksteinPlace_NV");
			if (franksteinPlace != null) {
				franksteinPlace.r(3, 280);
			}

			// Time Warp
			Button timeWarp = (Button) presentation.cS("SF_SS_04_TimeWarp_NV");
			if (timeWarp != null) {
				timeWarp.r(50, 406);
			}

			// Sweet Transvestite
			Button sweetTransvestite = (Button) presentation.cS("SF_SS_05_SweetTransvestite_NV");
			if (sweetTransvestite != null) {
				sweetTransvestite.r(7, 480);
			}

			// Sword of Damocles
			Button swordDamocles = (Button) presentation.cS("SF_SS_06_SwordDamocles_NV");
			if (swordDamocles != null) {
				swordDamocles.r(80, 566);
			}

			// Make You A Man
			Button makeYouAMan = (Button) presentation.cS("SF_SS_07_MakeYouAMan_NV");
			if (makeYouAMan != null) {
				makeYouAMan.r(37, 0);
			}

			// Hot Patootie
			Button hotPatootie = (Button) presentation.cS("SF_SS_08_HotPatootie_NV");
			if (hotPatootie != null) {
				hotPatootie.r(37, 126);
			}

			// Make You A Man Reprise
			Button makeYouAManReprise = (Button) presentation.cS("SF_SS_09_MakeYouAManReprise_NV");
			if (makeYouAManReprise != null) {
				makeYouAManReprise.r(16, 240);
			}

			// Touch Me
			Button touchMe = (Button) presentation.cS("SF_SS_10_TouchMe_NV");
			if (touchMe != null) {
				touchMe.r(7, 366);
			}

			// Eddie
			Button eddie = (Button) presentation.cS("SF_SS_11_Eddie_NV");
			if (eddie != null) {
				eddie.r(177, 487);
			}

			// Planet Janet
			Button planetJanet = (Button) presentation.cS("SF_SS_12_PlanetJanet_NV");
			if (planetJanet != null) {
				planetJanet.r(28, 566);
			}

			// Rose Tint My World
			Button roseTintMyWorld = (Button) presentation.cS("SF_SS_13_RoseTintMyWorld_NV");
			if (roseTintMyWorld != null) {
				roseTintMyWorld.r(39, 6);
			}

			// Fanfare
			Button fanfare = (Button) presentation.cS("SF_SS_14_Fanfare_NV");
			if (fanfare != null) {
				fanfare.r(53, 120);
			}

			// The Untamed Thing
			Button untamedThing = (Button) presentation.cS("SF_SS_15_UntamedThing_NV");
			if (untamedThing != null) {
				untamedThing.r(24, 246);
			}

			// I'm Going Home
			Button imGoingHome = (Button) presentation.cS("SF_SS_16_ImGoingHome_NV");
			if (imGoingHome != null) {
				imGoingHome.r(0, 366);
			}

			// Super Heroes
			Button superHeroes = (Button) presentation.cS("SF_SS_17_SuperHeroes_NV");
			if (superHeroes != null) {
				superHeroes.r(81, 446);
			}

			// Science Fiction (Reprise)
			Button scienceFictionReprise = (Button) presentation.cS("SF_SS_18_ScienceFictionReprise_NV");
			if (scienceFictionReprise != null) {
				scienceFictionReprise.r(53, 526);
			}

			sfList.r(117, 271);
		}
	}

}
