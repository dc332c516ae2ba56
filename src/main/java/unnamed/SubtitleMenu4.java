/*
 * Builds the subtitle selection screen. init loads textures and adds a header, three buttons and a
 * scrolling list of thirteen subtitle buttons to the screen. Each list button gets three
 * LayerGroups of the same size as the button; each group holds one label texture and its own
 * indicator, placed near the right edge and set fully transparent. Any exception during loading or
 * building is caught and printed, so the screen keeps only the children added before the failure.
 * getId returns the shared subtitle menu id.
 */
package unnamed;

public class SubtitleMenu4 extends MenuScreen
{
  @Override
  public void init()
  {
    // One try covers every load and addChild, so a single missing resource ends the whole build at
    // that point. The widgets added before it stay on the screen and the ones after it are never
    // created.
    try
    {
      // The header is loaded and attached before anything else, so it survives a failure further
      // down.
      Texture headerTex = ResourceLoader.load("it_subtitles_header_bt2020_hdr");
      addChild(new HeaderWidget("subtitleMenu_header", 419, 46, headerTex));

      // Each navigation button loads two textures and passes them in a fixed order; swapping the
      // two loads swaps which texture the Button gets first.
      Texture backButtonTex1 = ResourceLoader.load("_globals_arrow_left_n_BT2020_HDR");
      Texture backButtonTex2 = ResourceLoader.load("_globals_arrow_left_s_BT2020_HDR");
      addChild(new Button("backButton", 31, 42, backButtonTex1, backButtonTex2));

      // These two buttons use the up and down arrow resources under the ids left_Arrow and
      // right_Arrow; any code that looks them up must use these ids as written.
      Texture upArrowTex1 = ResourceLoader.load("_globals_arrow_up_n_BT2020_HDR");
      Texture upArrowTex2 = ResourceLoader.load("_globals_arrow_up_s_BT2020_HDR");
      addChild(new Button("left_Arrow", 42, 32, upArrowTex1, upArrowTex2));

      Texture downArrowTex1 = ResourceLoader.load("_globals_arrow_down_n_BT2020_HDR");
      Texture downArrowTex2 = ResourceLoader.load("_globals_arrow_down_s_BT2020_HDR");
      addChild(new Button("right_Arrow", 42, 31, downArrowTex1, downArrowTex2));

      // The list is 474 wide, the same as its widest item. It is filled below and added to the
      // screen only at the end of the try.
      ListWidget list = new ListWidget("subtitle_List", 474, 631, new ListLayout(27), new ScrollConfig(0.0F, false));

      // The first of three groups for the same entry. All three share one size, and each gets its
      // own texture key (here layer_114) and its own indicator under the key "indicator".
      LayerGroup none1 = new LayerGroup(473, 31);
      Texture noneTex1 = ResourceLoader.load("it_su_subs_none_n_bt2020_hdr");
      none1.put("layer_114", noneTex1);
      // ResourceLoader.load is also used for the indicator, so the same loader call yields both
      // Texture and Indicator objects depending on the resource requested.
      Indicator noneEng1 = ResourceLoader.load("_indicators_BT2020_HDR");
      // The indicator x is always the group width minus 23: 473 - 23 = 450 here. The y is 4 in
      // groups 31 or 39 tall, except the 39-tall espLA entry.
      noneEng1.setPosition(450, 4);
      // Alpha 0 means the indicator is built but not visible when the screen first draws; this
      // class never raises it.
      noneEng1.setAlpha(0f);
      none1.put("indicator", noneEng1);

      // The second group loads a different resource name from the first. The third group reloads
      // that same second name under a new key.
      LayerGroup none2 = new LayerGroup(473, 31);
      Texture noneTex2 = ResourceLoader.load("it_su_subs_none_s_bt2020_hdr");
      none2.put("layer_115", noneTex2);
      // Each group loads a fresh indicator instead of reusing noneEng1. The setPosition and
      // setAlpha calls then apply to the object in that group.
      Indicator noneEng2 = ResourceLoader.load("_indicators_BT2020_HDR");
      noneEng2.setPosition(450, 4);
      noneEng2.setAlpha(0f);
      none2.put("indicator", noneEng2);

      LayerGroup none3 = new LayerGroup(473, 31);
      Texture noneTex3 = ResourceLoader.load("it_su_subs_none_s_bt2020_hdr");
      none3.put("layer_150", noneTex3);
      Indicator noneEng3 = ResourceLoader.load("_indicators_BT2020_HDR");
      noneEng3.setPosition(450, 4);
      noneEng3.setAlpha(0f);
      none3.put("indicator", noneEng3);

      // Button size 473 by 31 matches its three groups. Items appear in the list in the order
      // addItem is called, so this entry comes first.
      list.addItem(new Button("none", 473, 31,none1, none2, none3));

      // This entry is taller at 71, and its groups and button share that height.
      LayerGroup eng1 = new LayerGroup(474, 71);
      Texture engTex1 = ResourceLoader.load("su_subs_engSDH_n_BT2020_HDR");
      eng1.put("layer_151", engTex1);
      Indicator engEng1 = ResourceLoader.load("_indicators_BT2020_HDR");
      // x is 474 - 23 = 451. The y of 24 sits lower than the 4 used in the 31-tall rows, following
      // the taller group.
      engEng1.setPosition(451, 24);
      engEng1.setAlpha(0f);
      eng1.put("indicator", engEng1);

      LayerGroup eng2 = new LayerGroup(474, 71);
      Texture engTex2 = ResourceLoader.load("su_subs_engSDH_s_BT2020_HDR");
      eng2.put("layer_152", engTex2);
      Indicator engEng2 = ResourceLoader.load("_indicators_BT2020_HDR");
      engEng2.setPosition(451, 24);
      engEng2.setAlpha(0f);
      eng2.put("indicator", engEng2);

      LayerGroup eng3 = new LayerGroup(474, 71);
      Texture engTex3 = ResourceLoader.load("su_subs_engSDH_s_BT2020_HDR");
      eng3.put("layer_153", engTex3);
      Indicator engEng3 = ResourceLoader.load("_indicators_BT2020_HDR");
      engEng3.setPosition(451, 24);
      engEng3.setAlpha(0f);
      eng3.put("indicator", engEng3);

      // The item id carries the stream label eng_PGStream1. Every id below follows the same
      // pattern with its own suffix, and the none entry is the only one without it.
      list.addItem(new Button("eng_PGStream1", 474, 71, eng1, eng2, eng3));

      // A 39-tall entry whose indicator still sits at y 4, unlike the other 39-tall entry below.
      LayerGroup fra1 = new LayerGroup(366, 39);
      Texture fraTex1 = ResourceLoader.load("su_subs_fra_n_BT2020_HDR");
      fra1.put("layer_154", fraTex1);

      Indicator fraInd1 = ResourceLoader.load("_indicators_BT2020_HDR");
      // x is 366 - 23 = 343.
      fraInd1.setPosition(343, 4);
      fraInd1.setAlpha(0f);
      fra1.put("indicator", fraInd1);

      LayerGroup fra2 = new LayerGroup(366, 39);
      Texture fraTex2 = ResourceLoader.load("su_subs_fra_s_BT2020_HDR");
      fra2.put("layer_155", fraTex2);

      Indicator fraInd2 = ResourceLoader.load("_indicators_BT2020_HDR");
      fraInd2.setPosition(343, 4);
      fraInd2.setAlpha(0f);
      fra2.put("indicator", fraInd2);

      LayerGroup fra3 = new LayerGroup(366, 39);
      Texture fraTex3 = ResourceLoader.load("su_subs_fra_s_BT2020_HDR");
      fra3.put("layer_156", fraTex3);

      Indicator fraInd3 = ResourceLoader.load("_indicators_BT2020_HDR");
      fraInd3.setPosition(343, 4);
      fraInd3.setAlpha(0f);
      fra3.put("indicator", fraInd3);

      // The button size 366 by 39 must match the groups built above it for the indicator offset to
      // line up.
      list.addItem(new Button("fra_PGStream2", 366, 39, fra1, fra2, fra3));

      // Indicator x for this 404-wide entry works out to 404 - 23 = 381.
      LayerGroup spa1 = new LayerGroup(404, 31);
      Texture spaTex1 = ResourceLoader.load("su_subs_cas_n_BT2020_HDR");
      spa1.put("layer_157", spaTex1);
      Indicator spaInd1 = ResourceLoader.load("_indicators_BT2020_HDR");
      spaInd1.setPosition(381, 4);
      spaInd1.setAlpha(0f);
      spa1.put("indicator", spaInd1);

      LayerGroup spa2 = new LayerGroup(404, 31);
      Texture spaTex2 = ResourceLoader.load("su_subs_cas_s_BT2020_HDR");
      spa2.put("layer_158", spaTex2);
      Indicator spaInd2 = ResourceLoader.load("_indicators_BT2020_HDR");
      spaInd2.setPosition(381, 4);
      spaInd2.setAlpha(0f);
      spa2.put("indicator", spaInd2);

      LayerGroup spa3 = new LayerGroup(404, 31);
      Texture spaTex3 = ResourceLoader.load("su_subs_cas_s_BT2020_HDR");
      spa3.put("layer_159", spaTex3);
      Indicator spaInd3 = ResourceLoader.load("_indicators_BT2020_HDR");
      spaInd3.setPosition(381, 4);
      spaInd3.setAlpha(0f);
      spa3.put("indicator", spaInd3);

      list.addItem(new Button("spa_CS", 404, 31, spa1, spa2, spa3));

      // Second 39-tall entry, 409 wide; its indicator y is 12 rather than 4.
      LayerGroup spa4 = new LayerGroup(409, 39);
      Texture spaTex4 = ResourceLoader.load("su_subs_espLA_n_BT2020_HDR");
      spa4.put("layer_160", spaTex4);
      Indicator spaInd4 = ResourceLoader.load("_indicators_BT2020_HDR");
      // x is 409 - 23 = 386, and y is 12.
      spaInd4.setPosition(386, 12);
      spaInd4.setAlpha(0f);
      spa4.put("indicator", spaInd4);

      LayerGroup spa5 = new LayerGroup(409, 39);
      Texture spaTex5 = ResourceLoader.load("su_subs_espLA_s_BT2020_HDR");
      spa5.put("layer_161", spaTex5);
      Indicator spaInd5 = ResourceLoader.load("_indicators_BT2020_HDR");
      spaInd5.setPosition(386, 12);
      spaInd5.setAlpha(0f);
      spa5.put("indicator", spaInd5);

      LayerGroup spa6 = new LayerGroup(409, 39);
      Texture spaTex6 = ResourceLoader.load("su_subs_espLA_s_BT2020_HDR");
      spa6.put("layer_162", spaTex6);
      Indicator spaInd6 = ResourceLoader.load("_indicators_BT2020_HDR");
      spaInd6.setPosition(386, 12);
      spaInd6.setAlpha(0f);
      spa6.put("indicator", spaInd6);

      // The two spa entries use ids spa_CS and spa_LS instead of the PGStream pattern.
      list.addItem(new Button("spa_LS", 409, 39, spa4, spa5, spa6));

      // From here on every entry is 31 tall with its indicator at y 4. Only the width, and so the
      // indicator x, changes.
      LayerGroup deu1 = new LayerGroup(361, 31);
      Texture deuTex1 = ResourceLoader.load("su_subs_deu_n_BT2020_HDR");
      deu1.put("layer_163", deuTex1);
      Indicator deuInd1 = ResourceLoader.load("_indicators_BT2020_HDR");
      // x is 361 - 23 = 338.
      deuInd1.setPosition(338, 4);
      deuInd1.setAlpha(0f);
      deu1.put("indicator", deuInd1);

      LayerGroup deu2 = new LayerGroup(361, 31);
      Texture deuTex2 = ResourceLoader.load("su_subs_deu_s_BT2020_HDR");
      deu2.put("layer_169", deuTex2);
      Indicator deuInd2 = ResourceLoader.load("_indicators_BT2020_HDR");
      deuInd2.setPosition(338, 4);
      deuInd2.setAlpha(0f);
      deu2.put("indicator", deuInd2);

      LayerGroup deu3 = new LayerGroup(361, 31);
      Texture deuTex3= ResourceLoader.load("su_subs_deu_s_BT2020_HDR");
      deu3.put("layer_191", deuTex3);
      Indicator deuInd3 = ResourceLoader.load("_indicators_BT2020_HDR");
      deuInd3.setPosition(338, 4);
      deuInd3.setAlpha(0f);
      deu3.put("indicator", deuInd3);

      // The stream numbers jump from 2 to 5 here. Ids are taken as written and no number is
      // derived from list position.
      list.addItem(new Button("deu_PGStream5", 361, 31, deu1, deu2, deu3));

      LayerGroup ita1 = new LayerGroup(357, 31);
      Texture itaTex1 = ResourceLoader.load("su_subs_ita_n_BT2020_HDR");
      ita1.put("layer_547", itaTex1);
      Indicator itaInd1 = ResourceLoader.load("_indicators_BT2020_HDR");
      // x is 357 - 23 = 334.
      itaInd1.setPosition(334, 4);
      itaInd1.setAlpha(0f);
      ita1.put("indicator", itaInd1);

      LayerGroup ita2 = new LayerGroup(357, 31);
      Texture itaTex2 = ResourceLoader.load("su_subs_ita_s_BT2020_HDR");
      ita2.put("layer_548", itaTex2);
      Indicator itaInd2 = ResourceLoader.load("_indicators_BT2020_HDR");
      itaInd2.setPosition(334, 4);
      itaInd2.setAlpha(0f);
      ita2.put("indicator", itaInd2);

      LayerGroup ita3 = new LayerGroup(357, 31);
      Texture itaTex3 = ResourceLoader.load("su_subs_ita_s_BT2020_HDR");
      ita3.put("layer_623", itaTex3);
      Indicator itaInd3 = ResourceLoader.load("_indicators_BT2020_HDR");
      itaInd3.setPosition(334, 4);
      itaInd3.setAlpha(0f);
      ita3.put("indicator", itaInd3);

      list.addItem(new Button("ita_PGStream6", 357, 31, ita1, ita2, ita3));

      LayerGroup pol1 = new LayerGroup(351, 31);
      Texture polTex1 = ResourceLoader.load("su_subs_pol_n_BT2020_HDR");
      pol1.put("layer_625", polTex1);
      Indicator polInd1 = ResourceLoader.load("_indicators_BT2020_HDR");
      // x is 351 - 23 = 328.
      polInd1.setPosition(328, 4);
      polInd1.setAlpha(0f);
      pol1.put("indicator", polInd1);

      LayerGroup pol2 = new LayerGroup(351, 31);
      Texture polTex2 = ResourceLoader.load("su_subs_pol_s_BT2020_HDR");
      pol2.put("layer_627", polTex2);
      Indicator polInd2 = ResourceLoader.load("_indicators_BT2020_HDR");
      polInd2.setPosition(328, 4);
      polInd2.setAlpha(0f);
      pol2.put("indicator", polInd2);

      LayerGroup pol3 = new LayerGroup(351, 31);
      Texture polTex3 = ResourceLoader.load("su_subs_pol_s_BT2020_HDR");
      pol3.put("layer_628", polTex3);
      Indicator polInd3 = ResourceLoader.load("_indicators_BT2020_HDR");
      polInd3.setPosition(328, 4);
      polInd3.setAlpha(0f);
      pol3.put("indicator", polInd3);

      list.addItem(new Button("pol_PGStream7", 351, 31, pol1, pol2, pol3));

      LayerGroup nld1 = new LayerGroup(406, 31);
      Texture nldTex1 = ResourceLoader.load("su_subs_ned_n_BT2020_HDR");
      nld1.put("layer_629", nldTex1);
      Indicator nldInd1 = ResourceLoader.load("_indicators_BT2020_HDR");
      // x is 406 - 23 = 383.
      nldInd1.setPosition(383, 4);
      nldInd1.setAlpha(0f);
      nld1.put("indicator", nldInd1);

      LayerGroup nld2 = new LayerGroup(406, 31);
      Texture nldTex2 = ResourceLoader.load("su_subs_ned_s_BT2020_HDR");
      nld2.put("layer_630", nldTex2);
      Indicator nldInd2 = ResourceLoader.load("_indicators_BT2020_HDR");
      nldInd2.setPosition(383, 4);
      nldInd2.setAlpha(0f);
      nld2.put("indicator", nldInd2);

      LayerGroup nld3 = new LayerGroup(406, 31);
      Texture nldTex3 = ResourceLoader.load("su_subs_ned_s_BT2020_HDR");
      nld3.put("layer_631", nldTex3);
      Indicator nldInd3 = ResourceLoader.load("_indicators_BT2020_HDR");
      nldInd3.setPosition(383, 4);
      nldInd3.setAlpha(0f);
      nld3.put("indicator", nldInd3);

      list.addItem(new Button("nld_PGStream8", 406, 31, nld1, nld2, nld3));

      LayerGroup dan1 = new LayerGroup(331, 31);
      Texture danTex1 = ResourceLoader.load("su_subs_dan_n_BT2020_HDR");
      dan1.put("layer_632", danTex1);
      Indicator danInd1 = ResourceLoader.load("_indicators_BT2020_HDR");
      // x is 331 - 23 = 308. The nor entry below has the same width and so the same offset.
      danInd1.setPosition(308, 4);
      danInd1.setAlpha(0f);
      dan1.put("indicator", danInd1);

      LayerGroup dan2 = new LayerGroup(331, 31);
      Texture danTex2 = ResourceLoader.load("su_subs_dan_s_BT2020_HDR");
      dan2.put("layer_633", danTex2);
      Indicator danInd2 = ResourceLoader.load("_indicators_BT2020_HDR");
      danInd2.setPosition(308, 4);
      danInd2.setAlpha(0f);
      dan2.put("indicator", danInd2);

      LayerGroup dan3 = new LayerGroup(331, 31);
      Texture danTex3 = ResourceLoader.load("su_subs_dan_s_BT2020_HDR");
      dan3.put("layer_634", danTex3);
      Indicator danInd3 = ResourceLoader.load("_indicators_BT2020_HDR");
      danInd3.setPosition(308, 4);
      danInd3.setAlpha(0f);
      dan3.put("indicator", danInd3);

      list.addItem(new Button("dan_PGStream9", 331, 31, dan1, dan2, dan3));

      LayerGroup fin1 = new LayerGroup(328, 31);
      Texture finTex1 = ResourceLoader.load("su_subs_suo_n_BT2020_HDR");
      fin1.put("layer_635", finTex1);
      Indicator finInd1 = ResourceLoader.load("_indicators_BT2020_HDR");
      // The narrowest entry: x is 328 - 23 = 305.
      finInd1.setPosition(305, 4);
      finInd1.setAlpha(0f);
      fin1.put("indicator", finInd1);

      LayerGroup fin2 = new LayerGroup(328, 31);
      Texture finTex2 = ResourceLoader.load("su_subs_suo_s_BT2020_HDR");
      fin2.put("layer_636", finTex2);
      Indicator finInd2 = ResourceLoader.load("_indicators_BT2020_HDR");
      finInd2.setPosition(305, 4);
      finInd2.setAlpha(0f);
      fin2.put("indicator", finInd2);

      LayerGroup fin3 = new LayerGroup(328, 31);
      Texture finTex3 = ResourceLoader.load("su_subs_suo_s_BT2020_HDR");
      fin3.put("layer_637", finTex3);
      Indicator finInd3 = ResourceLoader.load("_indicators_BT2020_HDR");
      finInd3.setPosition(305, 4);
      finInd3.setAlpha(0f);
      fin3.put("indicator", finInd3);

      list.addItem(new Button("fin_PGStream10", 328, 31, fin1, fin2, fin3));

      LayerGroup nor1 = new LayerGroup(331, 31);
      Texture norTex1 = ResourceLoader.load("su_subs_nor_n_BT2020_HDR");
      nor1.put("layer_638", norTex1);
      Indicator norInd1 = ResourceLoader.load("_indicators_BT2020_HDR");
      norInd1.setPosition(308, 4);
      norInd1.setAlpha(0f);
      nor1.put("indicator", norInd1);

      LayerGroup nor2 = new LayerGroup(331, 31);
      Texture norTex2 = ResourceLoader.load("su_subs_nor_s_BT2020_HDR");
      nor2.put("layer_639", norTex2);
      Indicator norInd2 = ResourceLoader.load("_indicators_BT2020_HDR");
      norInd2.setPosition(308, 4);
      norInd2.setAlpha(0f);
      nor2.put("indicator", norInd2);

      LayerGroup nor3 = new LayerGroup(331, 31);
      Texture norTex3 = ResourceLoader.load("su_subs_nor_s_BT2020_HDR");
      nor3.put("layer_640", norTex3);
      Indicator norInd3 = ResourceLoader.load("_indicators_BT2020_HDR");
      norInd3.setPosition(308, 4);
      norInd3.setAlpha(0f);
      nor3.put("indicator", norInd3);

      list.addItem(new Button("nor_PGStream11", 331, 31, nor1, nor2, nor3));

      LayerGroup swe1 = new LayerGroup(359, 31);
      Texture sweTex1 = ResourceLoader.load("su_subs_sve_n_BT2020_HDR");
      swe1.put("layer_641", sweTex1);
      Indicator sweInd1 = ResourceLoader.load("_indicators_BT2020_HDR");
      // x is 359 - 23 = 336.
      sweInd1.setPosition(336, 4);
      sweInd1.setAlpha(0f);
      swe1.put("indicator", sweInd1);

      LayerGroup swe2 = new LayerGroup(359, 31);
      Texture sweTex2 = ResourceLoader.load("su_subs_sve_s_BT2020_HDR");
      swe2.put("layer_642", sweTex2);
      Indicator sweInd2 = ResourceLoader.load("_indicators_BT2020_HDR");
      sweInd2.setPosition(336, 4);
      sweInd2.setAlpha(0f);
      swe2.put("indicator", sweInd2);

      LayerGroup swe3 = new LayerGroup(359, 31);
      Texture sweTex3 = ResourceLoader.load("su_subs_sve_s_BT2020_HDR");
      swe3.put("layer_643", sweTex3);
      Indicator sweInd3 = ResourceLoader.load("_indicators_BT2020_HDR");
      sweInd3.setPosition(336, 4);
      sweInd3.setAlpha(0f);
      swe3.put("indicator", sweInd3);

      // The last item added, so it ends up at the bottom of the list.
      list.addItem(new Button("swe_PGStream12", 359, 31, swe1, swe2, swe3));

      // The list goes onto the screen only after all thirteen items are in. If any earlier load
      // throws, the list is never attached at all.
      addChild(list);
    }

    catch (Exception e)
    {
      // The failure is only printed. init returns normally, and the caller gets no sign that the
      // screen is incomplete.
      e.printStackTrace();
    }
  }

  /**
   * Returns the same constant on every call, independent of whether init succeeded.
   */
  @Override
  public String getId()
  {
    return ScreenIds.subtitleMenuId;
  }
}
