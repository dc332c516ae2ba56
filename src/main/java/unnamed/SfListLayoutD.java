/*
 * Places the header, back button and two arrows of a list screen, then the named entries of the
 * list called sflist. Each widget is looked up by name through the inherited presentation field
 * and given fixed x,y coordinates. The four screen controls are first taken off auto layout. The
 * entries only get coordinates, and the list is moved last. Each widget is null-checked before
 * use, so a missing name is skipped. The entry block runs only when sflist is found.
 */
package unnamed;

public class SfListLayoutD extends Screen
{
	public void applyLayout()
	{
		HeaderWidget extrasHeader5 = (HeaderWidget) presentation.findChild("extrasHeader_5");
		if (extrasHeader5 != null)
		{
			// Auto layout is switched off for these four controls only. The list entries below
			// just receive a position.
			extrasHeader5.setAutoLayout(false);
			extrasHeader5.setPosition(177,90);
		}
		Button backButton = (Button) presentation.findChild("backButton");
		if (backButton != null)
		{
			backButton.setAutoLayout(false);
			backButton.setPosition(130,92);
		}
		Button leftArrow = (Button) presentation.findChild("left_Arrow");
		if (leftArrow != null)
		{
			leftArrow.setAutoLayout(false);
			// Both arrows sit at x 362. The left one is at y 214, above the list's y of 277, and
			// the right one is at 954, 740 lower.
			leftArrow.setPosition(362,214);
		}
		Button rightArrow = (Button) presentation.findChild("right_Arrow");
		if (rightArrow != null)
		{
			rightArrow.setAutoLayout(false);
			rightArrow.setPosition(362,954);
		}
		ListWidget sflist = (ListWidget) presentation.findChild("sflist");
		if (sflist != null)
		{
			// Entries are fetched through presentation, not through sflist, so the list lookup
			// only gates this block.
			Button sfPlayAll = (Button) presentation.findChild("SF_SS_00_PlayAll_NV");
			if (sfPlayAll != null)
			{
				// Entries 00 to 06 climb from y 0 to 580. Entry 07 starts again at 0, and entry 14
				// resumes at 120, so later entries reuse the same vertical range.
				sfPlayAll.setPosition(48,0);
			}
			Button sfScienceFiction = (Button) presentation.findChild("SF_SS_01_ScienceFiction_NV");
			if (sfScienceFiction != null)
			{
				sfScienceFiction.setPosition(53,72);
			}
			Button sfDammitJanet = (Button) presentation.findChild("SF_SS_02_DammitJanet_NV");
			if (sfDammitJanet != null)
			{
				sfDammitJanet.setPosition(6,191);
			}
			Button sfFranksteinPlace = (Button) presentation.findChild("SF_SS_03_FranksteinPlace_NV");
			if (sfFranksteinPlace != null)
			{
				sfFranksteinPlace.setPosition(82,270);
			}
			Button sfTimeWarp = (Button) presentation.findChild("SF_SS_04_TimeWarp_NV");
			if (sfTimeWarp != null)
			{
				sfTimeWarp.setPosition(52,382);
			}
			Button sfSweetTransvestite = (Button) presentation.findChild("SF_SS_05_SweetTransvestite_NV");
			if (sfSweetTransvestite != null)
			{
				sfSweetTransvestite.setPosition(53,501);
			}
			Button sfSwordDamocles = (Button) presentation.findChild("SF_SS_06_SwordDamocles_NV");
			if (sfSwordDamocles != null)
			{
				sfSwordDamocles.setPosition(92,580);
			}
			Button sfMakeYouAMan = (Button) presentation.findChild("SF_SS_07_MakeYouAMan_NV");
			if (sfMakeYouAMan != null)
			{
				// Entries 07 to 09 step evenly by 120, at y 0, 120 and 240.
				sfMakeYouAMan.setPosition(12,0);
			}
			Button sfHotPatootie = (Button) presentation.findChild("SF_SS_08_HotPatootie_NV");
			if (sfHotPatootie != null)
			{
				sfHotPatootie.setPosition(50,120);
			}
			Button sfMakeYouAManReprise = (Button) presentation.findChild("SF_SS_09_MakeYouAManReprise_NV");
			if (sfMakeYouAManReprise != null)
			{
				sfMakeYouAManReprise.setPosition(12,240);
			}
			Button sfTouchMe = (Button) presentation.findChild("SF_SS_10_TouchMe_NV");
			if (sfTouchMe != null)
			{
				sfTouchMe.setPosition(4,393);
			}
			Button sfEddie = (Button) presentation.findChild("SF_SS_11_Eddie_NV");
			if (sfEddie != null)
			{
				// Eddie's x of 174 is the largest here. Every other entry lies between x 4 and 92.
				sfEddie.setPosition(174,481);
			}
			Button sfPlanetJanet = (Button) presentation.findChild("SF_SS_12_PlanetJanet_NV");
			if (sfPlanetJanet != null)
			{
				sfPlanetJanet.setPosition(25,560);
			}
			Button sfRoseTintMyWorld = (Button) presentation.findChild("SF_SS_13_RoseTintMyWorld_NV");
			Button sfFanfare = (Button) presentation.findChild("SF_SS_14_Fanfare_NV");
			if (sfFanfare != null)
			{
				sfFanfare.setPosition(89,120);
			}
			Button sfUntamedThing = (Button) presentation.findChild("SF_SS_15_UntamedThing_NV");
			if (sfUntamedThing != null)
			{
				sfUntamedThing.setPosition(39,240);
			}
			Button sfImGoingHome = (Button) presentation.findChild("SF_SS_16_ImGoingHome_NV");
			if (sfImGoingHome != null)
			{
				sfImGoingHome.setPosition(68,360);
			}
			Button sfSuperHeroes = (Button) presentation.findChild("SF_SS_17_SuperHeroes_NV");
			if (sfSuperHeroes != null)
			{
				sfSuperHeroes.setPosition(77,433);
			}
			Button sfScienceFictionReprise = (Button) presentation.findChild("SF_SS_18_ScienceFictionReprise_NV");
			if (sfScienceFictionReprise != null)
			{
				sfScienceFictionReprise.setPosition(53,513);
			}		
			// The list is moved to 120,277 after all entries are placed.
			sflist.setPosition(120,277);
		}
	}
}
