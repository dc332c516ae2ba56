/*
 * Sets the presentation to page 0 and then moves the disc-languages header, back button, left and
 * right arrows, list widget and eight language buttons to fixed coordinates. Each lookup by id is
 * null-checked, so a missing widget is skipped. The values are the same as
 * DiscLanguagesMenuLayoutA except for the header, which sits at 190, 91 instead of 175, 80.
 */
package unnamed;

public class DiscLanguagesMenuLayoutB extends Screen {
    
    public void layout() {

        // The page is set before any widget is looked up or moved.
        presentation.setPage(0);

        // header bar
        HeaderWidget header = (HeaderWidget)presentation.findById("discLanguagesMenu_header");
        if (header != null) {
            header.setPosition(190, 91);
        }

        // back button
        Button back = (Button)presentation.findById("backButton");
        if (back != null)  {
            back.setSelected(false);
            back.setPosition(130, 92);
        }

        // scroll arrow left
        Button left = (Button)presentation.findById("left_Arrow");
        if (left != null)  {
            left.setSelected(false);
            // Both scroll arrows are deselected and placed at x 362, one at y 213 and one at y
            // 954.
            left.setPosition(362, 213);
        }

        // scroll arrow right
        Button right = (Button)presentation.findById("right_Arrow");
        if (right != null)  {
            right.setSelected(false);
            right.setPosition(362, 954);
        }

        // discLanguages container
        ListWidget list = (ListWidget)presentation.findById("discLanguagesContainer");
        if (list != null) {

            // English
            Button eng = (Button)presentation.findById("eng");
            if (eng != null) {
                eng.setPosition(58, 0);
            }

            // French
            Button fra = (Button)presentation.findById("fra_PF");
            if (fra != null) {
                fra.setPosition(43, 94);
            }

            // Spanish
            Button CS = (Button)presentation.findById("spa_CS");
            if (CS != null) {
                // The variable CS holds spa_CS and LC holds spa_LS. Both sit under a Spanish
                // comment, at y 188 and 274.
                CS.setPosition(5, 188);
            }

            // Spanish
            Button LC = (Button)presentation.findById("spa_LS");
            if (LC != null) {
                LC.setPosition(0, 274);
            }

            // German
            Button deu = (Button)presentation.findById("deu");
            if (deu != null) {
                deu.setPosition(48, 376);
            }

            // Italian
            Button ita = (Button)presentation.findById("ita");
            if (ita != null) {
                ita.setPosition(52, 470);
            }

            // Polish
            Button pol = (Button)presentation.findById("pol");
            if (pol != null) {
                // The pol and nld_DUM buttons reuse the y values 0 and 94 that eng and fra_PF also
                // take.
                pol.setPosition(73, 0);
            }

            // Dutch
            Button nldDum = (Button)presentation.findById("nld_DUM");
            if (nldDum != null) {
                nldDum.setPosition(3, 94);
            }

            // The list is made visible before it is placed, and only after every button that was
            // found has been positioned.
            list.setVisible(true);
            list.setPosition(227, 278);

        }
        
    }
}
