/*
 * Lays out a scene-selection screen at fixed coordinates: a header, twelve group buttons inside
 * one container, thirty-six scene buttons inside a list widget, a back button and two arrow
 * buttons. The presentation itself is first made inactive with a cycle length of zero, and
 * afterwards only the group container and the list widget are made active. Each section is looked
 * up by name and skipped when absent, so the remaining sections are still laid out when one is
 * missing.
 */
package unnamed;

/**
 * With no constructor written, Java supplies a no-argument one that calls Screen's.
 */
public class SceneSelectMenu2 extends Screen {


	/**
	 * Sections run in a fixed order (header, groups, scenes, back, arrows), but none reads
	 * another's results, since each does its own lookups.
	 */
	public void layoutComponents() {
		// These two calls run before any lookup and without a null check on their targets, so they
		// take effect even when every named component is missing.
		presentation.setActive(false);
		presentation.setCycleLength(0);
				
		// A null result casts without error, so the null check still applies; a component of
		// another type throws ClassCastException.
		HeaderWidget scenesHeader = (HeaderWidget) presentation.findComponent("scenesHeader");
			if(scenesHeader != null) {
				// The header is made unfocusable and given alignment 12 before being moved to 235,
				// 90.
				scenesHeader.setFocusable(false);
				scenesHeader.setAlignment(12);
				scenesHeader.setLocation(235, 90);
			}
		Container2 episodeGroups = (Container2) presentation.findComponent("episodeGroups");
			if(episodeGroups != null) {
				// Group buttons are only moved when episodeGroups exists. Rows are 60 apart, group
				// n at y = 60 × (n − 1), so group_12 lands at 660; x varies between 0 and 33 per
				// button.
				Widget group_1 = (Button) presentation.findComponent("group_1");
					if(group_1 != null)
						group_1.setLocation(33,0);
				Widget group_2 = (Button) presentation.findComponent("group_2");
					if(group_2 != null)
						group_2.setLocation(29,60);
				Widget group_3 = (Button) presentation.findComponent("group_3");
					if(group_3 != null)
						group_3.setLocation(32,120);
				Widget group_4 = (Button) presentation.findComponent("group_4");
					if(group_4 != null)
						group_4.setLocation(9,180);
				Widget group_5 = (Button) presentation.findComponent("group_5");
					if(group_5 != null)
						group_5.setLocation(9,240);
				Widget group_6 = (Button) presentation.findComponent("group_6");
					if(group_6 != null)
						group_6.setLocation(8,300);
				Widget group_7 = (Button) presentation.findComponent("group_7");
					if(group_7 != null)
						group_7.setLocation(6,360);
				Widget group_8 = (Button) presentation.findComponent("group_8");
					if(group_8 != null)
						group_8.setLocation(1,420);
				Widget group_9 = (Button) presentation.findComponent("group_9");
					if(group_9 != null)
						group_9.setLocation(1,480);
				Widget group_10 = (Button) presentation.findComponent("group_10");
					if(group_10 != null)
						group_10.setLocation(0,540);
				Widget group_11 = (Button) presentation.findComponent("group_11");
					if(group_11 != null)
						group_11.setLocation(3,600);
				Widget group_12 = (Button) presentation.findComponent("group_12");
					if(group_12 != null)
						group_12.setLocation(0,660);
				// The container is activated and placed only after its twelve children are
				// positioned.
				episodeGroups.setActive(true);
				episodeGroups.setLocation(128, 206);
			}
		
		// The lookup is cast to ListWidget, so a component of another type named scene_thumbnail
		// throws ClassCastException.
		ListWidget sceneThumbnail = (ListWidget) presentation.findComponent("scene_thumbnail");
			if(sceneThumbnail != null) {
				// Scenes come in twelve runs of three: within each run the second is set to y 250
				// and the third to y 500, all at x 0; for example scene_35 gets 250 and scene_36
				// gets 500.
				Button scene_1 = (Button) presentation.findComponent("scene_1");
				Widget scene_2 = (Button) presentation.findComponent("scene_2");
					if(scene_2 != null)
						scene_2.setLocation(0,250);
				Widget scene_3 = (Button) presentation.findComponent("scene_3");
					if(scene_3 != null)
						scene_3.setLocation(0,500);
				Button scene_4 = (Button) presentation.findComponent("scene_4");
				Widget scene_5 = (Button) presentation.findComponent("scene_5");
					if(scene_5 != null)
						scene_5.setLocation(0,250);
				Widget scene_6 = (Button) presentation.findComponent("scene_6");
					if(scene_6 != null)
						scene_6.setLocation(0,500);
				Button scene_7 = (Button) presentation.findComponent("scene_7");
				Widget scene_8 = (Button) presentation.findComponent("scene_8");
					if(scene_8 != null)
						scene_8.setLocation(0,250);
				Widget scene_9 = (Button) presentation.findComponent("scene_9");
					if(scene_9 != null)
						scene_9.setLocation(0,500);
				Button scene_10 = (Button) presentation.findComponent("scene_10");
				Widget scene_11 = (Button) presentation.findComponent("scene_11");
					if(scene_11 != null)
						scene_11.setLocation(0,250);
				Widget scene_12 = (Button) presentation.findComponent("scene_12");
					if(scene_12 != null)
						scene_12.setLocation(0,500);
				Button scene_13 = (Button) presentation.findComponent("scene_13");
				Widget scene_14 = (Button) presentation.findComponent("scene_14");
					if(scene_14 != null)
						scene_14.setLocation(0,250);
				Widget scene_15 = (Button) presentation.findComponent("scene_15");
					if(scene_15 != null)
						scene_15.setLocation(0,500);
				Button scene_16 = (Button) presentation.findComponent("scene_16");
				Widget scene_17 = (Button) presentation.findComponent("scene_17");
					if(scene_17 != null)
						scene_17.setLocation(0,250);
				Widget scene_18 = (Button) presentation.findComponent("scene_18");
					if(scene_18 != null)
						scene_18.setLocation(0,500);
				Button scene_19 = (Button) presentation.findComponent("scene_19");
				Widget scene_20 = (Button) presentation.findComponent("scene_20");
					if(scene_20 != null)
						scene_20.setLocation(0,250);
				Widget scene_21 = (Button) presentation.findComponent("scene_21");
					if(scene_21 != null)
						scene_21.setLocation(0,500);
				Button scene_22 = (Button) presentation.findComponent("scene_22");
				Widget scene_23 = (Button) presentation.findComponent("scene_23");
					if(scene_23 != null)
						scene_23.setLocation(0,250);
				Widget scene_24 = (Button) presentation.findComponent("scene_24");
					if(scene_24 != null)
						scene_24.setLocation(0,500);
				Button scene_25 = (Button) presentation.findComponent("scene_25");
				Widget scene_26 = (Button) presentation.findComponent("scene_26");
					if(scene_26 != null)
						scene_26.setLocation(0,250);
				Widget scene_27 = (Button) presentation.findComponent("scene_27");
					if(scene_27 != null)
						scene_27.setLocation(0,500);
				Button scene_28 = (Button) presentation.findComponent("scene_28");
				Widget scene_29 = (Button) presentation.findComponent("scene_29");
					if(scene_29 != null)
						scene_29.setLocation(0,250);
				Widget scene_30 = (Button) presentation.findComponent("scene_30");
					if(scene_30 != null)
						scene_30.setLocation(0,500);
				Button scene_31 = (Button) presentation.findComponent("scene_31");
				Widget scene_32 = (Button) presentation.findComponent("scene_32");
					if(scene_32 != null)
						scene_32.setLocation(0,250);
				Widget scene_33 = (Button) presentation.findComponent("scene_33");
					if(scene_33 != null)
						scene_33.setLocation(0,500);
				Button scene_34 = (Button) presentation.findComponent("scene_34");
				Widget scene_35 = (Button) presentation.findComponent("scene_35");
					if(scene_35 != null)
						scene_35.setLocation(0,250);
				Widget scene_36 = (Button) presentation.findComponent("scene_36");
					if(scene_36 != null)
						scene_36.setLocation(0,500);
				// The list widget is activated and placed at 290, 218 once its scenes are
				// positioned.
				sceneThumbnail.setActive(true);
				sceneThumbnail.setLocation(290, 218);
			}		

		// The back and arrow buttons sit outside every container check, so they are placed even
		// when the group container or list widget is missing; auto layout is turned off on each
		// before its location is set.
		Button backButton = (Button) presentation.findComponent("backButton");
			if(backButton != null) {
				backButton.setAutoLayout(false);
				backButton.setLocation(130, 92);
			}
		// Both arrows share x 443 and are 800 apart vertically, at 154 and 954.
		Button leftArrow = (Button) presentation.findComponent("left_Arrow");
			if(leftArrow != null) {
				leftArrow.setAutoLayout(false);
				leftArrow.setLocation(443, 154);
			}	
		Button rightArrow = (Button) presentation.findComponent("right_Arrow");
			if(rightArrow != null) {
				rightArrow.setAutoLayout(false);
				rightArrow.setLocation(443, 954);		
			}

	}
}
