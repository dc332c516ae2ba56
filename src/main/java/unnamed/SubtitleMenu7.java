/*
 * Builds the subtitle selection screen when init runs. It adds a header image, a back button, two
 * arrow buttons and a list of thirteen subtitle entries, each through addWidget inherited from
 * MenuScreen. Each list entry is a Button with three LayerGroup images for its normal, selected
 * and hover looks, and each image pairs a label texture with an indicator layer loaded at opacity
 * zero. Every asset comes from ResourceLoader.load by name inside one try block, so the first
 * failing call stops construction and skips the rest of the screen. getId reports the screen's
 * identity through a shared constant on LanguageMenuBuilder.
 */
package unnamed;

/**
 * Holds no fields. Every widget exists only as a local inside init and reaches the screen through
 * addWidget, so once init returns this class keeps no direct reference to any of them.
 */
public class SubtitleMenu7 extends MenuScreen {
    /**
     * Widgets are added in a fixed order: header, back button, the two arrows, and the finished
     * subtitle list last. The list is handed over only after every entry is built, so it never
     * reaches the screen half filled.
     */
    @Override
    public void init() {
        // A single catch covers every load and constructor call below. When any of them throws,
        // control jumps straight to the stack trace print and init returns normally. Widgets
        // already passed to addWidget stay, and everything after the failing call is never
        // created. For example, a missing arrow texture would leave the header and back button in
        // place, with no arrows and no list.
        try {
            // Header
            Texture header = ResourceLoader.load("ls_subtitles_header_bt2020_hdr");
            // The header is added first, before any list work, so it survives a failure later in
            // the method. The numbers 401 and 57 are passed straight to HeaderWidget.
            addWidget(new HeaderWidget("subtitleMenu_header", 401, 57, header));

            // Back Button
            Texture backNormal = ResourceLoader.load("_globals_arrow_left_n_BT2020_HDR");
            // Both textures must be loaded before the Button is built, because the constructor
            // takes them directly rather than by name.
            Texture backSelected = ResourceLoader.load("_globals_arrow_left_s_BT2020_HDR");

            // Unlike the list entries, this five-argument Button gets only a normal and a selected
            // texture, with no separate hover image.
            addWidget(new Button("backButton", 31, 42, backNormal, backSelected));

            // Arrow buttons
            Texture leftArrowNormal = ResourceLoader.load("_globals_arrow_up_n_BT2020_HDR");
            // The button id says left, but the textures handed to it are the up-arrow pair, so its
            // look comes from those files and not from the id.
            Texture leftArrowSelected = ResourceLoader.load("_globals_arrow_up_s_BT2020_HDR");
            // Both arrow buttons go straight onto the screen, not into the subtitle list.
            addWidget(new Button("left_Arrow", 42, 32, leftArrowNormal, leftArrowSelected));

            // Likewise the right_Arrow id is paired with the down-arrow textures.
            Texture rightArrowNormal = ResourceLoader.load("_globals_arrow_down_n_BT2020_HDR");
            Texture rightArrowSelected = ResourceLoader.load("_globals_arrow_down_s_BT2020_HDR");
            addWidget(new Button("right_Arrow", 42, 31, rightArrowNormal, rightArrowSelected));

            // Subtitle List Widget
            ListLayout subtitleLayout = new ListLayout(27);
            // Layout and scroll settings are created once and passed only into the single
            // ListWidget below. The scroll config is built with 0.0F and false.
            ScrollConfig noScroll = new ScrollConfig(0.0F, false);

            // The list width of 474 equals the widest entry, English SDH, which is also 474; the
            // 631 value is passed through unchanged. Entries are appended in the order their
            // addButton calls appear, starting with None.
            ListWidget subtitles = new ListWidget("subtitle_List", 474, 631, subtitleLayout, noScroll);

            // --- STATE 1: None (Normal) ---
            LayerGroup noneNormal = new LayerGroup(358, 31);
            // Each entry repeats one pattern: three LayerGroups of the same size, one per button
            // state, each holding a label texture plus its own indicator. The normal state uses
            // the _n texture; selected and hover both use the _s texture, loaded by two separate
            // calls.
            Texture noneTexN = ResourceLoader.load("ls_su_subs_none_n_bt2020_hdr");
            // Texture layer names differ per group (layer_114 here, layer_115 and layer_150 for
            // the other two states), while every group names its indicator layer "indicator", so
            // the indicator keeps one layer name in every state of every entry.
            noneNormal.addLayer("layer_114", noneTexN);
            // The indicator resource is loaded again for every group rather than one object being
            // passed around. Each of the three states of each entry gets its Indicator from its
            // own load call.
            Indicator indNone1 = ResourceLoader.load("_indicators_BT2020_HDR");
            // The x offset is always the group width minus 23; here 358 minus 23 gives 335. The
            // same rule holds for every entry below, so if a group width changes, its three
            // indicator offsets must change with it to keep that gap of 23.
            indNone1.setOffset(335, 4);
            // Every indicator in every state starts at opacity zero, so as built no indicator
            // shows, and nothing in this class raises it.
            indNone1.setOpacity(0.0F);
            noneNormal.addLayer("indicator", indNone1);
            // Declared here but assigned only after all three state groups exist, since the
            // six-argument constructor needs them all at once.
            Button bNone;

            // --- STATE 2: None (Selected) ---
            LayerGroup noneSelected = new LayerGroup(358, 31);
            // The selected state swaps in the _s variant of the None label but keeps the same
            // indicator offset and opacity as the normal state.
            Texture noneTexS = ResourceLoader.load("ls_su_subs_none_s_bt2020_hdr");
            noneSelected.addLayer("layer_115", noneTexS);
            Indicator indNone2 = ResourceLoader.load("_indicators_BT2020_HDR");
            indNone2.setOffset(335, 4);
            indNone2.setOpacity(0.0F);
            noneSelected.addLayer("indicator", indNone2);

            // --- STATE 3: None (Hover) ---
            LayerGroup noneHover = new LayerGroup(358, 31);
            // Hover reloads the same _s texture used for the selected state. As built, the
            // selected and hover looks of this entry are the same image, and only the layer name
            // differs.
            Texture noneTexS2 = ResourceLoader.load("ls_su_subs_none_s_bt2020_hdr");
            noneHover.addLayer("layer_150", noneTexS2);
            Indicator indNone3 = ResourceLoader.load("_indicators_BT2020_HDR");
            indNone3.setOffset(335, 4);
            indNone3.setOpacity(0.0F);
            noneHover.addLayer("indicator", indNone3);

            // The 358 by 31 passed here matches the size of all three groups. Every entry below
            // keeps its button and group dimensions equal in the same way.
            bNone = new Button("none", 358, 31, noneNormal, noneSelected, noneHover);
            // None is the first entry added, so it heads the list.
            subtitles.addButton(bNone);

            // --- STATE 1: English SDH (Normal) ---
            LayerGroup engSDHNormal = new LayerGroup(474, 71);
            // English SDH is the tallest entry, 71 high instead of the usual 31, and the widest at
            // 474.
            Texture engSDHTexN = ResourceLoader.load("su_subs_engSDH_n_BT2020_HDR");
            engSDHNormal.addLayer("layer_151", engSDHTexN);
            Indicator indEng1 = ResourceLoader.load("_indicators_BT2020_HDR");
            // For this taller group the indicator y offset is 24 rather than the 4 used by the
            // 31-high entries; x is still 474 minus 23, which is 451.
            indEng1.setOffset(451, 24);
            indEng1.setOpacity(0.0F);
            engSDHNormal.addLayer("indicator", indEng1);

            // --- STATE 2: English SDH (Selected) ---
            LayerGroup engSDHSelected = new LayerGroup(474, 71);
            Texture engSDHTexS = ResourceLoader.load("su_subs_engSDH_s_BT2020_HDR");
            engSDHSelected.addLayer("layer_152", engSDHTexS);
            Indicator indEng2 = ResourceLoader.load("_indicators_BT2020_HDR");
            indEng2.setOffset(451, 24);
            indEng2.setOpacity(0.0F);
            engSDHSelected.addLayer("indicator", indEng2);

            // --- STATE 3: English SDH (Hover) ---
            LayerGroup engSDHHover = new LayerGroup(474, 71);
            Texture engSDHTexS2 = ResourceLoader.load("su_subs_engSDH_s_BT2020_HDR");
            engSDHHover.addLayer("layer_153", engSDHTexS2);
            Indicator indEng3 = ResourceLoader.load("_indicators_BT2020_HDR");
            indEng3.setOffset(451, 24);
            indEng3.setOpacity(0.0F);
            engSDHHover.addLayer("indicator", indEng3);

            Button bEng1;
            // Entry ids are all distinct across the list. Ten of them end in a PGStream number,
            // but None and the two Spanish entries do not.
            bEng1 = new Button("eng_PGStream1", 474, 71, engSDHNormal, engSDHSelected, engSDHHover);
            subtitles.addButton(bEng1);

            // --- STATE 1: French  (Normal) ---
            LayerGroup frenchNormal = new LayerGroup(366, 39);
            // French groups are 366 by 39. Despite the greater height, the indicator y stays 4,
            // and x is 366 minus 23, which is 343.
            Texture frenchTexN = ResourceLoader.load("su_subs_fra_n_BT2020_HDR");
            frenchNormal.addLayer("layer_154", frenchTexN);
            Indicator indFra1 = ResourceLoader.load("_indicators_BT2020_HDR");
            indFra1.setOffset(343, 4);
            indFra1.setOpacity(0.0F);
            frenchNormal.addLayer("indicator", indFra1);

            // --- STATE 2: French  (Selected) ---
            LayerGroup frenchSelected = new LayerGroup(366, 39);
            Texture frenchTexS = ResourceLoader.load("su_subs_fra_s_BT2020_HDR");
            frenchSelected.addLayer("layer_155", frenchTexS);
            Indicator indFra2 = ResourceLoader.load("_indicators_BT2020_HDR");
            indFra2.setOffset(343, 4);
            indFra2.setOpacity(0.0F);
            frenchSelected.addLayer("indicator", indFra2);

            // --- STATE 3: French  (Hover) ---
            LayerGroup frenchHover = new LayerGroup(366, 39);
            Texture frenchTexS2 = ResourceLoader.load("su_subs_fra_s_BT2020_HDR");
            frenchHover.addLayer("layer_156", frenchTexS2);
            Indicator indFra3 = ResourceLoader.load("_indicators_BT2020_HDR");
            indFra3.setOffset(343, 4);
            indFra3.setOpacity(0.0F);
            frenchHover.addLayer("indicator", indFra3);

            Button subFra1;
            subFra1 = new Button("fra_PGStream2", 366, 39, frenchNormal, frenchSelected, frenchHover);
            // French becomes the third entry; the position of each addButton call here is its
            // place in the list.
            subtitles.addButton(subFra1);

            // --- STATE 1: Spanish (CS) (Normal) ---
            LayerGroup spanishCSNormal = new LayerGroup(404, 31);
            // Spanish CS at 404 by 31 gives an indicator x of 381 by the same minus-23 rule.
            Texture spanishCSTexN = ResourceLoader.load("su_subs_cas_n_BT2020_HDR");
            spanishCSNormal.addLayer("layer_157", spanishCSTexN);
            Indicator indSpaCS1 = ResourceLoader.load("_indicators_BT2020_HDR");
            indSpaCS1.setOffset(381, 4);
            indSpaCS1.setOpacity(0.0F);
            spanishCSNormal.addLayer("indicator", indSpaCS1);

            // --- STATE 2: Spanish (CS) (Selected) ---
            LayerGroup spanishCSSelected = new LayerGroup(404, 31);
            Texture spanishCSTexS = ResourceLoader.load("su_subs_cas_s_BT2020_HDR");
            spanishCSSelected.addLayer("layer_158", spanishCSTexS);
            Indicator indSpaCS2 = ResourceLoader.load("_indicators_BT2020_HDR");
            indSpaCS2.setOffset(381, 4);
            indSpaCS2.setOpacity(0.0F);
            spanishCSSelected.addLayer("indicator", indSpaCS2);

            // --- STATE 3: Spanish (CS) (Hover) ---
            LayerGroup spanishCSHover = new LayerGroup(404, 31);
            Texture spanishCSTexS2 = ResourceLoader.load("su_subs_cas_s_BT2020_HDR");
            spanishCSHover.addLayer("layer_159", spanishCSTexS2);
            Indicator indSpaCS3 = ResourceLoader.load("_indicators_BT2020_HDR");
            indSpaCS3.setOffset(381, 4);
            indSpaCS3.setOpacity(0.0F);
            spanishCSHover.addLayer("indicator", indSpaCS3);

            Button spaSubCS;
            spaSubCS = new Button("spa_CS", 404, 31, spanishCSNormal, spanishCSSelected, spanishCSHover);
            // The two Spanish entries are added back to back, CS first and LS second.
            subtitles.addButton(spaSubCS);

            // --- STATE 1: Spanish (LS) (Normal) ---
            LayerGroup spanishLSNormal = new LayerGroup(409, 39);
            Texture spanishLSTexN = ResourceLoader.load("su_subs_espLA_n_BT2020_HDR");
            spanishLSNormal.addLayer("layer_160", spanishLSTexN);
            Indicator indSpaLS1 = ResourceLoader.load("_indicators_BT2020_HDR");
            // Spanish LS at 409 by 39 uses y 12, while French shares the 39 height but uses 4. Y
            // offsets are set per entry and follow no single formula, so each one must be checked
            // on its own when a height changes.
            indSpaLS1.setOffset(386, 12);
            indSpaLS1.setOpacity(0.0F);
            spanishLSNormal.addLayer("indicator", indSpaLS1);

            // --- STATE 2: Spanish (LS) (Selected) ---
            LayerGroup spanishLSSelected = new LayerGroup(409, 39);
            Texture spanishLSTexS = ResourceLoader.load("su_subs_espLA_s_BT2020_HDR");
            spanishLSSelected.addLayer("layer_161", spanishLSTexS);
            Indicator indSpaLS2 = ResourceLoader.load("_indicators_BT2020_HDR");
            indSpaLS2.setOffset(386, 12);
            indSpaLS2.setOpacity(0.0F);
            spanishLSSelected.addLayer("indicator", indSpaLS2);

            // --- STATE 3: Spanish (LS) (Hover) ---
            LayerGroup spanishLSHover = new LayerGroup(409, 39);
            Texture spanishLSTexS2 = ResourceLoader.load("su_subs_espLA_s_BT2020_HDR");
            spanishLSHover.addLayer("layer_162", spanishLSTexS2);
            Indicator indSpaLS3 = ResourceLoader.load("_indicators_BT2020_HDR");
            indSpaLS3.setOffset(386, 12);
            indSpaLS3.setOpacity(0.0F);
            spanishLSHover.addLayer("indicator", indSpaLS3);

            Button spaSubLS;
            spaSubLS = new Button("spa_LS", 409, 39, spanishLSNormal, spanishLSSelected, spanishLSHover);
            subtitles.addButton(spaSubLS);

            // --- STATE 1:  German (Normal) ---
            LayerGroup germanNormal = new LayerGroup(361, 31);
            Texture germanTexN = ResourceLoader.load("su_subs_deu_n_BT2020_HDR");
            germanNormal.addLayer("layer_163", germanTexN);
            Indicator indDeu1 = ResourceLoader.load("_indicators_BT2020_HDR");
            indDeu1.setOffset(338, 4);
            indDeu1.setOpacity(0.0F);
            germanNormal.addLayer("indicator", indDeu1);

            // ---STATE 2:  German (Selected) ---
            LayerGroup germanSelected = new LayerGroup(361, 31);
            Texture germanTexS = ResourceLoader.load("su_subs_deu_s_BT2020_HDR");
            // Texture layer names are not sequential here (163, 169, 191), but each group's
            // texture layer name still differs from its indicator layer name.
            germanSelected.addLayer("layer_169", germanTexS);
            Indicator indDeu2 = ResourceLoader.load("_indicators_BT2020_HDR");
            indDeu2.setOffset(338, 4);
            indDeu2.setOpacity(0.0F);
            germanSelected.addLayer("indicator", indDeu2);

            // ---STATE 3:  German (Hover) ---
            LayerGroup germanHover = new LayerGroup(361, 31);
            Texture germanTexS2 = ResourceLoader.load("su_subs_deu_s_BT2020_HDR");
            germanHover.addLayer("layer_191", germanTexS2);
            Indicator indDeu3 = ResourceLoader.load("_indicators_BT2020_HDR");
            indDeu3.setOffset(338, 4);
            indDeu3.setOpacity(0.0F);
            germanHover.addLayer("indicator", indDeu3);

            Button subDeu1;
            // German is 361 by 31, so its indicator x is 338.
            subDeu1 = new Button("deu_PGStream5", 361, 31, germanNormal, germanSelected, germanHover);
            subtitles.addButton(subDeu1);

            // --- STATE 1:  Italian (Normal) ---
            LayerGroup italianNormal = new LayerGroup(357, 31);
            Texture italianTexN = ResourceLoader.load("su_subs_ita_n_BT2020_HDR");
            italianNormal.addLayer("layer_547", italianTexN);
            Indicator indIta1 = ResourceLoader.load("_indicators_BT2020_HDR");
            // Italian is 357 wide, and 357 minus 23 gives 334.
            indIta1.setOffset(334, 4);
            indIta1.setOpacity(0.0F);
            italianNormal.addLayer("indicator", indIta1);

            // ---STATE 2:  Italian(Selected) ---
            LayerGroup italianSelected = new LayerGroup(357, 31);
            Texture italianTexS = ResourceLoader.load("su_subs_ita_s_BT2020_HDR");
            italianSelected.addLayer("layer_548", italianTexS);
            Indicator indIta2 = ResourceLoader.load("_indicators_BT2020_HDR");
            indIta2.setOffset(334, 4);
            indIta2.setOpacity(0.0F);
            italianSelected.addLayer("indicator", indIta2);

            // ---STATE 3:  Italian (Hover) ---
            LayerGroup italianHover = new LayerGroup(357, 31);
            Texture italianTexS2 = ResourceLoader.load("su_subs_ita_s_BT2020_HDR");
            italianHover.addLayer("layer_623", italianTexS2);
            Indicator indIta3 = ResourceLoader.load("_indicators_BT2020_HDR");
            indIta3.setOffset(334, 4);
            indIta3.setOpacity(0.0F);
            italianHover.addLayer("indicator", indIta3);

            Button subIta1;
            subIta1 = new Button("ita_PGStream6", 357, 31, italianNormal, italianSelected, italianHover);
            subtitles.addButton(subIta1);

            // --- STATE 1: Polish (Normal) ---
            LayerGroup polishNormal = new LayerGroup(351, 31);
            Texture polishTexN = ResourceLoader.load("su_subs_pol_n_BT2020_HDR");
            polishNormal.addLayer("layer_625", polishTexN);
            Indicator indPol1 = ResourceLoader.load("_indicators_BT2020_HDR");
            // Polish is 351 wide, giving an indicator x of 328.
            indPol1.setOffset(328, 4);
            indPol1.setOpacity(0.0F);
            polishNormal.addLayer("indicator", indPol1);

            // ---STATE 2: Polish (Selected) ---
            LayerGroup polishSelected = new LayerGroup(351, 31);
            Texture polishTexS = ResourceLoader.load("su_subs_pol_s_BT2020_HDR");
            polishSelected.addLayer("layer_627", polishTexS);
            Indicator indPol2 = ResourceLoader.load("_indicators_BT2020_HDR");
            indPol2.setOffset(328, 4);
            indPol2.setOpacity(0.0F);
            polishSelected.addLayer("indicator", indPol2);

            // ---STATE 3: Polish (Hover) ---
            LayerGroup polishHover = new LayerGroup(351, 31);
            Texture polishTexS2 = ResourceLoader.load("su_subs_pol_s_BT2020_HDR");
            polishHover.addLayer("layer_628", polishTexS2);
            Indicator indPol3 = ResourceLoader.load("_indicators_BT2020_HDR");
            indPol3.setOffset(328, 4);
            indPol3.setOpacity(0.0F);
            polishHover.addLayer("indicator", indPol3);

            Button subPol1;
            subPol1 = new Button("pol_PGStream7", 351, 31, polishNormal, polishSelected, polishHover);
            subtitles.addButton(subPol1);

            // --- STATE 1: Dutch (Nederlands) (Normal) ---
            LayerGroup dutchNormal = new LayerGroup(406, 31);
            Texture dutchTexN = ResourceLoader.load("su_subs_ned_n_BT2020_HDR");
            dutchNormal.addLayer("layer_629", dutchTexN);
            Indicator indNld1 = ResourceLoader.load("_indicators_BT2020_HDR");
            // Dutch is 406 wide, giving 383.
            indNld1.setOffset(383, 4);
            indNld1.setOpacity(0.0F);
            dutchNormal.addLayer("indicator", indNld1);

            // ---STATE 2: Dutch (Nederlands) (Selected) ---
            LayerGroup dutchSelected = new LayerGroup(406, 31);
            Texture dutchTexS = ResourceLoader.load("su_subs_ned_s_BT2020_HDR");
            dutchSelected.addLayer("layer_630", dutchTexS);
            Indicator indNld2 = ResourceLoader.load("_indicators_BT2020_HDR");
            indNld2.setOffset(383, 4);
            indNld2.setOpacity(0.0F);
            dutchSelected.addLayer("indicator", indNld2);

            // ---STATE 3: Dutch (Nederlands) (Hover) ---
            LayerGroup dutchHover = new LayerGroup(406, 31);
            Texture dutchTexS2 = ResourceLoader.load("su_subs_ned_s_BT2020_HDR");
            dutchHover.addLayer("layer_631", dutchTexS2);
            Indicator indNld3 = ResourceLoader.load("_indicators_BT2020_HDR");
            indNld3.setOffset(383, 4);
            indNld3.setOpacity(0.0F);
            dutchHover.addLayer("indicator", indNld3);

            Button subNld1;
            subNld1 = new Button("nld_PGStream8", 406, 31, dutchNormal, dutchSelected, dutchHover);
            subtitles.addButton(subNld1);

            // --- STATE 1: Danish (dansk) (Normal) ---
            LayerGroup danishNormal = new LayerGroup(331, 31);
            Texture danishTexN = ResourceLoader.load("su_subs_dan_n_BT2020_HDR");
            danishNormal.addLayer("layer_632", danishTexN);
            Indicator indDan1 = ResourceLoader.load("_indicators_BT2020_HDR");
            // Danish is 331 wide, and 331 minus 23 gives 308.
            indDan1.setOffset(308, 4);
            indDan1.setOpacity(0.0F);
            danishNormal.addLayer("indicator", indDan1);


            // --- STATE 2: Danish (dansk) (Selected) ---
            LayerGroup danishSelected = new LayerGroup(331, 31);
            Texture danishTexS = ResourceLoader.load("su_subs_dan_s_BT2020_HDR");
            danishSelected.addLayer("layer_633", danishTexS);
            Indicator indDan2 = ResourceLoader.load("_indicators_BT2020_HDR");
            indDan2.setOffset(308, 4);
            indDan2.setOpacity(0.0F);
            danishSelected.addLayer("indicator", indDan2);

            // --- STATE 3: Danish (dansk) (Hover) ---
            LayerGroup danishHover = new LayerGroup(331, 31);
            Texture danishTexS2 = ResourceLoader.load("su_subs_dan_s_BT2020_HDR");
            danishHover.addLayer("layer_634", danishTexS2);
            Indicator indDan3 = ResourceLoader.load("_indicators_BT2020_HDR");
            indDan3.setOffset(308, 4);
            indDan3.setOpacity(0.0F);
            danishHover.addLayer("indicator", indDan3);

            Button subDan1;
            subDan1 = new Button("dan_PGStream9", 331, 31, danishNormal, danishSelected, danishHover);
            subtitles.addButton(subDan1);

            // --- STATE 1:  Finnish (suomi) (Normal) ---
            LayerGroup finnishNormal = new LayerGroup(328, 31);
            Texture finnishTexN = ResourceLoader.load("su_subs_suo_n_BT2020_HDR");
            finnishNormal.addLayer("layer_635", finnishTexN);
            Indicator indFin1 = ResourceLoader.load("_indicators_BT2020_HDR");
            // Finnish is the narrowest entry at 328, so its indicator x is 305.
            indFin1.setOffset(305, 4);
            indFin1.setOpacity(0.0F);
            finnishNormal.addLayer("indicator", indFin1);

            // ---STATE 2: Finnish (suomi) (Selected) ---
            LayerGroup finnishSelected = new LayerGroup(328, 31);
            Texture finnishTexS = ResourceLoader.load("su_subs_suo_s_BT2020_HDR");
            finnishSelected.addLayer("layer_636", finnishTexS);
            Indicator indFin2 = ResourceLoader.load("_indicators_BT2020_HDR");
            indFin2.setOffset(305, 4);
            indFin2.setOpacity(0.0F);
            finnishSelected.addLayer("indicator", indFin2);

            // ---STATE 3: Finnish (suomi) (Hover) ---
            LayerGroup finnishHover = new LayerGroup(328, 31);
            Texture finnishTexS2 = ResourceLoader.load("su_subs_suo_s_BT2020_HDR");
            finnishHover.addLayer("layer_637", finnishTexS2);
            Indicator indFin3 = ResourceLoader.load("_indicators_BT2020_HDR");
            indFin3.setOffset(305, 4);
            indFin3.setOpacity(0.0F);
            finnishHover.addLayer("indicator", indFin3);

            Button subFin1;
            subFin1 = new Button("fin_PGStream10", 328, 31, finnishNormal, finnishSelected, finnishHover);
            subtitles.addButton(subFin1);

            // --- STATE 1: Norwegian (norsk) (Normal) ---
            LayerGroup norwegianNormal = new LayerGroup(331, 31);
            Texture norwegianTexN = ResourceLoader.load("su_subs_nor_n_BT2020_HDR");
            norwegianNormal.addLayer("layer_638", norwegianTexN);
            Indicator indNor1 = ResourceLoader.load("_indicators_BT2020_HDR");
            indNor1.setOffset(308, 4);
            indNor1.setOpacity(0.0F);
            norwegianNormal.addLayer("indicator", indNor1);
            
            // ---STATE 2: Norwegian (norsk) (Selected) ---
            LayerGroup norwegianSelected = new LayerGroup(331, 31);
            Texture norwegianTexS = ResourceLoader.load("su_subs_nor_s_BT2020_HDR");
            norwegianSelected.addLayer("layer_639", norwegianTexS);
            Indicator indNor2 = ResourceLoader.load("_indicators_BT2020_HDR");
            indNor2.setOffset(308, 4);
            indNor2.setOpacity(0.0F);
            norwegianSelected.addLayer("indicator", indNor2);

            // ---STATE 3: Norwegian (norsk) (Hover) ---
            LayerGroup norwegianHover = new LayerGroup(331, 31);
            Texture norwegianTexS2 = ResourceLoader.load("su_subs_nor_s_BT2020_HDR");
            norwegianHover.addLayer("layer_640", norwegianTexS2);
            Indicator indNor3 = ResourceLoader.load("_indicators_BT2020_HDR");
            indNor3.setOffset(308, 4);
            indNor3.setOpacity(0.0F);
            norwegianHover.addLayer("indicator", indNor3);

            Button subNor1;
            // Norwegian uses the same 331 by 31 size and 308 offset as Danish. The two blocks
            // differ only in texture names, layer names and id.
            subNor1 = new Button("nor_PGStream11", 331, 31, norwegianNormal, norwegianSelected, norwegianHover);
            subtitles.addButton(subNor1);

            // --- STATE 1: Swedish (svenska) (Normal) ---
            LayerGroup swedishNormal = new LayerGroup(359, 31);
            Texture swedishTexN = ResourceLoader.load("su_subs_sve_n_BT2020_HDR");
            swedishNormal.addLayer("layer_641", swedishTexN);
            Indicator indSwe1 = ResourceLoader.load("_indicators_BT2020_HDR");
            indSwe1.setOffset(336, 4);
            indSwe1.setOpacity(0.0F);
            swedishNormal.addLayer("indicator", indSwe1);


            // --- STATE 2: Swedish (svenska) (Selected) ---
            LayerGroup swedishSelected = new LayerGroup(359, 31);
            Texture swedishTexS = ResourceLoader.load("su_subs_sve_s_BT2020_HDR");
            swedishSelected.addLayer("layer_642", swedishTexS);
            Indicator indSwe2 = ResourceLoader.load("_indicators_BT2020_HDR");
            indSwe2.setOffset(336, 4);
            indSwe2.setOpacity(0.0F);
            swedishSelected.addLayer("indicator", indSwe2);


            // --- STATE 3: Swedish (svenska) (Hover) ---
            LayerGroup swedishHover = new LayerGroup(359, 31);
            Texture swedishTexS2 = ResourceLoader.load("su_subs_sve_s_BT2020_HDR");
            swedishHover.addLayer("layer_643", swedishTexS2);
            Indicator indSwe3 = ResourceLoader.load("_indicators_BT2020_HDR");
            indSwe3.setOffset(336, 4);
            indSwe3.setOpacity(0.0F);
            swedishHover.addLayer("indicator", indSwe3);

            Button subSwe1;
            // Swedish is the thirteenth and last entry added to the list.
            subSwe1 = new Button("swe_PGStream12", 359, 31, swedishNormal, swedishSelected, swedishHover);
            subtitles.addButton(subSwe1);

            // Added only after every entry is in place. Because this is the final step inside the
            // try, a failure in any entry leaves the screen with header and buttons but no
            // subtitle list at all.
            addWidget(subtitles);

        } catch (Exception e) {
            // The exception is printed and swallowed, so callers of init get no signal that the
            // screen was left incomplete.
            e.printStackTrace();
        }
    }

    /**
     * Returns a static field on LanguageMenuBuilder instead of a literal, so this screen and any
     * code reading that field share one id value.
     */
    @Override
    public String getId() {
        return LanguageMenuBuilder.subtitleMenuId;
    }
}
