/* Told by SmsSender when its text has been sent. */
public interface SendListener {
	void onSent();
}
