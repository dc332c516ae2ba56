/*
 * Positions the audio menu's widgets at fixed coordinates, looking each one up by id in the
 * inherited presentation: first the header, then the back button, then four buttons and the list
 * that holds them. Every lookup is null-checked, so an id that yields nothing is skipped and does
 * not fail the layout.
 */
package unnamed;

/**
 * Audio Menu configuration
 */
public class AudioMenuLayoutA extends Screen {
    
    public void layout() {


        // header bar
        HeaderWidget header = (HeaderWidget)presentation.findById("audioMenu_header");
        if (header != null) {
            header.setPosition(208, 90);
        }

        // back button
        Button back = (Button)presentation.findById("backButton");
        if (back != null)  {
            // The back button is deselected on every layout call before it is moved.
            back.setSelected(false);
            back.setPosition(130, 92);
        }

        // audiolist
        Container2 list = (Container2)presentation.findById("audiolist");
        if (list != null) {

            // audio stream 1
            Button as1 = (Button)presentation.findById("eng_AudioStream1");
            if (as1 != null) {
                as1.setPosition(65, 0);
            }

            // audio (ADES)
            Button ades = (Button)presentation.findById("eng_ADES");
            if (ades != null) {
                // Button y values run 0, 120, 240, 320, which gives gaps of 120, 120 and then 80.
                ades.setPosition(0, 120);
            }

            // audio (WAV)
            Button wav = (Button)presentation.findById("eng_WAV");
            if (wav != null) {
                wav.setPosition(10, 240);
            }

            // audio (ACOM)
            Button acom = (Button)presentation.findById("eng_ACOM");
            if (acom != null) {
                acom.setPosition(3, 320);
            }


            // The list is shown only after its children are placed. When the list itself is not
            // found, none of the four buttons is looked up.
            list.setVisible(true);
            list.setPosition(160, 218);

        }
        
    }

}
