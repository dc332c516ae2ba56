/*
 * Checks texture loading, the Layout defaults, list paging and container painting. Painting is
 * checked on an off-screen ARGB image, reading pixel colour and alpha back at computed positions.
 */
package unnamed;

import static org.junit.Assert.*;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.List;

import org.junit.Test;

public class WidgetsTest {

	@Test
	public void missingImageIsAFreshBlankPlaceholderAndGroupsAreSharedPrototypes() throws Exception {
		// A missing image must give a placeholder, and each load must return a new object.
		Texture a = ResourceLoader.load("no_such_image_bt2020_hdr");
		Texture b = TextureLoader.getTexture("no_such_image_bt2020_hdr");
		assertTrue(a.isPlaceholder());
		assertNotSame(a, b);
		a.setPosition(5, 6);
		// Moving a placeholder leaves another one at x 0, since the two are not the same object.
		assertEquals(0, b.getX());
		Texture[] scenes = ResourceLoader.loadTextures("scenes");
		assertEquals(36, scenes.length);
		// A group loaded once is returned as the same array by getTextures.
		assertSame(scenes, ResourceLoader.getTextures("scenes"));
		assertEquals(25, ResourceLoader.loadTextureArray("loading_icons").length);
		// A clone's alpha changes independently of the texture it was copied from.
		Texture copy = (Texture) scenes[3].clone();
		copy.setAlpha(0.5f);
		assertEquals(1f, scenes[3].getAlpha(), 0f);
		// A group that was never loaded gives null.
		assertNull(ResourceLoader.getTextures("episodesSelectionThumbnails"));
	}

	@Test
	public void layoutDefaultsCallEachOtherOnceWhenNeitherIsOverridden() {
		final int[] calls = new int[1];
		// Only getItems is overridden, and it counts each call.
		Layout bare = new Layout() {
			public List getItems() {
				calls[0]++;
				return new java.util.LinkedList();
			}
		};
		bare.layoutItems(new java.awt.Rectangle(0, 0, 10, 10), null);
		bare.place(new java.awt.Rectangle(0, 0, 10, 10), null);
		// Neither layoutItems nor place may reach getItems here, and Layout.BUSY must be empty
		// once both have returned.
		assertEquals(0, calls[0]);
		assertTrue(Layout.BUSY.isEmpty());
	}

	static Button button(String id, int h) {
		// The first layer is red and the second green; the paint test expects green where the
		// control has focus.
		return new Button(id, 100, h, new SolidColorLayer(100, h, "#FF0000"), new SolidColorLayer(100, h, "#00FF00"));
	}

	@Test
	public void listPagesRestartAtZeroAndFillItsHeight() throws Exception {
		MenuScreen menu = MenuPairsTest.build("DiscLanguagesMenuBt2020", "DiscLanguagesMenuVariantE");
		ListWidget list = (ListWidget) menu.findControl("discLanguagesContainer");
		assertEquals(2, list.getPageCount());
		assertEquals(0, list.getCurrentPage());
		SpacedContainer layout = list.getScrollContainer();
		// Going to the next page from item 2 must give the first item of page 2, "pol".
		UiControl next = list.getScrollSettings().goToNextPage(list.getItems(), list.getItem(2), layout, true);
		assertEquals("pol", next.getId());
		// Cycling forward from item 5 wraps back to item 0 of the same page.
		assertSame(list.getItem(0), list.getScrollSettings().cycleSamePage(list.getItems(), list.getItem(5), layout, true));
		list.focusItem((Item) next);
		assertEquals(1, list.getCurrentPage());
		assertFalse(list.hasNextPage());

		ListWidget stacked = new ListWidget("s", 100, 120, new ListLayout(27), new ScrollConfig(0, false));
		for (int i = 0; i < 3; i++) {
			stacked.add(button("s" + i, 40));
		}
		List pages = stacked.getPages();
		assertEquals(2, pages.size());
		// The numbers match 40 + 27 = 67: the first button's height plus the layout's gap.
		assertEquals(67, stacked.getItem(1).getY());
		// A third item at 67 + 40 + 27 = 134 would pass the 120 height, so it starts the second
		// page at y 0.
		assertEquals(0, stacked.getItem(2).getY());
	}

	@Test
	public void containerDrawsChildrenTranslatedWithAlphaAndTheFocusedSkin() {
		Container2 box = new Container2("box", 300, 100);
		box.setPosition(50, 10);
		Button one = button("one", 20);
		Button two = button("two", 20);
		box.add(one);
		box.add(two);
		two.setPosition(0, 40);
		box.setFocusedControl(two);
		TextLabel label = new TextLabel("00:00:00", FontLoader.loadFont("FontStrip_BT2020_HDR"), 80, 16);
		HeaderWidget time = new HeaderWidget("time", 80, 16, label);
		time.setPosition(150, 0);
		box.add(time);
		box.setAlpha(0.5f);
		BufferedImage img = new BufferedImage(400, 200, BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = img.createGraphics();
		box.paint(g);
		g.dispose();
		// x 40 is left of the box at x 50, so nothing is drawn there and alpha stays 0.
		assertEquals(0, img.getRGB(40, 15) >>> 24);
		// Button one is drawn at the box's offset (50, 10), so (60, 15) falls inside it and shows
		// red.
		assertEquals(0xFF0000, img.getRGB(60, 15) & 0xFFFFFF);
		// Button two is at (50, 50) on screen, so (60, 55) falls inside it; it has focus and shows
		// green.
		assertEquals(0x00FF00, img.getRGB(60, 55) & 0xFFFFFF);
		// Box alpha 0.5 gives 0.5 × 255 = 127.5, so 128 is expected within 1.
		assertEquals(128, img.getRGB(60, 55) >>> 24, 1);
		// The header lies at 50 + 150 = 200 across and 10 down, 80 by 16.
		assertTrue(MenuPairsTest.drawn(img, 200, 10, 80, 16));
	}
}
