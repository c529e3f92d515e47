/* Stand-in for the phone's SMS service. */
package javax.wireless.messaging;

import java.io.IOException;

public class MessageConnection {
	private String address;

	public MessageConnection(String address) {
		this.address = address;
	}

	public TextMessage newMessage(String type) {
		return new TextMessage();
	}

	/**
	 * Prints instead of transmitting, unlike the real send.
	 */
	public void send(TextMessage message) {
		System.out.println("SMS to " + address + ": " + message.text);
	}

	public void close() throws IOException {
	}
}
