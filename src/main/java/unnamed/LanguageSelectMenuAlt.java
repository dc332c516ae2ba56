/*
 * Builds a language selection screen of thirteen buttons held in one container, which is attached
 * to the screen after the last button. For each button, three single-texture LayerGroups are made,
 * for the _n, _s and _s assets, each under its own layer key, and then handed to the Button with
 * the same two size numbers. A thrown exception stops the build and is only printed. Since the
 * container is added last, a failure anywhere leaves the screen without any of these buttons.
 */
package unnamed;

public class LanguageSelectMenuAlt extends MenuScreen {
    public void init() {
        try {
            // 591 matches eng_ADES's first argument, the largest in the list; the smallest is
            // fin's 128.
            Container2 buttons = new Container2("buttons", 591, 844);

            // Each group takes the button's own numbers, 170 and 28 for eng, so group and button
            // sizes must be changed together.
            LayerGroup engNormal = new LayerGroup(170, 28);
            // Every group gets exactly one setTexture call, with a key unique among the 39 keys
            // used here (layer_58 through layer_370).
            engNormal.setTexture("layer_58", ResourceLoader.loadTexture("langDefault_eng_n_BT2020_HDR"));
            LayerGroup engSelected = new LayerGroup(170, 28);
            engSelected.setTexture("layer_62", ResourceLoader.loadTexture("langDefault_eng_s_BT2020_HDR"));
            LayerGroup engFocused = new LayerGroup(170, 28);
            // Focused reuses the selected _s asset name but under key layer_63, so focus and
            // selection look the same yet are separate groups.
            engFocused.setTexture("layer_63", ResourceLoader.loadTexture("langDefault_eng_s_BT2020_HDR"));
            // Argument order is normal, selected, focused, matching the _n, _s, _s assets for all
            // thirteen buttons.
            buttons.add(new Button("eng", 170, 28, engNormal, engSelected, engFocused));

            LayerGroup engAdesNormal = new LayerGroup(591, 28);
            engAdesNormal.setTexture("layer_72", ResourceLoader.loadTexture("langDefault_engDA_n_BT2020_HDR"));
            LayerGroup engAdesSelected = new LayerGroup(591, 28);
            engAdesSelected.setTexture("layer_73", ResourceLoader.loadTexture("langDefault_engDA_s_BT2020_HDR"));
            LayerGroup engAdesFocused = new LayerGroup(591, 28);
            engAdesFocused.setTexture("layer_74", ResourceLoader.loadTexture("langDefault_engDA_s_BT2020_HDR"));
            buttons.add(new Button("eng_ADES", 591, 28, engAdesNormal, engAdesSelected, engAdesFocused));

            // Only this button (35) and spa_LS (34) depart from the second number 28 shared by the
            // rest.
            LayerGroup fraNormal = new LayerGroup(198, 35);
            fraNormal.setTexture("layer_75", ResourceLoader.loadTexture("langDefault_fra_n_BT2020_HDR"));
            LayerGroup fraSelected = new LayerGroup(198, 35);
            fraSelected.setTexture("layer_76", ResourceLoader.loadTexture("langDefault_fra_s_BT2020_HDR"));
            LayerGroup fraFocused = new LayerGroup(198, 35);
            fraFocused.setTexture("layer_77", ResourceLoader.loadTexture("langDefault_fra_s_BT2020_HDR"));
            buttons.add(new Button("fra_PF", 198, 35, fraNormal, fraSelected, fraFocused));

            LayerGroup casNormal = new LayerGroup(261, 28);
            // The keys for this button are 82, 89 and 90, not consecutive, unlike most other
            // triples.
            casNormal.setTexture("layer_82", ResourceLoader.loadTexture("langDefault_cas_n_BT2020_HDR"));
            LayerGroup casSelected = new LayerGroup(261, 28);
            casSelected.setTexture("layer_89", ResourceLoader.loadTexture("langDefault_cas_s_BT2020_HDR"));
            LayerGroup casFocused = new LayerGroup(261, 28);
            casFocused.setTexture("layer_90", ResourceLoader.loadTexture("langDefault_cas_s_BT2020_HDR"));
            // The id spa_CS does not match the asset code cas. nld_DUM/ned, fin/suo, nor/no and
            // swe/sve also differ, so ids and asset names must be edited separately.
            buttons.add(new Button("spa_CS", 261, 28, casNormal, casSelected, casFocused));

            LayerGroup espLaNormal = new LayerGroup(270, 34);
            espLaNormal.setTexture("layer_276", ResourceLoader.loadTexture("langDefault_espLA_n_BT2020_HDR"));
            LayerGroup espLaSelected = new LayerGroup(270, 34);
            espLaSelected.setTexture("layer_277", ResourceLoader.loadTexture("langDefault_espLA_s_BT2020_HDR"));
            LayerGroup espLaFocused = new LayerGroup(270, 34);
            espLaFocused.setTexture("layer_278", ResourceLoader.loadTexture("langDefault_espLA_s_BT2020_HDR"));
            buttons.add(new Button("spa_LS", 270, 34, espLaNormal, espLaSelected, espLaFocused));

            LayerGroup deuNormal = new LayerGroup(186, 28);
            deuNormal.setTexture("layer_347", ResourceLoader.loadTexture("langDefault_deu_n_BT2020_HDR"));
            LayerGroup deuSelected = new LayerGroup(186, 28);
            deuSelected.setTexture("layer_348", ResourceLoader.loadTexture("langDefault_deu_s_BT2020_HDR"));
            LayerGroup deuFocused = new LayerGroup(186, 28);
            deuFocused.setTexture("layer_349", ResourceLoader.loadTexture("langDefault_deu_s_BT2020_HDR"));
            buttons.add(new Button("deu", 186, 28, deuNormal, deuSelected, deuFocused));

            LayerGroup itaNormal = new LayerGroup(181, 28);
            itaNormal.setTexture("layer_350", ResourceLoader.loadTexture("langDefault_ita_n_BT2020_HDR"));
            LayerGroup itaSelected = new LayerGroup(181, 28);
            itaSelected.setTexture("layer_351", ResourceLoader.loadTexture("langDefault_ita_s_BT2020_HDR"));
            LayerGroup itaFocused = new LayerGroup(181, 28);
            itaFocused.setTexture("layer_352", ResourceLoader.loadTexture("langDefault_ita_s_BT2020_HDR"));
            buttons.add(new Button("ita", 181, 28, itaNormal, itaSelected, itaFocused));

            LayerGroup polNormal = new LayerGroup(142, 28);
            polNormal.setTexture("layer_353", ResourceLoader.loadTexture("langDefault_pol_n_BT2020_HDR"));
            LayerGroup polSelected = new LayerGroup(142, 28);
            polSelected.setTexture("layer_354", ResourceLoader.loadTexture("langDefault_pol_s_BT2020_HDR"));
            LayerGroup polFocused = new LayerGroup(142, 28);
            polFocused.setTexture("layer_355", ResourceLoader.loadTexture("langDefault_pol_s_BT2020_HDR"));
            buttons.add(new Button("pol", 142, 28, polNormal, polSelected, polFocused));

            LayerGroup nedNormal = new LayerGroup(268, 28);
            nedNormal.setTexture("layer_356", ResourceLoader.loadTexture("langDefault_ned_n_BT2020_HDR"));
            LayerGroup nedSelected = new LayerGroup(268, 28);
            nedSelected.setTexture("layer_357", ResourceLoader.loadTexture("langDefault_ned_s_BT2020_HDR"));
            LayerGroup nedFocused = new LayerGroup(268, 28);
            nedFocused.setTexture("layer_358", ResourceLoader.loadTexture("langDefault_ned_s_BT2020_HDR"));
            buttons.add(new Button("nld_DUM", 268, 28, nedNormal, nedSelected, nedFocused));

            // dan and nor both use 137 by 28, but each still builds its own three groups with
            // distinct keys.
            LayerGroup danNormal = new LayerGroup(137, 28);
            danNormal.setTexture("layer_359", ResourceLoader.loadTexture("langDefault_dan_n_BT2020_HDR"));
            LayerGroup danSelected = new LayerGroup(137, 28);
            danSelected.setTexture("layer_360", ResourceLoader.loadTexture("langDefault_dan_s_BT2020_HDR"));
            LayerGroup danFocused = new LayerGroup(137, 28);
            danFocused.setTexture("layer_361", ResourceLoader.loadTexture("langDefault_dan_s_BT2020_HDR"));
            buttons.add(new Button("dan", 137, 28, danNormal, danSelected, danFocused));

            LayerGroup suoNormal = new LayerGroup(128, 28);
            suoNormal.setTexture("layer_362", ResourceLoader.loadTexture("langDefault_suo_n_BT2020_HDR"));
            LayerGroup suoSelected = new LayerGroup(128, 28);
            suoSelected.setTexture("layer_363", ResourceLoader.loadTexture("langDefault_suo_s_BT2020_HDR"));
            LayerGroup suoFocused = new LayerGroup(128, 28);
            suoFocused.setTexture("layer_364", ResourceLoader.loadTexture("langDefault_suo_s_BT2020_HDR"));
            buttons.add(new Button("fin", 128, 28, suoNormal, suoSelected, suoFocused));

            LayerGroup noNormal = new LayerGroup(137, 28);
            noNormal.setTexture("layer_365", ResourceLoader.loadTexture("langDefault_no_n_BT2020_HDR"));
            LayerGroup noSelected = new LayerGroup(137, 28);
            noSelected.setTexture("layer_366", ResourceLoader.loadTexture("langDefault_no_s_BT2020_HDR"));
            LayerGroup noFocused = new LayerGroup(137, 28);
            noFocused.setTexture("layer_367", ResourceLoader.loadTexture("langDefault_no_s_BT2020_HDR"));
            buttons.add(new Button("nor", 137, 28, noNormal, noSelected, noFocused));

            LayerGroup sveNormal = new LayerGroup(185, 28);
            sveNormal.setTexture("layer_368", ResourceLoader.loadTexture("langDefault_sve_n_BT2020_HDR"));
            LayerGroup sveSelected = new LayerGroup(185, 28);
            sveSelected.setTexture("layer_369", ResourceLoader.loadTexture("langDefault_sve_s_BT2020_HDR"));
            LayerGroup sveFocused = new LayerGroup(185, 28);
            sveFocused.setTexture("layer_370", ResourceLoader.loadTexture("langDefault_sve_s_BT2020_HDR"));
            buttons.add(new Button("swe", 185, 28, sveNormal, sveSelected, sveFocused));

            // The container is added only after all thirteen buttons are in it, so the screen
            // never receives a partly filled container from this method.
            addWidget(buttons);
        } catch (Exception e) {
            // Errors from any of the 39 texture loads or the constructors end up here. They are
            // printed and otherwise ignored, and the container is not added.
            e.printStackTrace();
        }
    }

    public String getId() {
        // This is the same selectorMenuId that LanguageSelectMenu returns, distinct from the
        // setupMenuId of the setup screens.
        return LanguageMenuBuilder.selectorMenuId;
    }
}
