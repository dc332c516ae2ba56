/*
 * Builds a loading screen from two children: a black background widget, then an animated control.
 * The animated control's 25 frames are clones of the "loading_icons" texture array, kept in index
 * order. Any exception in init is printed and swallowed, so the screen keeps whatever was added
 * before the failure.
 */
package unnamed;

public class LoadingIconsScreenA extends MenuScreen {

	@Override
	public void init() {
		try {

			SolidColorLayer background = new SolidColorLayer(1920,1080,"#000000");
			// The background is added before any texture is read, so it is already in place if a
			// later line throws.
			add(new HeaderWidget("drawablecontrol_22", 1920,1080,background));
			
				// Each line loads the array again and keeps the clone of one element. Index 24 is
				// read, so the array needs at least 25 entries; with fewer, an
				// ArrayIndexOutOfBoundsException jumps to the catch.
				Texture icon1 = (Texture) ResourceLoader.loadTextureArray("loading_icons")[0].clone();
				Texture icon2 = (Texture) ResourceLoader.loadTextureArray("loading_icons")[1].clone();
				Texture icon3 = (Texture) ResourceLoader.loadTextureArray("loading_icons")[2].clone();
				Texture icon4 = (Texture) ResourceLoader.loadTextureArray("loading_icons")[3].clone();
				Texture icon5 = (Texture) ResourceLoader.loadTextureArray("loading_icons")[4].clone();
				Texture icon6 = (Texture) ResourceLoader.loadTextureArray("loading_icons")[5].clone();
				Texture icon7 = (Texture) ResourceLoader.loadTextureArray("loading_icons")[6].clone();
				Texture icon8 = (Texture) ResourceLoader.loadTextureArray("loading_icons")[7].clone();
				Texture icon9 = (Texture) ResourceLoader.loadTextureArray("loading_icons")[8].clone();
				Texture icon10 = (Texture) ResourceLoader.loadTextureArray("loading_icons")[9].clone();
				Texture icon11 = (Texture) ResourceLoader.loadTextureArray("loading_icons")[10].clone();
				Texture icon12 = (Texture) ResourceLoader.loadTextureArray("loading_icons")[11].clone();
				Texture icon13 = (Texture) ResourceLoader.loadTextureArray("loading_icons")[12].clone();
				Texture icon14 = (Texture) ResourceLoader.loadTextureArray("loading_icons")[13].clone();
				Texture icon15 = (Texture) ResourceLoader.loadTextureArray("loading_icons")[14].clone();
				Texture icon16 = (Texture) ResourceLoader.loadTextureArray("loading_icons")[15].clone();
				Texture icon17 = (Texture) ResourceLoader.loadTextureArray("loading_icons")[16].clone();
				Texture icon18 = (Texture) ResourceLoader.loadTextureArray("loading_icons")[17].clone();
				Texture icon19 = (Texture) ResourceLoader.loadTextureArray("loading_icons")[18].clone();
				Texture icon20 = (Texture) ResourceLoader.loadTextureArray("loading_icons")[19].clone();
				Texture icon21 = (Texture) ResourceLoader.loadTextureArray("loading_icons")[20].clone();
				Texture icon22 = (Texture) ResourceLoader.loadTextureArray("loading_icons")[21].clone();
				Texture icon23 = (Texture) ResourceLoader.loadTextureArray("loading_icons")[22].clone();
				Texture icon24 = (Texture) ResourceLoader.loadTextureArray("loading_icons")[23].clone();
				Texture icon25 = (Texture) ResourceLoader.loadTextureArray("loading_icons")[24].clone();
			// icons[k] holds element k: icon1 is element 0, and icon25 is element 24. Assigning a
			// Texture here compiles because Texture is an Indicator.
			Indicator[] icons = new Indicator[25];
			icons[0] = icon1;
			icons[1] = icon2;
			icons[2] = icon3;
			icons[3] = icon4;
			icons[4] = icon5;
			icons[5] = icon6;
			icons[6] = icon7;
			icons[7] = icon8;
			icons[8] = icon9;
			icons[9] = icon10;
			icons[10] = icon11;
			icons[11] = icon12;
			icons[12] = icon13;
			icons[13] = icon14;
			icons[14] = icon15;
			icons[15] = icon16;
			icons[16] = icon17;
			icons[17] = icon18;
			icons[18] = icon19;
			icons[19] = icon20;
			icons[20] = icon21;
			icons[21] = icon22;
			icons[22] = icon23;
			icons[23] = icon24;
			icons[24] = icon25;
			// The control is added only after all 25 frames have loaded.
			add(new AnimatedDrawableControl("animatedDrawableControl",178,178, icons));
				
		} catch(Exception e) {
			// init still returns normally, leaving the screen without its animation.
			e.printStackTrace();
		}
	}

	@Override
	public String getId() {
		// This is the same id the other loading-icon screens return.
		return LanguageMenuBuilder.loaderMenuId;
	}

}
