/*
 * Places the thirteen language buttons of one menu screen at fixed coordinates, then activates,
 * aligns and places the "buttons" container that holds them.
 */
package unnamed;

public class LanguageMenuFive extends Screen
{
	public LanguageMenuFive()
	{
		super();
	}

	/**
	 * Relies on presentation already being set, as every lookup goes through it; if "buttons" is
	 * missing nothing moves, and any single missing child is simply skipped.
	 */
	public void layoutComponents()
	{
		// A null lookup survives the cast, so the null check still applies; a component of another
		// type throws ClassCastException.
		Container2 buttons = (Container2) presentation.findComponent("buttons");
		if(buttons != null) {
			// Rows are 68 apart starting at 0, so fra_PF lands at 136; x varies per button.
			Widget eng = (Button) presentation.findComponent("eng");
				if(eng != null)
					eng.setLocation(210,0);
			Widget engAdes = (Button) presentation.findComponent("eng_ADES");
				if(engAdes != null)
					engAdes.setLocation(0,68);
			Widget fraPf = (Button) presentation.findComponent("fra_PF");
				if(fraPf != null)
					fraPf.setLocation(191, 136);
			Widget spaCs = (Button) presentation.findComponent("spa_CS");
				if(spaCs != null) 
					spaCs.setLocation(165, 204);
			// spa_LS is at 266 rather than 272, and deu lands on 340, which is 272 + 68.
			Widget spaLs = (Button) presentation.findComponent("spa_LS");
				if(spaLs != null) 
					spaLs.setLocation(160, 266);
			Widget deu = (Button) presentation.findComponent("deu");
				if(deu != null)
					deu.setLocation(202, 340);
			Widget ita = (Button) presentation.findComponent("ita");
				if(ita != null)
					ita.setLocation(205, 408);
			Widget pol = (Button) presentation.findComponent("pol");
				if(pol != null)
					pol.setLocation(224, 476);
			Widget nldDum = (Button) presentation.findComponent("nld_DUM");
				if(nldDum != null)
					nldDum.setLocation(162, 544);
			Widget dan = (Button) presentation.findComponent("dan");
				if(dan != null)
					dan.setLocation(228, 612);
			Widget fin = (Button) presentation.findComponent("fin");
				if(fin != null)
					fin.setLocation(230, 680);
			Widget nor = (Button) presentation.findComponent("nor");
				if(nor != null)
					nor.setLocation(228, 748);
			Widget swe = (Button) presentation.findComponent("swe");
				if(swe != null)
					swe.setLocation(203, 816);
				// These three container calls run after all children are placed.
				buttons.setActive(true);
				buttons.setAlignment(2);
				buttons.setLocation(665,118 );
		}
	}	
}
