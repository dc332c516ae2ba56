/*
 * Builds a timeline screen. The background goes on the screen at once, while the thumbnail, the
 * timeline strip, two centred 80 by 16 time labels and a progress bar are gathered in a Container2
 * that is added last.
 */
package unnamed;

public class TimelineScreenSix extends MenuScreen{

	@Override
	public void init() {
	try {
		Texture t0 = ResourceLoader.getImage("timeline_ch_bg_BT2020_HDR");
		add(new HeaderWidget("drawablecontrol_1", 374, 260, t0));
		
		Container2 cont = new Container2("timelineContainer", 1015, 330);
		// A clone of the first "scenes" image, so the thumbnail has its own Texture object. An
		// empty array throws here, and nothing in the container reaches the screen.
		Texture t1 = (Texture) (ResourceLoader.getImages("scenes")[0]).clone();
		cont.add(new HeaderWidget("scene_thumbnail", 302, 202, t1));
		
		Texture t2 = ResourceLoader.getImage("searchTL_BG_BT2020_HDR");
		cont.add(new HeaderWidget("timeline_bg", 1015, 73, t2));
		
		TextLabel text = new TextLabel("00:00:00", FontLoader.getFont("FontStrip_BT2020_HDR"), 80, 16);
		text.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
		text.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
		cont.add(new HeaderWidget("duration", 80, 16, text));
		
		TextLabel text1 = new TextLabel("00:00:00", FontLoader.getFont("FontStrip_BT2020_HDR"), 80, 16);
		text1.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
		text1.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
		cont.add(new HeaderWidget("currentTime", 80, 16, text1));
		
		Texture t3 = ResourceLoader.getImage("searchTL_fill_BT2020_HDR");
		cont.add(new ProgressBar("progress", 967, 25, t3));
		
		add(cont);
                 } catch (Exception e) {
                         // Errors are printed only, and the caller sees a normal return.
                         e.printStackTrace();
                 }
	
	}

	@Override
	public String getId() {
		// Returns timelineMenuId, the same id the other five timeline screens return.
		return LanguageMenuBuilder.timelineMenuId;
	}
}
