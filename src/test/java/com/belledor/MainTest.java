/*
 * Captures standard output from one session and checks the printed payouts.
 */
package com.belledor;

import java.io.*;

public class MainTest {
    public void testRace() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // The winner is set first, so horse 2 pays.
        Main.main(new String[] {"W 2", "2 10", "1 10"});
        assert out.toString().endsWith("3]}\nDispensing $30\nNo Payout\n");
    }
}
