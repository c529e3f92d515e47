/* Stand-in for the phone's connector. */
package javax.microedition.io;

import javax.wireless.messaging.MessageConnection;

public class Connector {
	public static MessageConnection open(String name) {
		String address = name.substring(6);
		if (address.length() == 0)
			throw new IllegalArgumentException(name);
		return new MessageConnection(address);
	}
}
