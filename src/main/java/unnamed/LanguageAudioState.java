/*
 * Builds and plays a short sequence of playlists for the current menu language and region: an
 * audio commentary card, then studio signage, and on some discs an IPR card. buildSequence fills
 * the static playlistSequence with playlist names the first time isValid or getPlaylist finds it
 * null, and sequenceIndex points at the entry to play next. start asks onEntry and getPlaylist
 * whether there is something to play and otherwise moves on; onExit advances the index, and the
 * sequence is dropped when playback stops early or when isValid runs past its end, so the next
 * isValid rebuilds it from the current settings. isValid must therefore run before start, because
 * onEntry returns false while the list is null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Plays the audio commentary card and the studio signage that match the
 * current menu language and region.
 */
public class LanguageAudioState extends PlaybackState
{

    public LanguageAudioState(String stateName)
    {
        super(stateName);
        // The state needs the title numbered one above Config.TITLES_OFFSET.
        requiredTitle = 1 + Config.TITLES_OFFSET;
    }

	/**
     * Overrides the base class implementation with a custom playlist
     *
	 * @return the playlist at the current sequence index
     */
    protected Playlist getPlaylist()
    {
        // The sequence is built on demand here as well as in isValid, so whichever of the two runs
        // first after a reset creates it.
        if(playlistSequence == null)
            buildSequence();
        
        // There is no bounds check, so sequenceIndex must lie in 0..size-1; start keeps to this by
        // calling onEntry first, which returns false for an exhausted or missing list. A stored
        // name that no longer resolves gives null, and start then skips the state.
        return AppState.findPlaylist((String)playlistSequence.get(sequenceIndex));
    }

    /**
     * Subtitle settings passed in are ignored by this state.
     */
    public void setSubtitle(HashMap subs) {}

    /**
     * Returns true if there is a playlist in the sequence that has not been played.
     */
    public boolean isValid()
    {
        Config.currentMenuLanguage.substring(1);

        // A null list means either the first call or a call after resetState, so the sequence is
        // rebuilt here from the current menu settings.
        if(playlistSequence == null)
            buildSequence();
            
        // Example: with two playlists built, sequenceIndex 0 and 1 give true, and after the second
        // onExit the index is 2, so this gives false.
        boolean hasMore = sequenceIndex < playlistSequence.size();
        
        if(!hasMore)
        {
            // Clearing the exhausted sequence makes the next isValid rebuild it and start again at
            // index 0; this call still returns false.
            resetState();     
        }
        
        // Template type 3 adds a further check on top of the sequence check. It does not reset the
        // sequence, so the built list stays in place.
        if (Config.TEMPLATE_TYPE == 3)
        {
          byte discNum = DiscSession.getEpisodeNumber();
          // Example: episode number 2 on a disc numbered 1 gives false even when playlists remain,
          // while an episode number of 1 on disc 1 keeps the sequence result.
          if (discNum != TitleLibrary.getInstance().getDiscNumber() && discNum != 0) //an episode number of 0 never invalidates the state
            hasMore = false;
        }
        return hasMore;
    }

    /**
     * Builds the sequence of commentary card and studio signage playlists for
     * the current menu language and region.
     */
    protected void buildSequence()
    {
        // The stored menu language carries one leading character, which is dropped here, so "_nai"
        // becomes "nai" before the checks below.
        String menuLang = Config.currentMenuLanguage.substring(1);
        String menuRegion = Config.currentMenuRegion;

        // A new list on every build, so names from an earlier build never pile up as duplicates.
        playlistSequence = new ArrayList();

        //region, language workarounds
        if (menuRegion.equals("CAN"))
            menuRegion = "TM";
        // These remaps run before any lookup, so all later searches use the new pair. A Catalan
        // menu looks for Spanish playlists in region CS, a Kazakh menu for Russian ones, and the
        // CAN region above is searched as TM. Because "nai" turns into region DM, it also gets the
        // DM fallbacks below.
        if (menuLang.equals("kaz"))
            menuLang = "rus";
        if (menuLang.equals("cat"))
        {
            menuRegion = "CS";
            menuLang = "spa";
        }
        if (menuLang.equals("nai")) // this is where the _nai changes into eng_DM
        {
          menuRegion = "DM";
          menuLang = "eng";
        }
       
        // Binge discs get a commentary card, then studio signage unless the disc is VAM, then
        // possibly an IPR card, all in that order in the list.
        if (Config.isBingeTemplate == true)
          {
              // StudioType 2 uses the "ML_Audio_Comm_" prefix for the commentary card; every other
              // studio type uses "Audio_Comm_".
              if (Config.StudioType == 2)
                {
                  // The exact language and region pair is tried first. Only when that finds
                  // nothing and the region is DM are the language's default region
                  // (getRegionForLanguage with true) and alternate region (with false) tried.
                  if (!addPLtoSequence(AppState.findLanguagePlaylist("ML_Audio_Comm_", menuLang, menuRegion)))
                    {
                        if (menuRegion.equals("DM"))
                          {
                          Playlist altPlayAC1 = AppState.findLanguagePlaylist("ML_Audio_Comm_", menuLang, AppState.getRegionForLanguage(menuLang, true));
                          Playlist altPlayAC2 = AppState.findLanguagePlaylist("ML_Audio_Comm_", menuLang, AppState.getRegionForLanguage(menuLang, false));   
                          // Exactly one of the two regional candidates must exist for one to be
                          // added. Example: default missing and alternate found adds the
                          // alternate. If both exist, or neither, no commentary card is added.
                          if (altPlayAC1 == null && altPlayAC2 !=null)
                            addPLtoSequence(altPlayAC2);
                          else if (altPlayAC2 == null && altPlayAC1 !=null)
                            addPLtoSequence(altPlayAC1);
                          }
                    }
                }
              else
                {
                  // Same fallback rule as above for the plain "Audio_Comm_" prefix.
                  if (!addPLtoSequence(AppState.findLanguagePlaylist("Audio_Comm_", menuLang, menuRegion)))
                    {
                        if (menuRegion.equals("DM"))
                          {
                          Playlist altPlayAC1 = AppState.findLanguagePlaylist("Audio_Comm_", menuLang, AppState.getRegionForLanguage(menuLang, true));
                          Playlist altPlayAC2 = AppState.findLanguagePlaylist("Audio_Comm_", menuLang, AppState.getRegionForLanguage(menuLang, false));   
                          if (altPlayAC1 == null && altPlayAC2 !=null)
                            addPLtoSequence(altPlayAC2);
                          else if (altPlayAC2 == null && altPlayAC1 !=null)
                            addPLtoSequence(altPlayAC1);
                          }
                    }
                }
            
            //Studio Signage Section
            if (!Config.IS_VAM_DISC)
                {
                  // With ADES selected on a European territory release, only the English ADES
                  // signage is queued, whatever the menu language. The per-language signage lookup
                  // is skipped even when Studio_eng_ADES is missing.
                  if (Config.ADES_Selected && Config.isEuropeanTerritoryRelease)
                  {
                    Playlist altPlaylist = AppState.findPlaylist("Studio_eng_ADES");
                    if (altPlaylist != null)
                    {
                      addPLtoSequence(altPlaylist);
                    }
                  }
                  else if (!menuLang.equals("jpn"))
                  {

                    // Japanese menus reach no studio signage lookup in this branch.
                    if (!addPLtoSequence(AppState.findLanguagePlaylist("Studio_", menuLang, menuRegion)))
                    {
                      if (menuRegion.equals("DM"))
                      {
                        Playlist altPlay1 = AppState.findLanguagePlaylist("Studio_", menuLang, AppState.getRegionForLanguage(menuLang, true));
                        Playlist altPlay2 = AppState.findLanguagePlaylist("Studio_", menuLang, AppState.getRegionForLanguage(menuLang, false));
                        // Signage has a third fallback that commentary lacks. When the region is
                        // DM and both regional candidates exist, or neither does, a non-UHD disc
                        // gets the English signage for English's default region instead. Example:
                        // on a Blu-ray with both alternates present, the English signage is added,
                        // not either alternate.
                        if (altPlay1 == null && altPlay2 != null)
                          addPLtoSequence(altPlay2);
                        else if (altPlay2 == null && altPlay1 != null)
                          addPLtoSequence(altPlay1);
                        //UHDs do not play the generic set
                        else if (!Config.IS_UHD)
                          addPLtoSequence(AppState.findLanguagePlaylist("Studio_", "eng", AppState.getRegionForLanguage("eng", true)));
                      }
                    }
                  }
                }
            // Precedence groups this as (UHD and fra/CF) or (spa/LS), so a Spanish LS menu gets
            // the IPR card on any disc type. A missing IPR playlist is skipped, because
            // addPLtoSequence ignores null.
            if ((Config.IS_UHD && menuLang.equals("fra") && menuRegion.equals("CF")) || (menuLang.equals("spa") && menuRegion.equals("LS")))
            {
              addPLtoSequence(AppState.findPlaylist("IPR_"+menuLang));
            }
          }        
        else
        {
          // Without the binge template there are three cases: UHD discs and template type 3 discs
          // get commentary plus signage, while all other discs get signage only.
          if (Config.IS_UHD)
          {
            // Commentary lookup for UHD uses the same prefix choice and DM fallback rule as the
            // binge branch.
            if (Config.StudioType == 2)
            {
              if (!addPLtoSequence(AppState.findLanguagePlaylist("ML_Audio_Comm_", menuLang, menuRegion)))
              {
                if (menuRegion.equals("DM"))
                {
                  Playlist altPlayAC1 = AppState.findLanguagePlaylist("ML_Audio_Comm_", menuLang, AppState.getRegionForLanguage(menuLang, true));
                  Playlist altPlayAC2 = AppState.findLanguagePlaylist("ML_Audio_Comm_", menuLang, AppState.getRegionForLanguage(menuLang, false));

                  if (altPlayAC1 == null && altPlayAC2 != null)
                    addPLtoSequence(altPlayAC2);
                  else if (altPlayAC2 == null && altPlayAC1 != null)
                    addPLtoSequence(altPlayAC1);
                }
              }
            }
            else
            {
              // Same DM-only fallback for the plain commentary prefix: a card is added only when
              // exactly one regional candidate exists.
              if (!addPLtoSequence(AppState.findLanguagePlaylist("Audio_Comm_", menuLang, menuRegion)))
              {
                if (menuRegion.equals("DM"))
                {
                  Playlist altPlayAC1 = AppState.findLanguagePlaylist("Audio_Comm_", menuLang, AppState.getRegionForLanguage(menuLang, true));
                  Playlist altPlayAC2 = AppState.findLanguagePlaylist("Audio_Comm_", menuLang, AppState.getRegionForLanguage(menuLang, false));

                  if (altPlayAC1 == null && altPlayAC2 != null)
                    addPLtoSequence(altPlayAC2);
                  else if (altPlayAC2 == null && altPlayAC1 != null)
                    addPLtoSequence(altPlayAC1);
                }
              }
            }

            //Studio Signage Section
            if (Config.ADES_Selected && Config.isEuropeanTerritoryRelease)
            {
              Playlist altPlaylist = AppState.findPlaylist("Studio_eng_ADES");
              if (altPlaylist != null)
              {
                addPLtoSequence(altPlaylist);
              }
            }
            else if (!menuLang.equals("jpn") || !Config.IS_UHD)
            {
              // Signage for UHD follows the same rule as elsewhere, and Japanese menus get none
              // here.
              if (!addPLtoSequence(AppState.findLanguagePlaylist("Studio_", menuLang, menuRegion)))
              {
                if (menuRegion.equals("DM"))
                {
                  Playlist altPlay1 = AppState.findLanguagePlaylist("Studio_", menuLang, AppState.getRegionForLanguage(menuLang, true));
                  Playlist altPlay2 = AppState.findLanguagePlaylist("Studio_", menuLang, AppState.getRegionForLanguage(menuLang, false));
                  if (altPlay1 == null && altPlay2 != null)
                    addPLtoSequence(altPlay2);
                  else if (altPlay2 == null && altPlay1 != null)
                    addPLtoSequence(altPlay1);
                  //UHDs do not play the generic set
                  else if (! Config.IS_UHD)                      
                    addPLtoSequence(AppState.findLanguagePlaylist("Studio_", "eng", AppState.getRegionForLanguage("eng", true)));
                }
              }
            }
          }
          
          else if (Config.TEMPLATE_TYPE == 3)
          {
            // Template type 3 discs that are not UHD follow the same commentary steps as the UHD
            // branch.
            if (Config.StudioType == 2)
            {
              if (!addPLtoSequence(AppState.findLanguagePlaylist("ML_Audio_Comm_", menuLang, menuRegion)))
              {
                if (menuRegion.equals("DM"))
                {
                  Playlist altPlayAC1 = AppState.findLanguagePlaylist("ML_Audio_Comm_", menuLang, AppState.getRegionForLanguage(menuLang, true));
                  Playlist altPlayAC2 = AppState.findLanguagePlaylist("ML_Audio_Comm_", menuLang, AppState.getRegionForLanguage(menuLang, false));
                  if (altPlayAC1 == null && altPlayAC2 != null)
                    addPLtoSequence(altPlayAC2);
                  else if (altPlayAC2 == null && altPlayAC1 != null)
                    addPLtoSequence(altPlayAC1);
                }
              }
            }
            else
            {
              if (!addPLtoSequence(AppState.findLanguagePlaylist("Audio_Comm_", menuLang, menuRegion)))
              {
                if (menuRegion.equals("DM"))
                {
                  Playlist altPlayAC1 = AppState.findLanguagePlaylist("Audio_Comm_", menuLang, AppState.getRegionForLanguage(menuLang, true));
                  Playlist altPlayAC2 = AppState.findLanguagePlaylist("Audio_Comm_", menuLang, AppState.getRegionForLanguage(menuLang, false));
                  if (altPlayAC1 == null && altPlayAC2 != null)
                    addPLtoSequence(altPlayAC2);
                  else if (altPlayAC2 == null && altPlayAC1 != null)
                    addPLtoSequence(altPlayAC1);
                }
              }
            }

            
            //Studio Signage Section
            if (Config.ADES_Selected && Config.isEuropeanTerritoryRelease)
            {
              Playlist altPlaylist = AppState.findPlaylist("Studio_eng_ADES");
              if (altPlaylist != null)
              {
                addPLtoSequence(altPlaylist);
              }
            }
            else if (!menuLang.equals("jpn") || !Config.IS_UHD)
            {
              // Because this branch is not UHD, the condition above lets every menu language
              // through, Japanese included, and the English fallback for DM regions can apply.
              if (!addPLtoSequence(AppState.findLanguagePlaylist("Studio_", menuLang, menuRegion)))
              {
                if (menuRegion.equals("DM"))
                {
                  Playlist altPlay1 = AppState.findLanguagePlaylist("Studio_", menuLang, AppState.getRegionForLanguage(menuLang, true));
                  Playlist altPlay2 = AppState.findLanguagePlaylist("Studio_", menuLang, AppState.getRegionForLanguage(menuLang, false));
                  if (altPlay1 == null && altPlay2 != null)
                    addPLtoSequence(altPlay2);
                  else if (altPlay2 == null && altPlay1 != null)
                    addPLtoSequence(altPlay1);
                  //UHDs do not play the generic set
                  else if (!Config.IS_UHD)
                    addPLtoSequence(AppState.findLanguagePlaylist("Studio_", "eng", AppState.getRegionForLanguage("eng", true)));
                }
              }  
            }  
          }
          else
          {
            // These discs get no commentary card at all, only studio signage. Japanese menus get
            // no signage either.
            if (!Config.IS_UHD)
            {
              if (Config.ADES_Selected && Config.isEuropeanTerritoryRelease)
              {
                Playlist altPlaylist = AppState.findPlaylist("Studio_eng_ADES");
                if (altPlaylist != null)
                {
                  addPLtoSequence(altPlaylist);
                }
              }
              else if (!menuLang.equals("jpn") && !Config.IS_UHD)
              {
                // Same exact-then-DM-fallback chain as the other signage sections, ending with the
                // English default-region signage.
                if (!addPLtoSequence(AppState.findLanguagePlaylist("Studio_", menuLang, menuRegion)))
                {
                  if (menuRegion.equals("DM"))
                  {
                    Playlist altPlay1 = AppState.findLanguagePlaylist("Studio_", menuLang, AppState.getRegionForLanguage(menuLang, true));
                    Playlist altPlay2 = AppState.findLanguagePlaylist("Studio_", menuLang, AppState.getRegionForLanguage(menuLang, false));
                    if (altPlay1 == null && altPlay2 != null)
                      addPLtoSequence(altPlay2);
                    else if (altPlay2 == null && altPlay1 != null)
                      addPLtoSequence(altPlay1);
                    //UHDs do not play the generic set
                    else if (!Config.IS_UHD)
                      addPLtoSequence(AppState.findLanguagePlaylist("Studio_", "eng", AppState.getRegionForLanguage("eng", true)));
                  }
                }
              }
            }
          }
        }
        
        // The index goes to 0 after every build, even when nothing was added. With an empty list,
        // isValid then sees 0 < 0, returns false and clears the list again.
        sequenceIndex = 0;
    }

    /**
     * Only the playlist's name is stored, and getPlaylist looks it up again at play time. A null
     * is skipped and reported as false, which lets callers chain one fallback after another.
     */
    private boolean addPLtoSequence(Playlist p)
    {
        if(p != null)
        {
            playlistSequence.add(p.getName());
            return true;
        }
        else
            return false;
    }

    protected void onExit()
    {
        // The index moves on after every exit, so the next start plays the following entry.
        sequenceIndex++;
        // Example: stopping during the commentary card leaves isCompleted false, so the list is
        // dropped and the next isValid rebuilds it from index 0 with the current menu settings.
        if(!isCompleted) resetState(); //reset state when playback did not complete
    }
    
    /**
     * Both values are cleared together, so -1 with a null list marks "not built". The list is
     * static, so clearing it affects every instance.
     */
    public void resetState()
    {
        sequenceIndex = -1;
        playlistSequence = null;
    }

    protected boolean onEntry()
    {        
        // False makes start skip to the next state instead of playing; this covers a list that was
        // never built and one already played through.
        if(playlistSequence == null || sequenceIndex >= playlistSequence.size()) return false;
        
        // Media time is zeroed in both the player context and the disc session before each
        // playlist, so both report time from the start of this card.
        PlayerController.getInstance().setContextValue("mediaTime", new Long(0l));
        DiscSession.setMediaTime(0l);

        return true;
    }
    
    
    /**
     * Shared by all instances of this class and exposed through getPlaylistSequence. It holds
     * names, not Playlist objects.
     */
    private static ArrayList playlistSequence;
    /**
     * One second as 1,000,000,000 units; start uses it to keep a two-second margin before the end
     * of the playlist.
     */
    private static final long SECOND = 1000000000l;
    /**
     * Per instance, unlike the static list; -1 until a build sets it to 0.
     */
    int sequenceIndex = -1;

    /**
     * Returns the live list, not a copy; it is null before a build and after a reset.
     */
    public static ArrayList getPlaylistSequence()
    {
        return playlistSequence;
    }
    /**
     * Marks the state as started before any check, so even a skipped state has stateStarted set.
     */
    public void start()
    {
        stateStarted = true;
        stateMediaStarted = false;
        stateMediaPresented = false;

        // onEntry runs first and short-circuits the check, so getPlaylist is never called with an
        // exhausted index. A state with nothing to play then either asks the controller for the
        // next state or exits, depending on autoMoveToNextState.
        if (!onEntry() || getPlaylist() == null)
        {
            if(autoMoveToNextState)
            {
                PlayerController.getInstance().nextState();
            }
            else
            {
                exitState();
            }
            return;
        }
        
        getPlaylist();
        // The subtitle flag is captured before prepareState runs.
        subtitleFlagSet = PlayerController.getInstance().getSubtitleFlag();
        PlayerController.getInstance().prepareState();


        // Known non-null from the check above, so the trace line below can read its info.
        Playlist playlist = getPlaylist();
        isCompleted = false;
        mediaTime = 0L;
        AnimationManager.getInstance().dispatch(stateName, "onStateStart");

        listener.stateStarted(this);
        Logger.trace("PlaybackState.start: " + playlist.getInfo().name);

        // A positive start mark takes precedence over startTime; otherwise a positive startTime
        // starts mid-playlist and zero or less plays from the beginning.
        if(startMark <= 0) //allow the state to begin from an arbitrary mark
        {
            if(startTime <= 0)
                PlaybackController.getInstance().startPlaylist(playlist);
            else
            {
                // Example: a 30-second playlist with startTime at 29 seconds is clamped to 28
                // seconds; a 1-second playlist gives -1 second, which is then raised to 0.
                long maxStartTime = getLength() - (2l * SECOND);
                if(startTime > maxStartTime)
                {
                    startTime = maxStartTime;

                    // guard against a min negative start time.
                    if(startTime < 0)
                        startTime = 0;
                }
                PlaybackController.getInstance().startPlaylistAtTime(playlist, startTime);
            }
        }
        else
            PlaybackController.getInstance().startPlaylistAtMark(playlist, startMark);
    }

}
