/*
 * Positions the header, back button, arrows, the "sflist" list and nineteen list entries at fixed
 * coordinates, looking each up by name and leaving out any the presentation does not return. The
 * header, back button and arrows get auto layout switched off first; list entries only receive a
 * position, and only when the list itself was found. Entries form three runs whose y restarts at 0
 * at entries 07 and 13.
 */
package unnamed;

public class SongListLayoutC extends Screen
{
	public SongListLayoutC()
	{
		
	}

	public void layoutElements()
	{
		HeaderWidget extrasHeader;
		Button backButton;
		// This layout puts the header at (223, 79), 46 more in x and 11 less in y than the (177,
		// 90) used in SongListLayoutA, while the back button stays at (130, 92).
		extrasHeader = (HeaderWidget)presentation.findElement("extrasHeader_3");
		if (extrasHeader != null)
		{
			extrasHeader.setAutoLayout(false);
			extrasHeader.setPosition(223, 79);
		}
		backButton = (Button)presentation.findElement("backButton");
		if (backButton != null)
		{
			backButton.setAutoLayout(false);
			backButton.setPosition(130, 92);
		}
		
		// The left arrow moves to y = 174 here while the right arrow stays at y = 954; both keep x
		// = 362.
		Button leftArrow = (Button)presentation.findElement("left_Arrow");
		if (leftArrow != null)
		{
			leftArrow.setAutoLayout(false);
			leftArrow.setPosition(362, 174);
		}
		Button rightArrow = (Button)presentation.findElement("right_Arrow");
		if (rightArrow != null)
		{
			rightArrow.setAutoLayout(false);
			rightArrow.setPosition(362, 954);
		}
		
		// If "sflist" is null none of the entries is fetched or moved; any other type under that
		// name fails the ListWidget cast with ClassCastException.
		Indicator sfList = (ListWidget)presentation.findElement("sflist");
		if (sfList != null)
		{
			// Entries 00 to 06 run from y = 0 to 560 in gaps of 80, 121, 79, 121, 79, 80.
			Indicator SF_SS_00_PlayAll = (Button)presentation.findElement("SF_SS_00_PlayAll");
			if (SF_SS_00_PlayAll != null)
			{
				SF_SS_00_PlayAll.setPosition(84, 0);
			}
			
			Indicator SF_SS_01_ScienceFiction = (Button)presentation.findElement("SF_SS_01_ScienceFiction");
			if (SF_SS_01_ScienceFiction != null)
			{
				SF_SS_01_ScienceFiction.setPosition(57, 80);
			}
			
			Indicator SF_SS_02_DammitJanet = (Button)presentation.findElement("SF_SS_02_DammitJanet");
			if (SF_SS_02_DammitJanet != null)
			{
				SF_SS_02_DammitJanet.setPosition(80, 201);
			}
			
			Indicator SF_SS_03_FranksteinPlace = (Button)presentation.findElement("SF_SS_03_FranksteinPlace");
			if (SF_SS_03_FranksteinPlace != null)
			{
				SF_SS_03_FranksteinPlace.setPosition(10, 280);
			}
			
			Indicator SF_SS_04_TimeWarp = (Button)presentation.findElement("SF_SS_04_TimeWarp");
			if (SF_SS_04_TimeWarp != null)
			{
				SF_SS_04_TimeWarp.setPosition(73, 401);
			}
			
			Indicator SF_SS_05_SweetTransvestite = (Button)presentation.findElement("SF_SS_05_SweetTransvestite");
			if (SF_SS_05_SweetTransvestite != null)
			{
				SF_SS_05_SweetTransvestite.setPosition(0, 480);
			}
			
			Indicator SF_SS_06_SwordDamocles = (Button)presentation.findElement("SF_SS_06_SwordDamocles");
			if (SF_SS_06_SwordDamocles != null)
			{
				SF_SS_06_SwordDamocles.setPosition(0, 560);
			}
			
			// Entries 07 to 12 restart at y = 0, the first with x = 126, 2 less than the 128 used
			// by SongListLayoutB and SongListLayoutD.
			Indicator SF_SS_07_MakeYouAMan = (Button)presentation.findElement("SF_SS_07_MakeYouAMan");
			if (SF_SS_07_MakeYouAMan != null)
			{
				SF_SS_07_MakeYouAMan.setPosition(126, 0);
			}
			
			Indicator SF_SS_08_HotPatootie = (Button)presentation.findElement("SF_SS_08_HotPatootie");
			if (SF_SS_08_HotPatootie != null)
			{
				SF_SS_08_HotPatootie.setPosition(80, 120);
			}
			
			Indicator SF_SS_09_MakeYouAManReprise = (Button)presentation.findElement("SF_SS_09_MakeYouAManReprise");
			if (SF_SS_09_MakeYouAManReprise != null)
			{
				SF_SS_09_MakeYouAManReprise.setPosition(16, 240);
			}
			
			Indicator SF_SS_10_TouchMe= (Button)presentation.findElement("SF_SS_10_TouchMe");
			if (SF_SS_10_TouchMe != null)
			{
				SF_SS_10_TouchMe.setPosition(36, 360);
			}
			
			Indicator SF_SS_11_Eddie = (Button)presentation.findElement("SF_SS_11_Eddie");
			if (SF_SS_11_Eddie != null)
			{
				SF_SS_11_Eddie.setPosition(180, 481);
			}
			
			Indicator SF_SS_12_PlanetJanet = (Button)presentation.findElement("SF_SS_12_PlanetJanet");
			if (SF_SS_12_PlanetJanet != null)
			{
				SF_SS_12_PlanetJanet.setPosition(32, 560);
			}

			// Entries 13 to 18 restart at y = 0; their y values 0, 120, 241, 360, 440, 520 match
			// SongListLayoutB, while each x equals or falls up to 2 below the value there.
			Indicator SF_SS_13_RoseTintMyWorld = (Button)presentation.findElement("SF_SS_13_RoseTintMyWorld");
			if (SF_SS_13_RoseTintMyWorld != null)
			{
				SF_SS_13_RoseTintMyWorld.setPosition(21, 0);
			}

			Indicator SF_SS_14_Fanfare = (Button)presentation.findElement("SF_SS_14_Fanfare");
			if (SF_SS_14_Fanfare != null)
			{
				SF_SS_14_Fanfare.setPosition(82, 120);
			}
			
			Indicator SF_SS_15_UntamedThing = (Button)presentation.findElement("SF_SS_15_UntamedThing");
			if (SF_SS_15_UntamedThing != null)
			{
				SF_SS_15_UntamedThing.setPosition(75, 241);
			}
			
			Indicator SF_SS_16_ImGoingHome = (Button)presentation.findElement("SF_SS_16_ImGoingHome");
			if (SF_SS_16_ImGoingHome != null)
			{
				SF_SS_16_ImGoingHome.setPosition(64, 360);
			}
			
			Indicator SF_SS_17_SuperHeroes = (Button)presentation.findElement("SF_SS_17_SuperHeroes");
			if (SF_SS_17_SuperHeroes != null)
			{
				SF_SS_17_SuperHeroes.setPosition(77, 440);
			}
			
			Indicator SF_SS_18_ScienceFictionReprise = (Button)presentation.findElement("SF_SS_18_ScienceFictionReprise");
			if (SF_SS_18_ScienceFictionReprise != null)
			{
				SF_SS_18_ScienceFictionReprise.setPosition(56, 520);
			}
			
			// The list ends at (112, 237), 40 less in y than the 277 of SongListLayoutB, matching
			// the left arrow's 40-unit shift from 214 to 174.
			sfList.setPosition(112, 237);
		}
		
	}

}
