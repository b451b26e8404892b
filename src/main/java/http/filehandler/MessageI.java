package http.filehandler;

/**
 * The interface <code>MessageI</code>.
 *
 *
 */
public interface MessageI {
	/**
	 * The method <code>sendReportMessage</code>.
	 *
	 * @param title
	 * @param message
	 * @param type
	 */
	void sendReportMessage(String title, String message, String type);
}
