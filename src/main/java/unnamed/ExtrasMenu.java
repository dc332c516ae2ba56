/*
 * Lays out the extras screen: the header and back button get fixed positions with auto layout off,
 * then inside sflist three button groups and a choose button are placed and sflist is shown at
 * (130, 218). Each group gets zero spacing after its own children are positioned. Missing controls
 * are skipped, and if sflist is absent nothing under it is touched.
 */
package unnamed;

public class ExtrasMenu extends Screen  {

public void initialize() {
	
	HeaderWidget extrasHeader = (HeaderWidget) presentation.findControl("extrasHeader");
	if (extrasHeader != null) {
		extrasHeader.setAutoLayout(false);
		extrasHeader.setPosition(253, 90);
	}
	
	Button backButton = (Button) presentation.findControl("backButton");
	if (backButton != null) {
		backButton.setAutoLayout(false);
		backButton.setPosition(130, 92);
	}
	
	// The groups stack by y: the first trivia group keeps its own position, the second is set to
	// 200, the commentary group to 360 and the choose button to 560, so 160 and then 200 units
	// apart.
	Container2 sflist = (Container2) presentation.findControl("sflist");
	if (sflist != null) {
		
		Container2 playMovieButtonWithTrivia = (Container2) presentation.findControl("playMovieButtonWithTrivia");
		if (playMovieButtonWithTrivia != null) {
			
			Indicator containerTextTrivia = (HeaderWidget) presentation.findControl("containerText_trivia");
			if (containerTextTrivia != null) {
				containerTextTrivia.setPosition(19, 0);
			}
			
			// In both trivia groups the two toggles sit on one row 297 units apart, at y 120 here
			// and at y 80 in the second group.
			Indicator triviaFeature = (Button) presentation.findControl("TriviaFeature");
			if (triviaFeature != null) {
				triviaFeature.setPosition(0, 120);
			}
	        
			Indicator triviaOff = (Button) presentation.findControl("TriviaOff");
			if (triviaOff != null) {
				triviaOff.setPosition(297, 120);
			}
			
			playMovieButtonWithTrivia.setSpacing(0);
		}
		
		Container2 playMovieButtonWithTrivia2 = (Container2) presentation.findControl("playMovieButtonWithTrivia2");
		if (playMovieButtonWithTrivia2 != null) {
			
			Indicator containerTextCallback = (HeaderWidget) presentation.findControl("containerText_callback");
			if (containerTextCallback != null) {
				containerTextCallback.setPosition(31, 0);
			}
			
			Indicator triviaFeature2 = (Button) presentation.findControl("TriviaFeature2");
			if (triviaFeature2 != null) {
				triviaFeature2.setPosition(0, 80);
			}
			
			Indicator triviaOff2 = (Button) presentation.findControl("TriviaOff2");
			if (triviaOff2 != null) {
				triviaOff2.setPosition(297, 80);
			}
			
			playMovieButtonWithTrivia2.setSpacing(0);
			playMovieButtonWithTrivia2.setPosition(0, 200);
		}
		
		
		Container2 playMovieButtonWithCommentary = (Container2) presentation.findControl("playMovieButtonWithCommentary");
		if (playMovieButtonWithCommentary != null) {
			
			HeaderWidget containerText = (HeaderWidget) presentation.findControl("containerText");
			
			// The commentary buttons follow the same layout as the first trivia group, x 0 and 297
			// on row 120.
			Indicator engAcom = (Button) presentation.findControl("eng_ACOM_");
			if (engAcom != null) {
				engAcom.setPosition(0, 120);
			}
	        
			Indicator engAdlg = (Button) presentation.findControl("eng_ADLG_");
			if (engAdlg != null) {
				engAdlg.setPosition(297, 120);
			}
			
			playMovieButtonWithCommentary.setSpacing(0);
			playMovieButtonWithCommentary.setPosition(0, 360);
		}
		
		Indicator extrasMenuSsChoose = (Button) presentation.findControl("ExtrasMenu_SS_Choose");
		if (extrasMenuSsChoose != null) {
			extrasMenuSsChoose.setPosition(117, 560);
		}
		
		sflist.setVisible(true);
		sflist.setPosition(130, 218);
	}
}
}
