package unnamed;

public class SetupMenuLs extends MenuScreen {
	
	public void init() {
		try{
			Texture setupMenu_header = ResourceLoader.loadTexture("ls_setup_header_bt2020_hdr");
			HeaderWidget setupMenu_header_W = new HeaderWidget("setupMenu_header", 300, 46, setupMenu_header);
			add(setupMenu_header_W);
	
			// The 286 here matches subtitle_Button's first number, the largest of the three
			// buttons placed in this container.
			Container2 container = new Container2("container", 286, 416);
			
			Texture audio_Button_N = ResourceLoader.loadTexture("ls_su_audio_n_bt2020_hdr");
			Texture audio_Button_S = ResourceLoader.loadTexture("ls_su_audio_s_bt2020_hdr");
			Texture audio_Button_F = ResourceLoader.loadTexture("ls_su_audio_s_bt2020_hdr");
			container.add(new Button("audio_Button", 143, 31, audio_Button_N, audio_Button_S, audio_Button_F));

			Texture subtitle_Button_N = ResourceLoader.loadTexture("ls_su_subtitles_n_bt2020_hdr");
			Texture subtitle_Button_S = ResourceLoader.loadTexture("ls_su_subtitles_s_bt2020_hdr");
			Texture subtitle_Button_F = ResourceLoader.loadTexture("ls_su_subtitles_s_bt2020_hdr");
			container.add(new Button("subtitle_Button", 286, 38, subtitle_Button_N, subtitle_Button_S, subtitle_Button_F));
			
			Texture discLang_Button_N = ResourceLoader.loadTexture("ls_su_menulanguages_n_bt2020_hdr");
			Texture discLang_Button_S = ResourceLoader.loadTexture("ls_su_menulanguages_s_bt2020_hdr");
			Texture discLang_Button_F = ResourceLoader.loadTexture("ls_su_menulanguages_s_bt2020_hdr");
			container.add(new Button("discLang_Button", 209, 78, discLang_Button_N, discLang_Button_S, discLang_Button_F));
	
			// The container is added only after its three buttons are in it, which puts it between
			// the header and the back button in add order.
			add(container);
			
			Texture backButton_n = ResourceLoader.loadTexture("_globals_arrow_left_n_BT2020_HDR");
			Texture backButton_s = ResourceLoader.loadTexture("_globals_arrow_left_s_BT2020_HDR");
			add(new Button("backButton", 31, 42, backButton_n, backButton_s));			
		}
		catch(Exception e) {
			e.printStackTrace();
		}
	}
	
	public String getId() { return LanguageMenuBuilder.setupMenuId; }
}
