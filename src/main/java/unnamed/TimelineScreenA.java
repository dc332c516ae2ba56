/*
 * Builds the timeline screen. A background widget is added straight to the screen, then a
 * container is filled with a scene thumbnail, a background strip, two time labels and a progress
 * bar, and is added last. Everything runs in one try block, so a failure partway leaves the screen
 * partly built, possibly with the background widget but no container. getId returns
 * timelineMenuId.
 */
package unnamed;

public class TimelineScreenA extends MenuScreen {
    
    public void init() {

        try {
            // "drawablecontrol_1"
            {
                Texture t = ResourceLoader.loadImage("timeline_ch_bg_BT2020_HDR");

                // This widget is added to the screen directly, not to the container, so it is in
                // place before any container child loads.
                HeaderWidget widget = new HeaderWidget("drawablecontrol_1", 374, 260, t);
                add(widget);
            }

            // "timelineContainer"
            Container2 container = new Container2("timelineContainer", 1015, 330);
            {

                // "scene_thumbnail"
                {
                    // Only element 0 of the loaded array is used, and clone() is called on it. An
                    // empty array throws ArrayIndexOutOfBoundsException, which the catch below
                    // absorbs, and the container is then never added.
                    Texture t = (Texture) ResourceLoader.loadImageArray("scenes")[0].clone();

                    HeaderWidget widget = new HeaderWidget("scene_thumbnail", 302, 202, t);
                    container.add(widget);
                }

                // "timeline_bg"
                {
                    Texture t = ResourceLoader.loadImage("searchTL_BG_BT2020_HDR");

                    HeaderWidget widget = new HeaderWidget("timeline_bg", 1015, 73, t);
                    container.add(widget);
                }

                // "duration"
                {
                    // The label starts as 00:00:00, centred both ways in an 80 by 16 area. Each
                    // label calls loadFont on its own.
                    TextLabel textLabel = new TextLabel("00:00:00", FontLoader.loadFont("FontStrip_BT2020_HDR"), 80, 16);
                    textLabel.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
                    textLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);

                    container.add(new HeaderWidget("duration", 80, 16, textLabel));

                }

                // "currentTime"
                {
                    TextLabel textLabel = new TextLabel("00:00:00", FontLoader.loadFont("FontStrip_BT2020_HDR"), 80, 16);
                    textLabel.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
                    textLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);

                    container.add(new HeaderWidget("currentTime", 80, 16, textLabel));

                }
                // "progress"
                {

                    Texture t = ResourceLoader.loadImage("searchTL_fill_BT2020_HDR");
                    // The bar's first argument, 967, is 48 less than the 1015 used by the
                    // container and timeline_bg.
                    ProgressBar progressBar = new ProgressBar("progress", 967, 25, t);
                    container.add(progressBar);
                }


                // The container is added only after all five children are built, so any exception
                // above leaves it off the screen.
                add(container);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public String getId() {
        // This returns timelineMenuId, unlike the splash screens, which share ultraPlayMenuId.
        return LanguageMenuBuilder.timelineMenuId;
    }
}
