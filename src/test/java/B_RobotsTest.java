/*
 * Tests B_Robots end to end by feeding header-plus-grid text through an in-memory stream and
 * comparing all written output; with header third value 0 only a count is expected, with 1 the
 * count is followed by one line per robot.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Test;

public class B_RobotsTest {
	private static final String FIELD = "EESw\nNWwS\nnNWW\n";

	/**
	 * Output is read only after run() and end() both return, so anything written up to end() is
	 * included.
	 */
	private String run(String input) {
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		new B_Robots(new ByteArrayInputStream(input.getBytes()), output).run().end();
		return output.toString();
	}

	@Test
	public void countWritesTheCountAlone() {
		// The %n in the format string yields the platform line separator, so the expected text
		// matches output however lines are ended.
		assertEquals(String.format("6%n"), run("3 4 0\n" + FIELD));
	}

	@Test
	public void planPutsOneRobotPerCycleCellFromCapitalsOnly() {
		assertEquals(String.format("6%n1 1 1%n2 1 1%n2 2 1%n3 2 1%n3 3 1%n1 3 2%n"), run("3 4 1\n" + FIELD));
	}

	@Test
	public void fartherRobotIsPutLateAndEachCycleCounts() {
		assertEquals(String.format("3%n1 1 10000000%n2 1 1%n2 2 1%n"), run("2 3 1\nE.W\nEW.\n"));
	}
}
