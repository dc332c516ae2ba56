/*
 * Lays out a scene-selection screen from controls looked up by name in the presentation. First the
 * presentation is hidden and set to layout mode 0. Then the scenes header is styled and placed,
 * and twelve group buttons are stacked inside the episode-groups container. Next, thirty-six scene
 * buttons are looked up inside the scene thumbnail list, and two of every three receive offsets.
 * Last, the back button and the two arrow buttons are taken out of auto layout and placed. A
 * container's children are handled only when that container is found, and every lookup is
 * null-checked before use.
 */
package unnamed;

public class SceneSelectScreen5 extends Screen {
    public void layout() {
        // The presentation is hidden and given layout mode 0 before any control is touched, and
        // nothing later in this method makes it visible again.
        presentation.setVisible(false);
        presentation.setLayoutMode(0);
        // A control found under this name must be a HeaderWidget or the cast throws
        // ClassCastException; a null result passes the cast and is caught by the check.
        HeaderWidget scenesHeaderCS = (HeaderWidget) presentation.findControl("scenesHeader");
        if (scenesHeaderCS != null) {
            // Auto layout is switched off and style 12 applied before the header is placed at
            // (175, 90).
            scenesHeaderCS.setAutoLayout(false);
            scenesHeaderCS.setStyle(12);
            scenesHeaderCS.setPosition(175, 90);
        }
        Container episodeGroupsCS = (Container) presentation.findControl("episodeGroups");
        if (episodeGroupsCS != null) {
            // Group rows are spaced 60 apart, with group n at y = 60 × (n − 1), so group_1 sits at
            // 0 and group_12 at 660.
            Indicator group_1CS = (Button) presentation.findControl("group_1");
            if (group_1CS != null) {
                // The x offsets do not follow a formula: they vary per group, from 33 for group_1
                // down to 0 for group_10 and group_12.
                group_1CS.setPosition(33, 0);
            }
            Indicator group_2CS = (Button) presentation.findControl("group_2");
            if (group_2CS != null) {
                group_2CS.setPosition(29, 60);
            }
            Indicator group_3CS = (Button) presentation.findControl("group_3");
            if (group_3CS != null) {
                group_3CS.setPosition(32, 120);
            }
            Indicator group_4CS = (Button) presentation.findControl("group_4");
            if (group_4CS != null) {
                group_4CS.setPosition(9, 180);
            }
            Indicator group_5CS = (Button) presentation.findControl("group_5");
            if (group_5CS != null) {
                group_5CS.setPosition(9, 240);
            }
            Indicator group_6CS = (Button) presentation.findControl("group_6");
            if (group_6CS != null) {
                group_6CS.setPosition(8, 300);
            }
            Indicator group_7CS = (Button) presentation.findControl("group_7");
            if (group_7CS != null) {
                group_7CS.setPosition(6, 360);
            }
            Indicator group_8CS = (Button) presentation.findControl("group_8");
            if (group_8CS != null) {
                group_8CS.setPosition(1, 420);
            }
            Indicator group_9CS = (Button) presentation.findControl("group_9");
            if (group_9CS != null) {
                group_9CS.setPosition(1, 480);
            }
            Indicator group_10CS = (Button) presentation.findControl("group_10");
            if (group_10CS != null) {
                group_10CS.setPosition(0, 540);
            }
            Indicator group_11CS = (Button) presentation.findControl("group_11");
            if (group_11CS != null) {
                group_11CS.setPosition(3, 600);
            }
            Indicator group_12CS = (Button) presentation.findControl("group_12");
            if (group_12CS != null) {
                group_12CS.setPosition(0, 660);
            }
            // The container is shown and placed at (128, 206) only after all twelve groups have
            // been positioned.
            episodeGroupsCS.setVisible(true);
            episodeGroupsCS.setPosition(128, 206);
        }
        // The list is declared as ListWidget, so the control found under this name must be of that
        // type for the cast to succeed.
        ListWidget sceneThumbnailCS = (ListWidget) presentation.findControl("scene_thumbnail");
        if (sceneThumbnailCS != null) {
            // Scenes come in runs of three: for k from 0 to 11, scene 3k + 2 goes to (0, 250) and
            // scene 3k + 3 to (0, 500), while scenes 1, 4, 7 and so on up to 34 get no position
            // call.
            Button scene_1CS = (Button) presentation.findControl("scene_1");
            Indicator scene_2CS = (Button) presentation.findControl("scene_2");
            if (scene_2CS != null) {
                // Worked example: scene_2 is 3 × 0 + 2, the second of its run, so it goes to (0,
                // 250), and scene_3 goes to (0, 500).
                scene_2CS.setPosition(0, 250);
            }
            Indicator scene_3CS = (Button) presentation.findControl("scene_3");
            if (scene_3CS != null) {
                scene_3CS.setPosition(0, 500);
            }
            Button scene_4CS = (Button) presentation.findControl("scene_4");
            Indicator scene_5CS = (Button) presentation.findControl("scene_5");
            if (scene_5CS != null) {
                scene_5CS.setPosition(0, 250);
            }
            Indicator scene_6CS = (Button) presentation.findControl("scene_6");
            if (scene_6CS != null) {
                scene_6CS.setPosition(0, 500);
            }
            Button scene_7CS = (Button) presentation.findControl("scene_7");
            Indicator scene_8CS = (Button) presentation.findControl("scene_8");
            if (scene_8CS != null) {
                scene_8CS.setPosition(0, 250);
            }
            Indicator scene_9CS = (Button) presentation.findControl("scene_9");
            if (scene_9CS != null) {
                scene_9CS.setPosition(0, 500);
            }
            Button scene_10CS = (Button) presentation.findControl("scene_10");
            Indicator scene_11CS = (Button) presentation.findControl("scene_11");
            if (scene_11CS != null) {
                scene_11CS.setPosition(0, 250);
            }
            Indicator scene_12CS = (Button) presentation.findControl("scene_12");
            if (scene_12CS != null) {
                scene_12CS.setPosition(0, 500);
            }
            Button scene_13CS = (Button) presentation.findControl("scene_13");
            Indicator scene_14CS = (Button) presentation.findControl("scene_14");
            if (scene_14CS != null) {
                // scene_14 is 3 × 4 + 2, so like every second scene in a run it is placed at (0,
                // 250).
                scene_14CS.setPosition(0, 250);
            }
            Indicator scene_15CS = (Button) presentation.findControl("scene_15");
            if (scene_15CS != null) {
                scene_15CS.setPosition(0, 500);
            }
            Button scene_16CS = (Button) presentation.findControl("scene_16");
            Indicator scene_17CS = (Button) presentation.findControl("scene_17");
            if (scene_17CS != null) {
                scene_17CS.setPosition(0, 250);
            }
            Indicator scene_18CS = (Button) presentation.findControl("scene_18");
            if (scene_18CS != null) {
                scene_18CS.setPosition(0, 500);
            }
            Button scene_19CS = (Button) presentation.findControl("scene_19");
            Indicator scene_20CS = (Button) presentation.findControl("scene_20");
            if (scene_20CS != null) {
                scene_20CS.setPosition(0, 250);
            }
            Indicator scene_21CS = (Button) presentation.findControl("scene_21");
            if (scene_21CS != null) {
                scene_21CS.setPosition(0, 500);
            }
            Button scene_22CS = (Button) presentation.findControl("scene_22");
            Indicator scene_23CS = (Button) presentation.findControl("scene_23");
            if (scene_23CS != null) {
                scene_23CS.setPosition(0, 250);
            }
            Indicator scene_24CS = (Button) presentation.findControl("scene_24");
            if (scene_24CS != null) {
                scene_24CS.setPosition(0, 500);
            }
            Button scene_25CS = (Button) presentation.findControl("scene_25");
            Indicator scene_26CS = (Button) presentation.findControl("scene_26");
            if (scene_26CS != null) {
                scene_26CS.setPosition(0, 250);
            }
            Indicator scene_27CS = (Button) presentation.findControl("scene_27");
            if (scene_27CS != null) {
                scene_27CS.setPosition(0, 500);
            }
            Button scene_28CS = (Button) presentation.findControl("scene_28");
            Indicator scene_29CS = (Button) presentation.findControl("scene_29");
            if (scene_29CS != null) {
                scene_29CS.setPosition(0, 250);
            }
            Indicator scene_30CS = (Button) presentation.findControl("scene_30");
            if (scene_30CS != null) {
                scene_30CS.setPosition(0, 500);
            }
            Button scene_31CS = (Button) presentation.findControl("scene_31");
            Indicator scene_32CS = (Button) presentation.findControl("scene_32");
            if (scene_32CS != null) {
                scene_32CS.setPosition(0, 250);
            }
            Indicator scene_33CS = (Button) presentation.findControl("scene_33");
            if (scene_33CS != null) {
                scene_33CS.setPosition(0, 500);
            }
            Button scene_34CS = (Button) presentation.findControl("scene_34");
            Indicator scene_35CS = (Button) presentation.findControl("scene_35");
            if (scene_35CS != null) {
                scene_35CS.setPosition(0, 250);
            }
            Indicator scene_36CS = (Button) presentation.findControl("scene_36");
            if (scene_36CS != null) {
                scene_36CS.setPosition(0, 500);
            }
            // The list is shown and placed at (290, 218) only after its scene offsets are set.
            sceneThumbnailCS.setVisible(true);
            sceneThumbnailCS.setPosition(290, 218);
        }
        Button backButtonCS = (Button) presentation.findControl("backButton");
        if (backButtonCS != null) {
            backButtonCS.setAutoLayout(false);
            backButtonCS.setPosition(130, 92);
        }
        Button left_ArrowCS = (Button) presentation.findControl("left_Arrow");
        if (left_ArrowCS != null) {
            // Both arrows are taken out of auto layout and share x 443; their y values, 154 and
            // 954, are 800 apart.
            left_ArrowCS.setAutoLayout(false);
            left_ArrowCS.setPosition(443, 154);
        }
        Button right_ArrowCS = (Button) presentation.findControl("right_Arrow");
        if (right_ArrowCS != null) {
            right_ArrowCS.setAutoLayout(false);
            right_ArrowCS.setPosition(443, 954);
        }
    }
}
