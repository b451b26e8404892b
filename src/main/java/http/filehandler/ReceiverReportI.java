package http.filehandler;

/**
 * The interface <code>ReceiverReportI</code>
 *
 *
 */
public interface ReceiverReportI {
	/**
	 * Interface fields are implicitly static and final, so this stays 0 for every implementer and
	 * setReceivedBytes cannot change it.
	 */
	public int receivedBytes = 0;
	/**
	 * The method <code>setReceivedBytes</code> updates the count
	 * @param percentage
	 * @param bytesLoaded
	 * @param averageSpeed
	 */
	void setReceivedBytes(int percentage, int bytesLoaded, int averageSpeed);

	/**
	 * The method <code>setReceivedBytes</code>.
	 * @param bytesReceived
	 * @param bytesLoaded
	 * @param percentage
	 * @param speed
	 * @param averageSpeed
	 * @param elapsedTime
	 * @param remainingTime
	 */
	void setReceivedBytes(int bytesReceived, int bytesLoaded, int percentage, double speed, int averageSpeed, int elapsedTime, int remainingTime);
	
}
