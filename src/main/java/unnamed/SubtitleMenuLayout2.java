/*
 * Lays out the subtitle menu. The header, back button and two arrow buttons are each placed on
 * their own. The thirteen list entries are positioned only when the list widget is found, and the
 * list is then shown and placed last. Every lookup is null-checked, so an absent widget is skipped
 * rather than failing, but a widget of another type would fail its cast with a ClassCastException.
 */
package unnamed;

public class SubtitleMenuLayout2 extends Screen
{
  public void applyLayout()
  {
    // The HeaderWidget result is held as an Indicator, which is enough for the setPosition call
    // below.
    final Indicator subtitleMenu_header = (HeaderWidget) presentation.findWidget("subtitleMenu_header");
    if(subtitleMenu_header != null)
    {
      subtitleMenu_header.setPosition( 182 , 79 );
    }
    
    final Button backButton = (Button) presentation.findWidget("backButton");
    if(backButton != null)
    {
      backButton.setAutoLayout( false );
      backButton.setPosition( 130 , 92 );
    }
    
    final Button left_Arrow = (Button) presentation.findWidget("left_Arrow");
    if(left_Arrow != null)
    {
      // Both arrows are disabled and share x 362. They differ only in y, 154 for the left arrow
      // against 954 for the right.
      left_Arrow.setEnabled( false );
      left_Arrow.setPosition( 362 , 154 );
    }
    
    final Button right_Arrow = (Button) presentation.findWidget("right_Arrow");
    if(right_Arrow != null)
    {
      right_Arrow.setEnabled( false );
      right_Arrow.setPosition( 362 , 954 );
    }
    
    final ListWidget subtitle_List = (ListWidget) presentation.findWidget("subtitle_List");
    if(subtitle_List != null)
    {
      // Entry y values run 0, 88, 208, 288, 360, 448, 528 and 608 for the first eight entries.
      // Each pair of numbers goes to setPosition unchanged, and this method adds no offset from
      // the list's own position.
      final Indicator none = (Button) presentation.findWidget("none");
      if(none != null)
      {
        none.setPosition( 31 , 0 );
      }
      
      final Indicator eng_PGStream1 = (Button) presentation.findWidget("eng_PGStream1");
      if(eng_PGStream1 != null)
      {
        eng_PGStream1.setPosition( 0 , 88 );
      }
      
      final Indicator fra_PGStream2 = (Button) presentation.findWidget("fra_PGStream2");
      if(fra_PGStream2 != null)
      {
        fra_PGStream2.setPosition( 108 , 208 );
      }
      
      final Indicator spa_CS = (Button) presentation.findWidget("spa_CS");
      if(spa_CS != null)
      {
        spa_CS.setPosition( 70 , 288 );
      }
      
      final Indicator spa_LS = (Button) presentation.findWidget("spa_LS");
      if(spa_LS != null)
      {
        spa_LS.setPosition( 65 , 360 );
      }
      
      final Indicator deu_PGStream5 = (Button) presentation.findWidget("deu_PGStream5");
      if(deu_PGStream5 != null)
      {
        deu_PGStream5.setPosition( 113 , 448 );
      }
      
      final Indicator ita_PGStream6 = (Button) presentation.findWidget("ita_PGStream6");
      if(ita_PGStream6 != null)
      {
        ita_PGStream6.setPosition( 117 , 528 );
      }
      
      final Indicator pol_PGStream7 = (Button) presentation.findWidget("pol_PGStream7");
      if(pol_PGStream7 != null)
      {
        pol_PGStream7.setPosition( 123 , 608 );
      }
      
      final Indicator nld_PGStream8 = (Button) presentation.findWidget("nld_PGStream8");
      if(nld_PGStream8 != null)
      {
        // The y value restarts here at 8 rather than 0, then steps by 80 through 88, 168 and 248
        // to 328 for swe_PGStream12.
        nld_PGStream8.setPosition( 68 , 8 );
      }
      
      final Indicator dan_PGStream9 = (Button) presentation.findWidget("dan_PGStream9");
      if(dan_PGStream9 != null)
      {
        dan_PGStream9.setPosition( 143 , 88 );
      }
      
      final Indicator fin_PGStream10 = (Button) presentation.findWidget("fin_PGStream10");
      if(fin_PGStream10 != null)
      {
        fin_PGStream10.setPosition( 146 , 168 );
      }
      
      final Indicator nor_PGStream11 = (Button) presentation.findWidget("nor_PGStream11");
      if(nor_PGStream11 != null)
      {
        nor_PGStream11.setPosition( 143 , 248 );
      }
      
      final Indicator swe_PGStream12 = (Button) presentation.findWidget("swe_PGStream12");
      if(swe_PGStream12 != null)
      {
        swe_PGStream12.setPosition( 115 , 328 );
      }
      
      // The list is made visible only after all its entries are placed. If the list is not found,
      // it and all thirteen entries are left untouched.
      subtitle_List.setVisible(true);
      subtitle_List.setPosition( 162 , 210 );
    }
  }
  
}
