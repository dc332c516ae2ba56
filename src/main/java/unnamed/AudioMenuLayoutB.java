/*
 * Moves the audio menu's header, back button, list and four list buttons to fixed coordinates,
 * each found by id in the inherited presentation and skipped when the lookup gives null. Against
 * AudioMenuLayoutA, the header sits at x 280. The first three buttons shift right by 11 (76, 11,
 * 21), ACOM sits at x 0, and the list moves left by 11 to x 149.
 */
package unnamed;

/**
 * Audio Menu configuration
 */
public class AudioMenuLayoutB extends Screen {
    
    public void layout() {


        // header bar
        HeaderWidget header = (HeaderWidget)presentation.findById("audioMenu_header");
        if (header != null) {
            header.setPosition(280, 90);
        }

        // back button
        Button back = (Button)presentation.findById("backButton");
        if (back != null)  {
            back.setSelected(false);
            back.setPosition(130, 92);
        }

        Container2 list = (Container2)presentation.findById("audiolist");
        if (list != null) {

            // audio stream 1
            {
                // The extra braces limit the variable as to this block; the lookup and null check
                // work the same as the unbraced ones below.
                Button as = (Button) presentation.findById("eng_AudioStream1");
                if (as != null) {
                    as.setPosition(76, 0);
                }
            }

            // audio (ADES)
            Button ades = (Button)presentation.findById("eng_ADES");
            if (ades != null) {
                ades.setPosition(11, 120);
            }

            // audio (WAV)
            Button wav = (Button)presentation.findById("eng_WAV");
            if (wav != null) {
                wav.setPosition(21, 240);
            }

            // audio (ACOM)
            Button acom = (Button)presentation.findById("eng_ACOM");
            if (acom != null) {
                acom.setPosition(0, 320);
            }

            // The list is made visible before it is positioned, at x 149 and y 218.
            list.setVisible(true);
            list.setPosition(149, 218);

        }
        
    }
}
