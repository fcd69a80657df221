/*
 * Runs example/player.js once through the Rhino shell with its output captured, then checks that
 * the printed lines show player and video callbacks reaching the script's methods.
 */
package com.pelmeria.gen.com.google.android.exoplayer2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.BeforeClass;
import org.junit.Test;
import org.mozilla.javascript.tools.shell.Main;

public class ListenersTest
{
	private static String printed;

	@BeforeClass
	public static void runExample()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush on, so each printed line is in the buffer before toString reads it.
		Main.setOut(new PrintStream(out, true));
		// Zero exit code means the script ran without error.
		assertEquals(0, Main.exec(new String[] { "example/player.js" }));
		printed = out.toString();
	}

	@Test
	public void playerEventsReachJavaScriptMethods()
	{
		// The trailing newline stops a line that continues past "2" from matching.
		assertTrue(printed.contains("onPlayerStateChanged false 2\n"));
		assertTrue(printed.contains("onPositionDiscontinuity\n"));
		assertTrue(printed.contains("onPlayerError Source error\n"));
	}

	@Test
	public void videoEventsReachJavaScriptMethods()
	{
		assertTrue(printed.contains("onVideoSizeChanged 640 360 270 0.75\n"));
		assertTrue(printed.contains("onRenderedFirstFrame\n"));
	}
}
