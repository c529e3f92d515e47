/*
 * Sends one SMS text on whatever thread runs it: it opens a message connection to the address,
 * sends the text, then calls the listener's onSent and wakes one thread waiting on the listener;
 * failures are swallowed silently.
 */
import java.io.IOException;

import javax.microedition.io.Connector;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

public final class SmsSender implements Runnable {
	private MessageConnection connection;
	private SendListener listener;
	private String text;
	private TextMessage message;
	private String address;

	public SmsSender(String text, String address, SendListener listener) {
		this.listener = listener;
		this.text = text;
		this.address = address;
	}

	public final void run() {
		try {
			connection = (MessageConnection) Connector.open("sms://" + address);
			message = (TextMessage) connection.newMessage("text");
			message.setPayloadText(text);
			connection.send(message);
			// The listener is optional; with null, nothing is told when sending finishes.
			if (listener != null)
				listener.onSent();
			connection.close();
		} catch (Exception exception) {
		} finally {
			// notify() needs the listener's monitor, otherwise it always throws
			if (listener != null)
				synchronized (listener) {
					listener.notify();
				}
			// The connection is still null if the open failed, so there is nothing to close.
			if (connection != null)
				try {
					connection.close();
				} catch (IOException exception) {
				}
		}
	}
}
