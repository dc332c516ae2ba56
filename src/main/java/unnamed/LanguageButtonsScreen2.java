/*
 * Creates one 591 by 844 container, fills it with thirteen buttons, and passes it to addContainer
 * from MenuScreen. Every button is backed by three same-sized LayerGroups, one each for normal,
 * selected and pressed, and each group gets a single image fetched by name from ResourceLoader.
 * The order of the addButton calls fixes the order the buttons hold in the container. A thrown
 * exception is printed and discarded, so the screen can end up with no container at all. getId
 * reports LanguageMenuBuilder.selectorMenuId.
 */
package unnamed;

/**
 * There are no instance fields. Everything init builds is reachable only through the container it
 * registers.
 */
public class LanguageButtonsScreen2 extends MenuScreen {

    /**
     * Every image is fetched up front: three loadImage calls per button, 39 in all, over 26
     * distinct names. addContainer is reached only if every block succeeds.
     */
    public void init() {
        try {
            // Container2 is used through the Container type, so anything Container2 adds applies
            // to all thirteen buttons placed in it.
            Container container = new Container2("buttons", 591, 844);

            // Width and height appear in each LayerGroup and again in the Button call. A size
            // change here means editing 170 and 28 in four places.
            LayerGroup btnLayer1_normal = new LayerGroup(170, 28);
            btnLayer1_normal.setImage("layer_58", ResourceLoader.loadImage("langDefault_eng_n_BT2020_HDR"));
            // Normal uses the _n image and selected the _s image. The layer names layer_58,
            // layer_62 and layer_63 are all different, as in every other block here.
            LayerGroup btnLayer1_selected = new LayerGroup(170, 28);
            btnLayer1_selected.setImage("layer_62", ResourceLoader.loadImage("langDefault_eng_s_BT2020_HDR"));
            // Pressed shares the _s image name with selected but is loaded separately into its own
            // LayerGroup under its own layer name. Only this argument needs changing to give
            // pressed its own image.
            LayerGroup btnLayer1_pressed = new LayerGroup(170, 28);
            btnLayer1_pressed.setImage("layer_63", ResourceLoader.loadImage("langDefault_eng_s_BT2020_HDR"));
            // The local variable names have no effect at runtime; only the object passed to
            // addButton matters. The groups are passed after id and size in the order normal,
            // selected, pressed, and that order must stay matched to the constructor's parameters.
            Button button14 = new Button("eng", 170, 28, btnLayer1_normal, btnLayer1_selected, btnLayer1_pressed);
            // The insertion order follows the source order, eng first through swe last. Reordering
            // blocks reorders the container's buttons.
            container.addButton(button14);

            // This width of 591 equals the container's width. It is 321 wider than the widest of
            // the rest, the 270-wide spa_LS button.
            LayerGroup btnLayer2_normal = new LayerGroup(591, 28);
            btnLayer2_normal.setImage("layer_72", ResourceLoader.loadImage("langDefault_engDA_n_BT2020_HDR"));
            LayerGroup btnLayer2_selected = new LayerGroup(591, 28);
            btnLayer2_selected.setImage("layer_73", ResourceLoader.loadImage("langDefault_engDA_s_BT2020_HDR"));
            LayerGroup btnLayer2_pressed = new LayerGroup(591, 28);
            btnLayer2_pressed.setImage("layer_74", ResourceLoader.loadImage("langDefault_engDA_s_BT2020_HDR"));
            Button button1 = new Button("eng_ADES", 591, 28, btnLayer2_normal, btnLayer2_selected, btnLayer2_pressed);
            container.addButton(button1);

            // Height 35 here and 34 for spa_LS are the only heights other than 28. The remaining
            // eleven buttons are 28 high.
            LayerGroup btnLayer3_normal = new LayerGroup(198, 35);
            btnLayer3_normal.setImage("layer_75", ResourceLoader.loadImage("langDefault_fra_n_BT2020_HDR"));
            LayerGroup btnLayer3_selected = new LayerGroup(198, 35);
            btnLayer3_selected.setImage("layer_76", ResourceLoader.loadImage("langDefault_fra_s_BT2020_HDR"));
            LayerGroup btnLayer3_pressed = new LayerGroup(198, 35);
            btnLayer3_pressed.setImage("layer_77", ResourceLoader.loadImage("langDefault_fra_s_BT2020_HDR"));
            Button button2 = new Button("fra_PF", 198, 35, btnLayer3_normal, btnLayer3_selected, btnLayer3_pressed);
            container.addButton(button2);

            LayerGroup btnLayer4_normal = new LayerGroup(261, 28);
            btnLayer4_normal.setImage("layer_82", ResourceLoader.loadImage("langDefault_cas_n_BT2020_HDR"));
            LayerGroup btnLayer4_selected = new LayerGroup(261, 28);
            btnLayer4_selected.setImage("layer_89", ResourceLoader.loadImage("langDefault_cas_s_BT2020_HDR"));
            LayerGroup btnLayer4_pressed = new LayerGroup(261, 28);
            btnLayer4_pressed.setImage("layer_90", ResourceLoader.loadImage("langDefault_cas_s_BT2020_HDR"));
            Button button3 = new Button("spa_CS", 261, 28, btnLayer4_normal, btnLayer4_selected, btnLayer4_pressed);
            container.addButton(button3);

            // The image base espLA and the id spa_LS are unrelated strings, as are cas, ned, suo,
            // no and sve and their ids. Both must be written out by hand for any new or renamed
            // entry.
            LayerGroup btnLayer5_normal = new LayerGroup(270, 34);
            btnLayer5_normal.setImage("layer_276", ResourceLoader.loadImage("langDefault_espLA_n_BT2020_HDR"));
            LayerGroup btnLayer5_selected = new LayerGroup(270, 34);
            btnLayer5_selected.setImage("layer_277", ResourceLoader.loadImage("langDefault_espLA_s_BT2020_HDR"));
            LayerGroup btnLayer5_pressed = new LayerGroup(270, 34);
            btnLayer5_pressed.setImage("layer_278", ResourceLoader.loadImage("langDefault_espLA_s_BT2020_HDR"));
            Button button4 = new Button("spa_LS", 270, 34, btnLayer5_normal, btnLayer5_selected, btnLayer5_pressed);
            container.addButton(button4);

            LayerGroup btnLayer6_normal = new LayerGroup(186, 28);
            btnLayer6_normal.setImage("layer_347", ResourceLoader.loadImage("langDefault_deu_n_BT2020_HDR"));
            LayerGroup btnLayer6_selected = new LayerGroup(186, 28);
            btnLayer6_selected.setImage("layer_348", ResourceLoader.loadImage("langDefault_deu_s_BT2020_HDR"));
            LayerGroup btnLayer6_pressed = new LayerGroup(186, 28);
            btnLayer6_pressed.setImage("layer_349", ResourceLoader.loadImage("langDefault_deu_s_BT2020_HDR"));
            Button button5 = new Button("deu", 186, 28, btnLayer6_normal, btnLayer6_selected, btnLayer6_pressed);
            container.addButton(button5);

            LayerGroup btnLayer7_normal = new LayerGroup(181, 28);
            btnLayer7_normal.setImage("layer_350", ResourceLoader.loadImage("langDefault_ita_n_BT2020_HDR"));
            LayerGroup btnLayer7_selected = new LayerGroup(181, 28);
            btnLayer7_selected.setImage("layer_351", ResourceLoader.loadImage("langDefault_ita_s_BT2020_HDR"));
            LayerGroup btnLayer7_pressed = new LayerGroup(181, 28);
            btnLayer7_pressed.setImage("layer_352", ResourceLoader.loadImage("langDefault_ita_s_BT2020_HDR"));
            Button button6 = new Button("ita", 181, 28, btnLayer7_normal, btnLayer7_selected, btnLayer7_pressed);
            container.addButton(button6);

            LayerGroup btnLayer8_normal = new LayerGroup(142, 28);
            btnLayer8_normal.setImage("layer_353", ResourceLoader.loadImage("langDefault_pol_n_BT2020_HDR"));
            LayerGroup btnLayer8_selected = new LayerGroup(142, 28);
            btnLayer8_selected.setImage("layer_354", ResourceLoader.loadImage("langDefault_pol_s_BT2020_HDR"));
            LayerGroup btnLayer8_pressed = new LayerGroup(142, 28);
            btnLayer8_pressed.setImage("layer_355", ResourceLoader.loadImage("langDefault_pol_s_BT2020_HDR"));
            Button button7 = new Button("pol", 142, 28, btnLayer8_normal, btnLayer8_selected, btnLayer8_pressed);
            container.addButton(button7);

            LayerGroup btnLayer9_normal = new LayerGroup(268, 28);
            btnLayer9_normal.setImage("layer_356", ResourceLoader.loadImage("langDefault_ned_n_BT2020_HDR"));
            LayerGroup btnLayer9_selected = new LayerGroup(268, 28);
            btnLayer9_selected.setImage("layer_357", ResourceLoader.loadImage("langDefault_ned_s_BT2020_HDR"));
            LayerGroup btnLayer9_pressed = new LayerGroup(268, 28);
            btnLayer9_pressed.setImage("layer_358", ResourceLoader.loadImage("langDefault_ned_s_BT2020_HDR"));
            Button button8 = new Button("nld_DUM", 268, 28, btnLayer9_normal, btnLayer9_selected, btnLayer9_pressed);
            container.addButton(button8);

            LayerGroup btnLayer10_normal = new LayerGroup(137, 28);
            btnLayer10_normal.setImage("layer_359", ResourceLoader.loadImage("langDefault_dan_n_BT2020_HDR"));
            LayerGroup btnLayer10_selected = new LayerGroup(137, 28);
            btnLayer10_selected.setImage("layer_360", ResourceLoader.loadImage("langDefault_dan_s_BT2020_HDR"));
            LayerGroup btnLayer10_pressed = new LayerGroup(137, 28);
            btnLayer10_pressed.setImage("layer_361", ResourceLoader.loadImage("langDefault_dan_s_BT2020_HDR"));
            Button button9 = new Button("dan", 137, 28, btnLayer10_normal, btnLayer10_selected, btnLayer10_pressed);
            container.addButton(button9);

            LayerGroup btnLayer11_normal = new LayerGroup(128, 28);
            btnLayer11_normal.setImage("layer_362", ResourceLoader.loadImage("langDefault_suo_n_BT2020_HDR"));
            LayerGroup btnLayer11_selected = new LayerGroup(128, 28);
            btnLayer11_selected.setImage("layer_363", ResourceLoader.loadImage("langDefault_suo_s_BT2020_HDR"));
            LayerGroup btnLayer11_pressed = new LayerGroup(128, 28);
            btnLayer11_pressed.setImage("layer_364", ResourceLoader.loadImage("langDefault_suo_s_BT2020_HDR"));
            Button button10 = new Button("fin", 128, 28, btnLayer11_normal, btnLayer11_selected, btnLayer11_pressed);
            container.addButton(button10);

            LayerGroup btnLayer12_normal = new LayerGroup(137, 28);
            btnLayer12_normal.setImage("layer_365", ResourceLoader.loadImage("langDefault_no_n_BT2020_HDR"));
            LayerGroup btnLayer12_selected = new LayerGroup(137, 28);
            btnLayer12_selected.setImage("layer_366", ResourceLoader.loadImage("langDefault_no_s_BT2020_HDR"));
            LayerGroup btnLayer12_pressed = new LayerGroup(137, 28);
            btnLayer12_pressed.setImage("layer_367", ResourceLoader.loadImage("langDefault_no_s_BT2020_HDR"));
            Button button11 = new Button("nor", 137, 28, btnLayer12_normal, btnLayer12_selected, btnLayer12_pressed);
            container.addButton(button11);

            LayerGroup btnLayer13_normal = new LayerGroup(185, 28);
            btnLayer13_normal.setImage("layer_368", ResourceLoader.loadImage("langDefault_sve_n_BT2020_HDR"));
            LayerGroup btnLayer13_selected = new LayerGroup(185, 28);
            btnLayer13_selected.setImage("layer_369", ResourceLoader.loadImage("langDefault_sve_s_BT2020_HDR"));
            LayerGroup btnLayer13_pressed = new LayerGroup(185, 28);
            btnLayer13_pressed.setImage("layer_370", ResourceLoader.loadImage("langDefault_sve_s_BT2020_HDR"));
            Button button12 = new Button("swe", 185, 28, btnLayer13_normal, btnLayer13_selected, btnLayer13_pressed);
            container.addButton(button12);

            // Registration comes last, after all thirteen addButton calls. A failure partway
            // through therefore never hands over a partial container.
            addContainer(container);
        }
        catch (Exception e) {
            // Failure shows only as this trace. The method returns normally with no container
            // registered, and nothing is rethrown to the caller.
            e.printStackTrace();
        }
    }

    /**
     * The three button screens in this document all return this same static field, so callers
     * cannot tell them apart by id.
     */
    public String getId() {
        return LanguageMenuBuilder.selectorMenuId;
    }
}
