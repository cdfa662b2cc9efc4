/*
 * Runs GetVersionCode's main with no arguments and checks that standard output is exactly one
 * line.
 */
package air.A173414.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersionLine() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restoring in finally keeps later tests writing to the real stream even when main
			// throws.
			System.setOut(old);
		}
		assertEquals("4.0.4" + System.lineSeparator(), out.toString());
	}
}
