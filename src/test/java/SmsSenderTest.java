/* Sends through the stand-in phone. */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.*;
import org.junit.Test;

/**
 * The test is its own SendListener, so the sender's callback sets the flag that the assertions
 * read.
 */
public class SmsSenderTest implements SendListener {
	private boolean sent;

	public void onSent() {
		sent = true;
	}

	@Test(timeout = 9000)
	public synchronized void sendsAndWakes() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		// Standard output is captured because the stub connection prints each sent message there.
		System.setOut(new PrintStream(out));
		new Thread(new SmsSender("hi", "555", this)).start();
		// Blocks until this object is notified; the 9000 ms timeout fails the test if no notify
		// arrives.
		wait();
		System.setOut(old);
		assertTrue(sent);
		// trim drops the line separator that println adds.
		assertEquals("SMS to 555: hi", out.toString().trim());
	}

	@Test(timeout = 9000)
	public synchronized void emptyAddressIsSwallowed() throws Exception {
		new Thread(new SmsSender("hi", "", this)).start();
		wait();
		// JUnit 4 makes a fresh instance for each test method, so the flag starts false here.
		assertFalse(sent);
	}
}
