/* Stand-in for the phone's connector. */
package javax.microedition.io;

import javax.wireless.messaging.MessageConnection;

public class Connector {
	/**
	 * Any scheme yields a MessageConnection here.
	 */
	public static MessageConnection open(String name) {
		if (name.equals("sms://"))
			throw new IllegalArgumentException(name);
		return new MessageConnection(name.substring(6));
	}
}
