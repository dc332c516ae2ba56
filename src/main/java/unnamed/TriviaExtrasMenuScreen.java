/*
 * Runs an extras menu that switches between trivia subtitle tracks 1 and 2 and the preTrivia
 * values held in AppState. Each trivia OK handler records the choice in DiscSession and writes
 * stream keys to PlayerController. It then starts, resumes or re-applies the feature depending on
 * whether the player state is "MAIN_FEATURE". The off handlers write the saved subtitle and
 * language values back. The subtitle change handlers map PlaybackController's current subtitle to
 * a position in AppState's trivia track list and re-skin the matching buttons.
 */
package unnamed;

import java.util.ArrayList;

public class TriviaExtrasMenuScreen extends ExtrasMenu2
{
	protected void GenerateControlsInfo()
	{
		// The same key, ExtrasMenu_SS_Choose, is used in both maps, and the mapped menu ID equals
		// LanguageMenuBuilder.extrasSsChooseMenuId.
		mControlInfoMap.put("ExtrasMenu_SS_Choose", "extrasmenu_SS_Choose");
		mControlGroupsMap.put("ExtrasMenu_SS_Choose", "OPEN_MENU_GROUP");

	}

	protected Container2 getMainContainer()
	{
		return (Container2) this.presentation.getControl("sflist");
	}

	public void extrasmenu_SS_Choose_onOpened(Object sender, Object args)
	{
		onOpened(sender, args);
	}

	public void TriviaFeature_onOK(Object sender, Object args)
	{
		// Pressing the button for the trivia already active during the main feature only refreshes
		// the subtitle display and returns, so no stream keys are rewritten.
		if (Config.HAS_TRIVIA_TRACK && PlayerController.getInstance().getCurrentState().getStateName().equals("MAIN_FEATURE") && DiscSession.getActiveTrivia() == 1)
		{
			AppState.updateStreamDisplay(this.presentation, "subtitle");
			return;
		}

		// When Config.HAS_TRIVIA_TRACK is false, this activation step is skipped and the handler
		// goes straight on to the play-or-resume step below.
		if (Config.HAS_TRIVIA_TRACK && DiscSession.getActiveTrivia() != 1)
		{
			AppState.activateTrivia((Button)sender, 1);
			PlayerController.getInstance().setValue("SDLG", "eng");
			PlayerController.getInstance().setValue("subFlag", "true");
			PlayerController.getInstance().setValue("subType", "STRI");
			PlayerController.getInstance().setValue("lastStream", "subtitle");
			PlayerController.getInstance().setValue("SCOM_TYPE", "DIR");
		}


		// Outside the main feature, the feature is started. Inside it, subtitle stream 13 is
		// selected and switched on directly, and the same keys are written again before resuming.
		if (!PlayerController.getInstance().getCurrentState().getStateName().equals("MAIN_FEATURE"))
		{
			AppState.playFeature();
		}
		else
		{
			PlaybackController.getInstance().setSubtitle(13);
			PlaybackController.getInstance().setSubtitleFlag(true);
			PlayerController.getInstance().setValue("SDLG", "eng");
			PlayerController.getInstance().setValue("subFlag", "true");
			PlayerController.getInstance().setValue("subType", "STRI");
			PlayerController.getInstance().setValue("lastStream", "subtitle");
			PlayerController.getInstance().setValue("SCOM_TYPE", "DIR");
			AppState.resumeFeature();
		}
	}

	/**
	 * Restores the saved settings only when trivia 1 is the active one. Otherwise it resumes from
	 * a bookmark when outside the main feature with a nonzero resume position, or starts the
	 * feature when nothing is playing.
	 */
	public void TriviaOff_onOK(Object sender, Object args)
	{
		AppState.updateStreamDisplay(this.presentation, "subtitle");
		if (Config.HAS_TRIVIA_TRACK && DiscSession.getActiveTrivia() == 1)
		{
			// Clearing the active trivia to 0 first means a second press takes the else branches
			// instead of restoring again.
			DiscSession.setActiveTrivia(0);

			initTriviaButtonSkins(false, true, 1, true);

			AppState.updateTriviaButtons(triviaOffBtn, null);
			System.err.println(new StringBuffer("Pre Trivia = ").append(AppState.preTriviaLanguage).append(" ").append(AppState.preTriviaSubtitleFlag).append(" ").append(AppState.preTriviaSubtitleType).append(" ").append(AppState.preTriviaSubtitleSetting).toString());
			PlayerController.getInstance().setValue("subFlag", AppState.preTriviaSubtitleFlag?"true":"false");
			PlayerController.getInstance().setValue("subType", AppState.preTriviaSubtitleType);
			PlayerController.getInstance().setValue("subSetting", AppState.preTriviaSubtitleSetting);
			// The saved language is restored to either SCOM or SDLG, depending on whether
			// commentary is on, so only one of those two keys changes.
			if (AppState.isCommentaryOn())
			{
				PlayerController.getInstance().setValue("SCOM", AppState.preTriviaLanguage);
				PlayerController.getInstance().setValue("lastStream", "audio");
			}
			else
			{
				PlayerController.getInstance().setValue("SDLG", AppState.preTriviaLanguage);
			}
			PlayerController.getInstance().setValue("COM_TYPE", AppState.preTriviaCommentaryType);
			// During the main feature, the written values are applied through applyStreamSettings,
			// and the gipMenu, if one is registered, is switched to itself with the same event
			// args.
			if (PlayerController.getInstance().getCurrentState().getStateName().equals("MAIN_FEATURE"))
			{
				PlayerController.getInstance().applyStreamSettings();
				MenuScreen menu = AnimationManager.getInstance().getMenu("gipMenu");
				if (menu != null)
				{
					AnimationManager.getInstance().switchMenu(menu, menu, args, false);
				}
			}
			if (PlayerController.getInstance().getCurrentState().getStateName().equals("MAIN_FEATURE"))
			{
				;
			}
			else if (DiscSession.getResumePosition() != 0L)
			{
				AppState.resumeFromBookmark(this.presentation);
			}
		}
		else if (!PlayerController.getInstance().getCurrentState().getStateName().equals("MAIN_FEATURE") && DiscSession.getResumePosition() != 0L)
		{
			AppState.resumeFromBookmark(this.presentation);
		}
		else if (!AppState.isPlaybackActive())
		{
			AppState.playFeature();
		}
	}

	/**
	 * Follows the same flow as TriviaFeature_onOK, but for trivia 2, with subtitle stream 14 and
	 * SCOM_TYPE "ACT" in place of 13 and "DIR".
	 */
	public void TriviaFeature2_onOK(Object sender, Object args)
	{
		if (Config.HAS_TRIVIA_TRACK && PlayerController.getInstance().getCurrentState().getStateName().equals("MAIN_FEATURE") && DiscSession.getActiveTrivia() == 2)
		{
			AppState.updateStreamDisplay(this.presentation, "subtitle");
			return;
		}

		if (Config.HAS_TRIVIA_TRACK && DiscSession.getActiveTrivia() != 2)
		{
			AppState.activateTrivia((Button)sender, 2);
			PlayerController.getInstance().setValue("SDLG", "eng");
			PlayerController.getInstance().setValue("subFlag", "true");
			PlayerController.getInstance().setValue("subType", "STRI");
			PlayerController.getInstance().setValue("lastStream", "subtitle");
			PlayerController.getInstance().setValue("SCOM_TYPE", "ACT");
		}


		if (!PlayerController.getInstance().getCurrentState().getStateName().equals("MAIN_FEATURE"))
		{
			AppState.playFeature();
		}
		else
		{
			PlaybackController.getInstance().setSubtitle(14);
			PlaybackController.getInstance().setSubtitleFlag(true);
			PlayerController.getInstance().setValue("SDLG", "eng");
			PlayerController.getInstance().setValue("subFlag", "true");
			PlayerController.getInstance().setValue("subType", "STRI");
			PlayerController.getInstance().setValue("lastStream", "subtitle");
			PlayerController.getInstance().setValue("SCOM_TYPE", "ACT");
			AppState.resumeFeature();
		}
	}

	/**
	 * Mirrors TriviaOff_onOK for trivia 2, re-skinning slot 2 and updating trivia2OffBtn.
	 */
	public void TriviaOff2_onOK(Object sender, Object args)
	{
		AppState.updateStreamDisplay(this.presentation, "subtitle");
		if (Config.HAS_TRIVIA_TRACK && DiscSession.getActiveTrivia() == 2)
		{
			DiscSession.setActiveTrivia(0);

			initTriviaButtonSkins(false, true, 2, true);

			AppState.updateTriviaButtons(trivia2OffBtn, null);
			System.err.println(new StringBuffer("Pre Trivia = ").append(AppState.preTriviaLanguage).append(" ").append(AppState.preTriviaSubtitleFlag).append(" ").append(AppState.preTriviaSubtitleType).append(" ").append(AppState.preTriviaSubtitleSetting).toString());
			PlayerController.getInstance().setValue("subFlag", AppState.preTriviaSubtitleFlag?"true":"false");
			PlayerController.getInstance().setValue("subType", AppState.preTriviaSubtitleType);
			PlayerController.getInstance().setValue("subSetting", AppState.preTriviaSubtitleSetting);
			if (AppState.isCommentaryOn())
			{
				PlayerController.getInstance().setValue("SCOM", AppState.preTriviaLanguage);
				PlayerController.getInstance().setValue("lastStream", "audio");
			}
			else
			{
				PlayerController.getInstance().setValue("SDLG", AppState.preTriviaLanguage);
			}
			PlayerController.getInstance().setValue("COM_TYPE", AppState.preTriviaCommentaryType);
			if (PlayerController.getInstance().getCurrentState().getStateName().equals("MAIN_FEATURE"))
			{
				PlayerController.getInstance().applyStreamSettings();
				MenuScreen menu = AnimationManager.getInstance().getMenu("gipMenu");
				if (menu != null)
				{
					AnimationManager.getInstance().switchMenu(menu, menu, args, false);
				}
			}
			if (PlayerController.getInstance().getCurrentState().getStateName().equals("MAIN_FEATURE"))
			{
				;
			}
			else if (DiscSession.getResumePosition() != 0L)
			{
				AppState.resumeFromBookmark(this.presentation);
			}
		}
		else if (!PlayerController.getInstance().getCurrentState().getStateName().equals("MAIN_FEATURE") && DiscSession.getResumePosition() != 0L)
		{
			AppState.resumeFromBookmark(this.presentation);
		}
		else if (!AppState.isPlaybackActive())
		{
			AppState.playFeature();
		}
	}

	public void extrasMenu_onSubtitleChange(Object sender, Object evt)
	{
		int subtitleNumber = PlaybackController.getInstance().getSubtitle();
		boolean tracksFound = false;
		ArrayList subTracksList = AppState.getTriviaSubtitleTracks();


		boolean isOn = PlaybackController.getInstance().getSubtitleFlag();


		// Track list entries are strings parsed as ints, so a non-numeric entry throws
		// NumberFormatException. Position x maps to trivia slot x+1. For example, with the list
		// ["5","7"] and subtitle 7 switched on, the match is at x=1 and slot 2 is skinned on. No
		// match, or the flag being off, skins both slots off.
		for (int x = 0; x < subTracksList.size(); x++)
		{
			if ((Integer.parseInt((String)subTracksList.get(x)) == subtitleNumber) && (isOn))
			{
				initTriviaButtonSkins(true, true, x + 1, true);

				tracksFound = true;
				break;
			}
		}
		if (!tracksFound)
		{
			initTriviaButtonSkins(false, true, 1, true);

			initTriviaButtonSkins(false, true, 2, true);
		}
	}

	public void extrasMenu_onSubtitleFlagChange(Object sender, Object evt)
	{
		int subtitleNumber = PlaybackController.getInstance().getSubtitle();
		boolean isOn = PlaybackController.getInstance().getSubtitleFlag();
		ArrayList subTracksList = AppState.getTriviaSubtitleTracks();

		if (isOn)
		{
			// Unlike the subtitle change handler, this loop has no break, so every list position
			// equal to the current subtitle is skinned on.
			for (int x = 0; x < subTracksList.size(); x++)
			{
				if (Integer.parseInt((String)subTracksList.get(x)) == subtitleNumber)
				{
					initTriviaButtonSkins(true, true, x + 1, true);
				}
			}
		}
		else
		{
			initTriviaButtonSkins(false, true, 1, true);

			initTriviaButtonSkins(false, true, 2, true);
		}
	}

	public void extrasMenu_onInit(Object sender, Object args)
	{
		super.extrasMenu_onInit(sender, args);
		// When no trivia or trivia 2 is active and the trivia container is the main container's
		// current child, focus starts on triviaOffBtn.
		if ((DiscSession.getActiveTrivia() == 0) || (DiscSession.getActiveTrivia() == 2))
		{
			if ((this.triviaContainer != null) && (this.getMainContainer().getCurrentChild().getId().equals(this.triviaContainer.getId())))
			{
				this.triviaContainer.setFocus(this.triviaOffBtn);
			}
		}
	}

	public void ExtrasMenu_SS_Choose_onOK(Object sender, Object args)
	{
		   // The ID comes from LanguageMenuBuilder, so it stays equal to the value mapped for this
		   // control in GenerateControlsInfo.
		   AppState.openMenu(LanguageMenuBuilder.extrasSsChooseMenuId, this.presentation, sender, args);
	}
}
