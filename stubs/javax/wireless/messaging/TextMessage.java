/* Stand-in for the phone's text message. */
package javax.wireless.messaging;

public class TextMessage {
	String text;

	public void setPayloadText(String text) {
		this.text = text;
	}
}
