package http.filehandler;

/**
 * The interface <code>ReportI</code>.
 *
 *
 */
public interface ReportI {
	/**
	 * The method <code>sendMessage</code>.
	 *
	 * @param title
	 * @param message
	 */
	void sendMessage(String title, String message);
}
