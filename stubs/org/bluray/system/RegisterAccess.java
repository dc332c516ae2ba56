// Stand-in for the Blu-ray player (BD-J platform API): only the members the application calls.
// The player's registers: 4096 general-purpose registers (GPRs), which an application reads and writes,
// and the player-setting registers (PSRs), which it only reads: the player (host.DiscPlayer) holds them.
package org.bluray.system;

public class RegisterAccess {
    private static RegisterAccess instance;
    private final int[] gpr = new int[4096];

    private RegisterAccess() {
    }

    public static synchronized RegisterAccess getInstance() {
        if (instance == null) {
            instance = new RegisterAccess();
        }
        return instance;
    }

    /**
     * Out of range throws ArrayIndexOutOfBoundsException here; BD-J throws
     * IllegalArgumentException.
     */
    public synchronized int getGPR(int num) {
        return gpr[num];
    }

    public synchronized void setGPR(int num, int value) {
        gpr[num] = value;
    }

    public int getPSR(int num) {
        return host.DiscPlayer.getPSR(num);
    }
}
