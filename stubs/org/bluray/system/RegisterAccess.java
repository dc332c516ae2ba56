// Stand-in for the Blu-ray player (BD-J platform API): only the members the application calls.
// The player's registers: 4096 general-purpose registers (GPRs) and 128 player-setting registers (PSRs).
// PSR 1 = primary audio stream, 2 = subtitle stream (bit 31: display on), 3 = angle, 18 = menu language
// (ISO 639-2, three ASCII letters, from the launcher's setting player.menuLanguage, default eng),
// 19 = region of the menu language (two ASCII letters, 0: none; the part after "_" of player.menuLanguage,
// as the disc's language buttons name it: spa_LS Latin-American, spa_CS European Spanish),
// 24 = 3D capability (0: none).
package org.bluray.system;

public class RegisterAccess {
    private static RegisterAccess instance;
    private final int[] gpr = new int[4096];
    private final int[] psr = new int[128];

    public static synchronized RegisterAccess getInstance() {
        if (instance == null) {
            instance = new RegisterAccess();
            String lang = System.getProperty("player.menuLanguage", "eng") + "   ";
            instance.psr[18] = (lang.charAt(0) << 16) | (lang.charAt(1) << 8) | lang.charAt(2);
            if (lang.charAt(3) == '_' && lang.length() > 6) {
                instance.psr[19] = (lang.charAt(4) << 8) | lang.charAt(5);
            }
            instance.psr[1] = 1;
            instance.psr[2] = 1;
            instance.psr[3] = 1;
        }
        return instance;
    }

    public synchronized int getGPR(int n) {
        return gpr[n];
    }

    public synchronized void setGPR(int n, int value) {
        gpr[n] = value;
    }

    public synchronized int getPSR(int n) {
        return psr[n];
    }

    /** The player's side: PSRs are written by the player, not by applications. */
    public synchronized void setPSR(int n, int value) {
        psr[n] = value;
    }
}
