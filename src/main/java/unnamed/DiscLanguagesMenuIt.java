/*
 * Builds the Italian-variant disc language menu screen when init runs: a header, a back button,
 * two arrow buttons, and a list of eight language entries. Each entry is a Button built from three
 * equally sized LayerGroup states, and each state holds a label texture plus an indicator with
 * zero progress. Resources are fetched by name from ResourceLoader, and any exception is caught
 * and printed, leaving the screen with whatever was registered before the failure. Apart from the
 * header texture and its 232 width, the build matches the French screen, and getId returns the
 * same shared id.
 */
package unnamed;

/**
 * Keeps no fields. The widgets created in init are owned by the base class once passed to
 * addWidget.
 */
public class DiscLanguagesMenuIt extends MenuScreen {

    /**
     * Builds everything in one call with a fixed registration sequence: header, back button, up
     * arrow, down arrow, then the list after all of its entries exist.
     */
    @Override
    public void init(){
        // One try around the whole build means the first failing load or constructor ends
        // construction there. Earlier addWidget calls stay in effect, and nothing after that point
        // is added.
        try {
            // Widget Header
            Texture headerTex = ResourceLoader.load("it_menulanguages_header_bt2020_hdr");
            // Sized 232 by 96, narrower than the French screen's 376 under the same id
            // "discLanguagesMenu_header", and drawn from the Italian header texture.
            this.addWidget(new HeaderWidget("discLanguagesMenu_header", 232 , 96, headerTex));

            // Back Button
            Texture globalsArrowLeftN = ResourceLoader.load("_globals_arrow_left_n_BT2020_HDR");
            // The two left-arrow looks are passed to Button as the normal look and then the
            // selected look.
            Texture globalsArrowLeftS = ResourceLoader.load("_globals_arrow_left_s_BT2020_HDR");
            // The back button uses the two-texture Button constructor at 31 by 42, while the list
            // entries use the three-state form.
            this.addWidget(new Button("backButton", 31, 42, globalsArrowLeftN, globalsArrowLeftS));

            // Up Arrow
            Texture globalsArrowUpN = ResourceLoader.load("_globals_arrow_up_n_BT2020_HDR");
            Texture globalsArrowiUpS = ResourceLoader.load("_globals_arrow_up_s_BT2020_HDR");
            // The up arrow is registered under the id left_Arrow at 42 by 32, and code that looks
            // it up has to use that exact id.
            this.addWidget(new Button("left_Arrow", 42, 32, globalsArrowUpN, globalsArrowiUpS));

            // Down Arrow
            Texture globalsArrowDownN = ResourceLoader.load("_globals_arrow_down_n_BT2020_HDR");
            Texture globalsArrowDownS = ResourceLoader.load("_globals_arrow_down_s_BT2020_HDR");
            // The down arrow is registered under the id right_Arrow at 42 by 31.
            this.addWidget(new Button("right_Arrow", 42, 31, globalsArrowDownN, globalsArrowDownS));

            // List items
            ListLayout listLayout = new ListLayout(27);
            // The layout and scroll settings are used only by the list widget built next.
            ScrollConfig scrollConfig = new ScrollConfig(0.0F,false);
            // Its first size argument, 409, matches the widest entry below (spa_LS), so every
            // entry's width fits within it. The list is registered with the screen only after all
            // eight items are added.
            ListWidget discLanguagesContainer = new ListWidget("discLanguagesContainer", 409, 501, listLayout, scrollConfig);

            // Each of the eight entries follows the same recipe: three groups of one size holding
            // a label layer and an "indicator" child, then a Button of that size. Changing an
            // entry's size means changing all three groups, the indicator x and the button
            // together.
            LayerGroup disc_languages_opt_eng_n = new LayerGroup(351,31);//w,h
            disc_languages_opt_eng_n.addChild("layer_174",ResourceLoader.load("su_menu_eng_n_BT2020_HDR"));//img normal
            Indicator indicatorN = ResourceLoader.load("_indicators_BT2020_HDR");
            // Indicator x is width minus 23 in every entry here: 351 − 328 = 23, and likewise 404
            // − 381 and 336 − 313.
            indicatorN.setPosition(328,4);//x,y
            // All sixteen... rather, every indicator on this screen starts at progress 0.0F.
            indicatorN.setProgress(0.0F);
            disc_languages_opt_eng_n.addChild("indicator",indicatorN);

            LayerGroup disc_languages_opt_eng_s = new LayerGroup(351,31);//w,h
            disc_languages_opt_eng_s.addChild("layer_175",ResourceLoader.load("su_menu_eng_s_BT2020_HDR"));//img selected
            // Fetched by its own load call rather than reusing indicatorN, so each group receives
            // the object from a separate call and configures it independently.
            Indicator indicatorS = ResourceLoader.load("_indicators_BT2020_HDR");
            indicatorS.setPosition(328,4);//x,y
            indicatorS.setProgress(0.0F);
            disc_languages_opt_eng_s.addChild("indicator",indicatorS);

            LayerGroup disc_languages_opt_eng_ns = new LayerGroup(351,31);//w,h
            // The third state loads the same resource name as the selected state, su_menu_eng_s,
            // and differs only in its layer key, layer_176.
            disc_languages_opt_eng_ns.addChild("layer_176",ResourceLoader.load("su_menu_eng_s_BT2020_HDR"));
            Indicator indicatorS1 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicatorS1.setPosition(328,4);//x,y
            indicatorS1.setProgress(0.0F);
            disc_languages_opt_eng_ns.addChild("indicator",indicatorS1);

            // The groups go in as normal, selected, then the third state, and the button size
            // matches theirs.
            Button eng = new Button("eng", 351, 31, disc_languages_opt_eng_n, disc_languages_opt_eng_s,disc_languages_opt_eng_ns);//w,h
            // The addItem calls run in this order: eng, fra_PF, spa_CS, spa_LS, deu, ita, pol,
            // nld_DUM.
            discLanguagesContainer.addItem(eng);

            // At 39 high, this entry is taller than the 31-high entries, and the indicator y below
            // stays at 4.
            LayerGroup disc_languages_opt_fra_pf_n = new LayerGroup(366,39);//w,h
            disc_languages_opt_fra_pf_n.addChild("layer_177",ResourceLoader.load("su_menu_fra_n_BT2020_HDR"));//img normal
            Indicator indicatorN1 = ResourceLoader.load("_indicators_BT2020_HDR");
            // 366 − 343 = 23, the same right-hand gap as the eng entry.
            indicatorN1.setPosition(343,4);//x,y
            indicatorN1.setProgress(0.0F);
            disc_languages_opt_fra_pf_n.addChild("indicator",indicatorN1);

            LayerGroup disc_languages_opt_fra_pf_s = new LayerGroup(366,39);//w,h
            disc_languages_opt_fra_pf_s.addChild("layer_178",ResourceLoader.load("su_menu_fra_s_BT2020_HDR"));//img selected
            Indicator indicatorS2 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicatorS2.setPosition(343,4);//x,y
            indicatorS2.setProgress(0.0F);
            disc_languages_opt_fra_pf_s.addChild("indicator",indicatorS2);

            LayerGroup disc_languages_opt_fra_pf_ns = new LayerGroup(366,39);//w,h
            disc_languages_opt_fra_pf_ns.addChild("layer_180",ResourceLoader.load("su_menu_fra_s_BT2020_HDR"));
            Indicator indicatorS3 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicatorS3.setPosition(343,4);//x,y
            indicatorS3.setProgress(0.0F);
            disc_languages_opt_fra_pf_ns.addChild("indicator",indicatorS3);

            // The button keeps the groups' 366 by 39 size.
            Button fra_PF = new Button("fra_PF", 366, 39, disc_languages_opt_fra_pf_n, disc_languages_opt_fra_pf_s, disc_languages_opt_fra_pf_ns);//w,h
            discLanguagesContainer.addItem(fra_PF);

            // The spa_CS entry is 404 by 31 with its indicator at 381, which is 23 from its width.
            LayerGroup disc_languages_opt_spa_c_s_n = new LayerGroup(404,31);//w,h
            disc_languages_opt_spa_c_s_n.addChild("layer_181",ResourceLoader.load("su_menu_cas_n_BT2020_HDR"));//img normal
            Indicator indicatorN2 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicatorN2.setPosition(381,4);//x,y
            indicatorN2.setProgress(0.0F);
            disc_languages_opt_spa_c_s_n.addChild("indicator",indicatorN2);

            LayerGroup disc_languages_opt_spa_c_s_s = new LayerGroup(404,31);//w,h
            disc_languages_opt_spa_c_s_s.addChild("layer_183",ResourceLoader.load("su_menu_cas_s_BT2020_HDR"));//img selected
            Indicator indicatorS4 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicatorS4.setPosition(381,4);//x,y
            indicatorS4.setProgress(0.0F);
            disc_languages_opt_spa_c_s_s.addChild("indicator",indicatorS4);

            LayerGroup disc_languages_opt_spa_c_s_ns = new LayerGroup(404,31);//w,h
            disc_languages_opt_spa_c_s_ns.addChild("layer_184",ResourceLoader.load("su_menu_cas_s_BT2020_HDR"));
            Indicator indicatorS5 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicatorS5.setPosition(381,4);//x,y
            indicatorS5.setProgress(0.0F);
            disc_languages_opt_spa_c_s_ns.addChild("indicator",indicatorS5);

            // Registered under the id spa_CS at 404 by 31.
            Button spa_CS = new Button("spa_CS", 404, 31, disc_languages_opt_spa_c_s_n, disc_languages_opt_spa_c_s_s, disc_languages_opt_spa_c_s_ns);//w,h
            discLanguagesContainer.addItem(spa_CS);

            // The widest entry at 409 by 39, setting the width the list widget was given. Its
            // indicator x follows the usual rule (409 − 23 = 386).
            LayerGroup disc_languages_opt_spa_l_s_n = new LayerGroup(409,39);//w,h
            disc_languages_opt_spa_l_s_n.addChild("layer_185",ResourceLoader.load("su_menu_espLA_n_BT2020_HDR"));//img normal
            Indicator indicatorN3 = ResourceLoader.load("_indicators_BT2020_HDR");
            // The y is 12 here, unlike the 4 or 5 used by the other entries.
            indicatorN3.setPosition(386,12);//x,y
            indicatorN3.setProgress(0.0F);
            disc_languages_opt_spa_l_s_n.addChild("indicator",indicatorN3);

            LayerGroup disc_languages_opt_spa_l_s_s = new LayerGroup(409,39);//w,h
            disc_languages_opt_spa_l_s_s.addChild("layer_186",ResourceLoader.load("su_menu_espLA_s_BT2020_HDR"));//img selected
            Indicator indicatorS6 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicatorS6.setPosition(386,12);//x,y
            indicatorS6.setProgress(0.0F);
            disc_languages_opt_spa_l_s_s.addChild("indicator",indicatorS6);

            LayerGroup disc_languages_opt_spa_l_s_ns = new LayerGroup(409,39);//w,h
            disc_languages_opt_spa_l_s_ns.addChild("layer_187",ResourceLoader.load("su_menu_espLA_s_BT2020_HDR"));
            Indicator indicatorS7 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicatorS7.setPosition(386,12);//x,y
            indicatorS7.setProgress(0.0F);
            disc_languages_opt_spa_l_s_ns.addChild("indicator",indicatorS7);

            // Its width of 409 equals the list's first size argument, so enlarging it would exceed
            // that figure.
            Button spa_LS = new Button("spa_LS", 409, 39, disc_languages_opt_spa_l_s_n, disc_languages_opt_spa_l_s_s, disc_languages_opt_spa_l_s_ns);//w,h
            discLanguagesContainer.addItem(spa_LS);

            // The deu entry is 361 by 31, with its indicator at 338 and y 5.
            LayerGroup disc_languages_opt_deu_n = new LayerGroup(361,31);//w,h
            disc_languages_opt_deu_n.addChild("layer_648",ResourceLoader.load("su_menu_deu_n_BT2020_HDR"));//img normal
            Indicator indicatorN4 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicatorN4.setPosition(338,5);//x,y
            indicatorN4.setProgress(0.0F);
            disc_languages_opt_deu_n.addChild("indicator",indicatorN4);

            LayerGroup disc_languages_opt_deu_s = new LayerGroup(361,31);//w,h
            disc_languages_opt_deu_s.addChild("layer_649",ResourceLoader.load("su_menu_deu_s_BT2020_HDR"));//img selected
            Indicator indicatorS8 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicatorS8.setPosition(338,5);//x,y
            indicatorS8.setProgress(0.0F);
            disc_languages_opt_deu_s.addChild("indicator",indicatorS8);

            LayerGroup disc_languages_opt_deu_ns = new LayerGroup(361,31);//w,h
            disc_languages_opt_deu_ns.addChild("layer_650",ResourceLoader.load("su_menu_deu_s_BT2020_HDR"));
            Indicator indicatorS9 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicatorS9.setPosition(338,5);//x,y
            indicatorS9.setProgress(0.0F);
            disc_languages_opt_deu_ns.addChild("indicator",indicatorS9);

            // Sized 361 by 31, matching the deu groups.
            Button deu = new Button("deu", 361, 31, disc_languages_opt_deu_n, disc_languages_opt_deu_s, disc_languages_opt_deu_ns);//w,h
            discLanguagesContainer.addItem(deu);

            // The ita entry is 357 by 31, with its indicator at 357 − 23 = 334.
            LayerGroup disc_languages_opt_ita_n = new LayerGroup(357,31);//w,h
            disc_languages_opt_ita_n.addChild("layer_651",ResourceLoader.load("su_menu_ita_n_BT2020_HDR"));//img normal
            Indicator indicatorN5 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicatorN5.setPosition(334,4);//x,y
            indicatorN5.setProgress(0.0F);
            disc_languages_opt_ita_n.addChild("indicator",indicatorN5);

            LayerGroup disc_languages_opt_ita_s = new LayerGroup(357,31);//w,h
            disc_languages_opt_ita_s.addChild("layer_652",ResourceLoader.load("su_menu_ita_s_BT2020_HDR"));//img selected
            Indicator indicatorS10 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicatorS10.setPosition(334,4);//x,y
            indicatorS10.setProgress(0.0F);
            disc_languages_opt_ita_s.addChild("indicator",indicatorS10);

            LayerGroup disc_languages_opt_ita_ns = new LayerGroup(357,31);//w,h
            disc_languages_opt_ita_ns.addChild("layer_653",ResourceLoader.load("su_menu_ita_s_BT2020_HDR"));
            Indicator indicatorS11 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicatorS11.setPosition(334,4);//x,y
            indicatorS11.setProgress(0.0F);
            disc_languages_opt_ita_ns.addChild("indicator",indicatorS11);

            Button ita = new Button("ita", 357, 31, disc_languages_opt_ita_n, disc_languages_opt_ita_s, disc_languages_opt_ita_ns);//w,h
            discLanguagesContainer.addItem(ita);

            // The narrowest entry at 336 by 31, with its indicator at x 313.
            LayerGroup disc_languages_opt_pol_n = new LayerGroup(336,31);//w,h
            disc_languages_opt_pol_n.addChild("layer_654",ResourceLoader.load("su_menu_pol_n_BT2020_HDR"));//img normal
            Indicator indicatorN6 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicatorN6.setPosition(313,4);//x,y
            indicatorN6.setProgress(0.0F);
            disc_languages_opt_pol_n.addChild("indicator",indicatorN6);

            LayerGroup disc_languages_opt_pol_s = new LayerGroup(336,31);//w,h
            disc_languages_opt_pol_s.addChild("layer_655",ResourceLoader.load("su_menu_pol_s_BT2020_HDR"));//img selected
            Indicator indicatorS12 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicatorS12.setPosition(313,4);//x,y
            indicatorS12.setProgress(0.0F);
            disc_languages_opt_pol_s.addChild("indicator",indicatorS12);

            LayerGroup disc_languages_opt_pol_ns = new LayerGroup(336,31);//w,h
            disc_languages_opt_pol_ns.addChild("layer_656",ResourceLoader.load("su_menu_pol_s_BT2020_HDR"));
            Indicator indicatorS13 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicatorS13.setPosition(313,4);//x,y
            indicatorS13.setProgress(0.0F);
            disc_languages_opt_pol_ns.addChild("indicator",indicatorS13);

            Button pol = new Button("pol", 336, 31, disc_languages_opt_pol_n, disc_languages_opt_pol_s, disc_languages_opt_pol_ns);//w,h
            discLanguagesContainer.addItem(pol);

            // The groups and resources use "ned", but the resulting button is registered as
            // nld_DUM.
            LayerGroup disc_languages_opt_ned_n = new LayerGroup(406,31);//w,h
            disc_languages_opt_ned_n.addChild("layer_657",ResourceLoader.load("su_menu_ned_n_BT2020_HDR"));//img normal
            Indicator indicatorN7 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicatorN7.setPosition(383,4);//x,y
            indicatorN7.setProgress(0.0F);
            disc_languages_opt_ned_n.addChild("indicator",indicatorN7);

            LayerGroup disc_languages_opt_ned_s = new LayerGroup(406,31);//w,h
            disc_languages_opt_ned_s.addChild("layer_658",ResourceLoader.load("su_menu_ned_s_BT2020_HDR"));//img selected
            Indicator indicatorS14 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicatorS14.setPosition(383,4);//x,y
            indicatorS14.setProgress(0.0F);
            disc_languages_opt_ned_s.addChild("indicator",indicatorS14);

            LayerGroup disc_languages_opt_ned_ns = new LayerGroup(406,31);//w,h
            disc_languages_opt_ned_ns.addChild("layer_659",ResourceLoader.load("su_menu_ned_s_BT2020_HDR"));
            Indicator indicatorS15 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicatorS15.setPosition(383,4);//x,y
            indicatorS15.setProgress(0.0F);
            disc_languages_opt_ned_ns.addChild("indicator",indicatorS15);

            // Lookups of this entry have to use the id nld_DUM.
            Button nld = new Button("nld_DUM", 406, 31, disc_languages_opt_ned_n, disc_languages_opt_ned_s, disc_languages_opt_ned_ns);//w,h
            discLanguagesContainer.addItem(nld);

            // This is the last addWidget call. If any entry throws, the list never reaches the
            // screen.
            this.addWidget(discLanguagesContainer);

        } catch (Exception e) {
            // The exception is printed and swallowed, so init returns normally even when the
            // screen was built only in part.
            e.printStackTrace();
        }
    }
    /**
     * Returns the same LanguageMenuBuilder id as the French screen, so the two screens cannot be
     * told apart by getId.
     */
    @Override
    public String getId(){
        return LanguageMenuBuilder.discLanguagesMenuId;
    }
}
