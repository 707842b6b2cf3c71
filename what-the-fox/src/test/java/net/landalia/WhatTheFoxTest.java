/*
 * Captures standard error while the launcher runs the entry point named in fabric.mod.json, then
 * checks that the captured text holds the greeting line.
 */
package net.landalia;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Launcher;
import org.junit.Test;

public class WhatTheFoxTest {
    @Test
    public void loadingTheModLogsTheGreeting() throws Exception {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        PrintStream err = System.err;
        System.setErr(new PrintStream(log));
        try {
            Launcher.main(new String[0]);
        } finally {
            // Restored in finally so a failed load still leaves later tests writing to the real
            // stream.
            System.setErr(err);
        }
        assertTrue(log.toString().contains("INFO what_the_fox - What The Fox has loaded. Thank you for wanting to save the foxes. <3"));
    }
}
