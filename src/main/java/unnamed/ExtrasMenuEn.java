/*
 * Builds the English extras screen as a tree of widgets when init runs. A header image and a back
 * arrow go straight onto the screen. A list container then collects three option panels and an
 * exit button, and it is attached to the screen last. Each panel pairs a text image with two
 * toggle buttons. Every toggle button gets three layer groups, each holding a transparent
 * indicator sprite plus a label texture, all from separate ResourceLoader.load calls. getId
 * reports the extras-menu id kept in LanguageMenuBuilder.
 */
package unnamed;

public class ExtrasMenuEn extends MenuScreen {

	@Override
	public void init() {
		// All construction sits in one try block. An exception from any load or constructor stops
		// the build at that point: children already added to the screen or to a container stay,
		// everything after is skipped, and the error is only printed.
		try {
			Texture headerTexture = ResourceLoader.load("en_extras_header_bt2020_hdr");
			addChild(new HeaderWidget("extrasHeader", 261, 46, headerTexture));
			// The back arrow is the only button built from two plain textures; the toggle buttons
			// and the exit button get three layer groups instead.
			Texture arrowLeftN = ResourceLoader.load("_globals_arrow_left_n_BT2020_HDR");
			Texture arrowLeftS = ResourceLoader.load("_globals_arrow_left_s_BT2020_HDR");
			addChild(new Button("backButton", 31, 42, arrowLeftN, arrowLeftS));
	
			// sflist is filled first and attached to the screen only at the end of init. Its
			// children's declared heights, 151 + 111 + 151 for the panels plus 31 for the exit
			// button, add up to 444 of its 591.
			Container2 sflist = new Container2("sflist", 506, 591);
	
			// The inner brace blocks only scope local names, which is why the same sprite variable
			// name can be declared again in each block.
			Container2 trivia = new Container2("playMovieButtonWithTrivia", 506, 151);
			{
				Texture extra01_texture = ResourceLoader.load("en_extra01_bt2020_hdr");
				trivia.addChild(new HeaderWidget("containerText_trivia", 337, 111, extra01_texture));
	
				// Every group of this on-style button is 187 by 31, the same size the Button is
				// given. The indicator is placed at (0, 4) and the label at x 127, which leaves
				// 187 - 127 = 60 px from the label's left edge to the group's right edge.
				LayerGroup triviafeature_n = new LayerGroup(187, 31);
				{
					Indicator triviafeature_sprite = ResourceLoader.load("_indicators_bt2020_hdr");
					triviafeature_sprite.setOffset(0, 4);
					// Alpha 0.0F makes the indicator start fully transparent; the label layer
					// added next gets no alpha call.
					triviafeature_sprite.setAlpha(0.0F);
	
					triviafeature_n.addLayer("indicator", triviafeature_sprite);
	
					Indicator layer_434_texture = ResourceLoader.load("en_on_n_bt2020_hdr");
					layer_434_texture.setOffset(127, 0);
					triviafeature_n.addLayer("layer_434", layer_434_texture);
				}
	
				// This second group matches the first except that its label comes from the on_s
				// asset.
				LayerGroup triviafeature_s = new LayerGroup(187, 31);
				{
					Indicator triviafeature_sprite = ResourceLoader.load("_indicators_bt2020_hdr");
					triviafeature_sprite.setOffset(0, 4);
					triviafeature_sprite.setAlpha(0.0F);
	
					triviafeature_s.addLayer("indicator", triviafeature_sprite);
	
					Indicator layer_433_texture = ResourceLoader.load("en_on_s_bt2020_hdr");
					layer_433_texture.setOffset(127, 0);
					triviafeature_s.addLayer("layer_433", layer_433_texture);
				}
	
				// The third group loads the same on_s label as the second; only its layer name
				// differs.
				LayerGroup triviafeature_c = new LayerGroup(187, 31);
				{
					Indicator triviafeature_sprite = ResourceLoader.load("_indicators_bt2020_hdr");
					triviafeature_sprite.setOffset(0, 4);
					triviafeature_sprite.setAlpha(0.0F);
	
					triviafeature_c.addLayer("indicator", triviafeature_sprite);
	
					Indicator layer_432_texture = ResourceLoader.load("en_on_s_bt2020_hdr");
					layer_432_texture.setOffset(127, 0);
					triviafeature_c.addLayer("layer_432", layer_432_texture);
				}
				// The three groups are passed in n, s, c order, and the button's 187 by 31 size
				// equals theirs.
				trivia.addChild(new Button("TriviaFeature", 187, 31, triviafeature_n, triviafeature_s, triviafeature_c));
	
				// Off-style groups are 209 wide. The indicator goes at x 186, so 209 - 186 = 23 px
				// remain to its right. The off label gets no offset and so sits at the group's
				// origin, the reverse of the on-style layout.
				LayerGroup useroff_n = new LayerGroup(209, 31);
				{
					Indicator useroff_sprite = ResourceLoader.load("_indicators_bt2020_hdr");
					useroff_sprite.setOffset(186, 4);
					useroff_sprite.setAlpha(0.0F);
	
					useroff_n.addLayer("indicator", useroff_sprite);
	
					Indicator layer_437_texture = ResourceLoader.load("en_off_n_bt2020_hdr");
					useroff_n.addLayer("layer_437", layer_437_texture);
				}
	
				LayerGroup useroff_s = new LayerGroup(209, 31);
				{
					Indicator useroff_sprite = ResourceLoader.load("_indicators_bt2020_hdr");
					useroff_sprite.setOffset(186, 4);
					useroff_sprite.setAlpha(0.0F);
	
					useroff_s.addLayer("indicator", useroff_sprite);
	
					Indicator layer_436_texture = ResourceLoader.load("en_off_s_bt2020_hdr");
					useroff_s.addLayer("layer_436", layer_436_texture);
				}
	
				// As with the on-style button, the third group reuses the off_s label of the
				// second.
				LayerGroup useroff_c = new LayerGroup(209, 31);
				{
					Indicator useroff_sprite = ResourceLoader.load("_indicators_bt2020_hdr");
					useroff_sprite.setOffset(186, 4);
					useroff_sprite.setAlpha(0.0F);
	
					useroff_c.addLayer("indicator", useroff_sprite);
	
					Indicator layer_435_texture = ResourceLoader.load("en_off_s_bt2020_hdr");
					useroff_c.addLayer("layer_435", layer_435_texture);
				}
				trivia.addChild(new Button("TriviaOff", 209, 31, useroff_n, useroff_s, useroff_c));
			}					
			// Panels go into sflist in the order trivia, callback, commentary, followed by the
			// exit button.
			sflist.addChild(trivia);
	
			// The second panel repeats the trivia layout in a shorter 111-high container with a
			// 445 by 77 header. Its buttons carry the 2-suffixed names and layer names 439 to 444.
			Container2 callback = new Container2("playMovieButtonWithTrivia2", 506, 111);
			{
				Texture extra02_texture = ResourceLoader.load("en_extra02_bt2020_hdr");
				callback.addChild(new HeaderWidget("containerText_callback", 445, 77, extra02_texture));
	
				LayerGroup nonCallbackNotSeen_n = new LayerGroup(187, 31);
				{
					Indicator nonCallbackNotSeen_sprite = ResourceLoader.load("_indicators_bt2020_hdr");
					nonCallbackNotSeen_sprite.setOffset(0, 4);
					nonCallbackNotSeen_sprite.setAlpha(0.0F);
	
					nonCallbackNotSeen_n.addLayer("indicator", nonCallbackNotSeen_sprite);
	
					Indicator layer_441_texture = ResourceLoader.load("en_on_n_bt2020_hdr");
					layer_441_texture.setOffset(127, 0);
					nonCallbackNotSeen_n.addLayer("layer_441", layer_441_texture);
				}
	
				LayerGroup nonCallbackNotSeen_s = new LayerGroup(187, 31);
				{
					Indicator nonCallbackNotSeen_sprite = ResourceLoader.load("_indicators_bt2020_hdr");
					nonCallbackNotSeen_sprite.setOffset(0, 4);
					nonCallbackNotSeen_sprite.setAlpha(0.0F);
	
					nonCallbackNotSeen_s.addLayer("indicator", nonCallbackNotSeen_sprite);
	
					Indicator layer_440_texture = ResourceLoader.load("en_on_s_bt2020_hdr");
					layer_440_texture.setOffset(127, 0);
					nonCallbackNotSeen_s.addLayer("layer_440", layer_440_texture);
				}
	
				LayerGroup nonCallbackNotSeen_c = new LayerGroup(187, 31);
				{
					Indicator nonCallbackNotSeen_sprite = ResourceLoader.load("_indicators_bt2020_hdr");
					nonCallbackNotSeen_sprite.setOffset(0, 4);
					nonCallbackNotSeen_sprite.setAlpha(0.0F);
	
					nonCallbackNotSeen_c.addLayer("indicator", nonCallbackNotSeen_sprite);
	
					Indicator layer_439_texture = ResourceLoader.load("en_on_s_bt2020_hdr");
					layer_439_texture.setOffset(127, 0);
					nonCallbackNotSeen_c.addLayer("layer_439", layer_439_texture);
				}
				// The button name TriviaFeature2 keeps the panel's buttons apart from the first
				// panel's TriviaFeature.
				callback.addChild(new Button("TriviaFeature2", 187, 31, nonCallbackNotSeen_n, nonCallbackNotSeen_s, nonCallbackNotSeen_c));
	
				LayerGroup useroff2_n = new LayerGroup(209, 31);
				{
					Indicator useroff2_sprite = ResourceLoader.load("_indicators_bt2020_hdr");
					useroff2_sprite.setOffset(186, 4);
					useroff2_sprite.setAlpha(0.0F);
	
					useroff2_n.addLayer("indicator", useroff2_sprite);
	
					Indicator layer_444_texture = ResourceLoader.load("en_off_n_bt2020_hdr");
					useroff2_n.addLayer("layer_444", layer_444_texture);
				}
	
				LayerGroup useroff2_s = new LayerGroup(209, 31);
				{
					Indicator useroff2_sprite = ResourceLoader.load("_indicators_bt2020_hdr");
					useroff2_sprite.setOffset(186, 4);
					useroff2_sprite.setAlpha(0.0F);
	
					useroff2_s.addLayer("indicator", useroff2_sprite);
	
					Indicator layer_443_texture = ResourceLoader.load("en_off_s_bt2020_hdr");
					useroff2_s.addLayer("layer_443", layer_443_texture);
				}
	
				LayerGroup useroff2_c = new LayerGroup(209, 31);
				{
					Indicator useroff2_sprite = ResourceLoader.load("_indicators_bt2020_hdr");
					useroff2_sprite.setOffset(186, 4);
					useroff2_sprite.setAlpha(0.0F);
	
					useroff2_c.addLayer("indicator", useroff2_sprite);
	
					Indicator layer_442_texture = ResourceLoader.load("en_off_s_bt2020_hdr");
					useroff2_c.addLayer("layer_442", layer_442_texture);
				}
				callback.addChild(new Button("TriviaOff2", 209, 31, useroff2_n, useroff2_s, useroff2_c));
			}
			sflist.addChild(callback);
	
			// The third panel is again 151 high, with a 466 by 113 header. Its buttons are named
			// eng_ACOM_ and eng_ADLG_ but are built exactly like the toggles above.
			Container2 commentary = new Container2("playMovieButtonWithCommentary", 506, 151);
			{
				Texture extra03_texture = ResourceLoader.load("en_extra03_bt2020_hdr");
				commentary.addChild(new HeaderWidget("containerText", 466, 113, extra03_texture));
	
				LayerGroup audiocasb_n = new LayerGroup(187, 31);
				{
					Indicator audiocasb_sprite = ResourceLoader.load("_indicators_bt2020_hdr");
					audiocasb_sprite.setOffset(0, 4);
					audiocasb_sprite.setAlpha(0.0F);
	
					audiocasb_n.addLayer("indicator", audiocasb_sprite);
	
					Indicator layer_448_texture = ResourceLoader.load("en_on_n_bt2020_hdr");
					layer_448_texture.setOffset(127, 0);
					audiocasb_n.addLayer("layer_448", layer_448_texture);
				}
	
				LayerGroup audiocasb_s = new LayerGroup(187, 31);
				{
					Indicator audiocasb_sprite = ResourceLoader.load("_indicators_bt2020_hdr");
					audiocasb_sprite.setOffset(0, 4);
					audiocasb_sprite.setAlpha(0.0F);
	
					audiocasb_s.addLayer("indicator", audiocasb_sprite);
	
					Indicator layer_447_texture = ResourceLoader.load("en_on_s_bt2020_hdr");
					layer_447_texture.setOffset(127, 0);
					audiocasb_s.addLayer("layer_447", layer_447_texture);
				}
	
				LayerGroup audiocasb_c = new LayerGroup(187, 31);
				{
					Indicator audiocasb_sprite = ResourceLoader.load("_indicators_bt2020_hdr");
					audiocasb_sprite.setOffset(0, 4);
					audiocasb_sprite.setAlpha(0.0F);
	
					audiocasb_c.addLayer("indicator", audiocasb_sprite);
	
					Indicator layer_446_texture = ResourceLoader.load("en_on_s_bt2020_hdr");
					layer_446_texture.setOffset(127, 0);
					audiocasb_c.addLayer("layer_446", layer_446_texture);
				}
				// Same on-style geometry as before: 187 wide, indicator at (0, 4), label at x 127.
				commentary.addChild(new Button("eng_ACOM_", 187, 31, audiocasb_n, audiocasb_s, audiocasb_c));
	
				LayerGroup audiodeb_n = new LayerGroup(209, 31);
				{
					Indicator audiodeb_sprite = ResourceLoader.load("_indicators_bt2020_hdr");
					audiodeb_sprite.setOffset(186, 4);
					audiodeb_sprite.setAlpha(0.0F);
	
					audiodeb_n.addLayer("indicator", audiodeb_sprite);
	
					Indicator layer_461_texture = ResourceLoader.load("en_off_n_bt2020_hdr");
					audiodeb_n.addLayer("layer_461", layer_461_texture);
				}
	
				LayerGroup audiodeb_s = new LayerGroup(209, 31);
				{
					Indicator audiodeb_sprite = ResourceLoader.load("_indicators_bt2020_hdr");
					audiodeb_sprite.setOffset(186, 4);
					audiodeb_sprite.setAlpha(0.0F);
	
					audiodeb_s.addLayer("indicator", audiodeb_sprite);
	
					Indicator layer_460_texture = ResourceLoader.load("en_off_s_bt2020_hdr");
					audiodeb_s.addLayer("layer_460", layer_460_texture);
				}
	
				LayerGroup audiodeb_c = new LayerGroup(209, 31);
				{
					Indicator audiodeb_sprite = ResourceLoader.load("_indicators_bt2020_hdr");
					audiodeb_sprite.setOffset(186, 4);
					audiodeb_sprite.setAlpha(0.0F);
	
					audiodeb_c.addLayer("indicator", audiodeb_sprite);
	
					Indicator layer_449_texture = ResourceLoader.load("en_off_s_bt2020_hdr");
					audiodeb_c.addLayer("layer_449", layer_449_texture);
				}
				// Same off-style geometry as before: 209 wide, indicator at (186, 4), label
				// unshifted.
				commentary.addChild(new Button("eng_ADLG_", 209, 31, audiodeb_n, audiodeb_s, audiodeb_c));
			}
			sflist.addChild(commentary);
	
			// The exit button's groups carry no indicator layer, just one label each. At 465 wide
			// they span most of sflist's 506 width.
			LayerGroup exit = new LayerGroup(465, 31);
			{
				Indicator layer_428_texture = ResourceLoader.load("en_extra04_n_bt2020_hdr");
				exit.addLayer("layer_428", layer_428_texture);
			}
	
			LayerGroup exit2 = new LayerGroup(465, 31);
			{
				Indicator layer_429_texture = ResourceLoader.load("en_extra04_s_bt2020_hdr");
				exit2.addLayer("layer_429", layer_429_texture);
			}
	
			// The third exit group reuses the extra04_s label also loaded for the second.
			LayerGroup exit3 = new LayerGroup(465, 31);
			{
				Indicator layer_430_texture = ResourceLoader.load("en_extra04_s_bt2020_hdr");
				exit3.addLayer("layer_430", layer_430_texture);
			}
			sflist.addChild(new Button("ExtrasMenu_SS_Choose", 465, 31, exit, exit2, exit3));
	
			// Attaching sflist last means that if the try block fails early, the list never
			// reaches the screen, though the header and back button may already be there.
			this.addChild(sflist);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public String getId() {
		// The French screen returns this same constant, so the id alone does not tell the two
		// language screens apart.
		return LanguageMenuBuilder.extrasMenuId;
	}
}
