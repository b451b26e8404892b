/*
 * Checks that calls through ReportI, MessageI and ReceiverReportI deliver their arguments in
 * order: each implementation appends a List rendering to one shared buffer, and the test compares
 * the concatenation.
 */
package http.filehandler;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class CallbacksTest implements ReceiverReportI {
	/**
	 * JUnit 4 makes a new instance for each test method, so each test starts with an empty buffer
	 * and its expected string need not include the other test's output.
	 */
	StringBuilder got = new StringBuilder();

	public void setReceivedBytes(int percentage, int bytesLoaded, int averageSpeed) {
		got.append(List.of(percentage, bytesLoaded, averageSpeed));
	}

	public void setReceivedBytes(int bytesReceived, int bytesLoaded, int percentage, double speed, int averageSpeed, int elapsedTime, int remainingTime) {
		got.append(List.of(bytesReceived, bytesLoaded, percentage, speed, averageSpeed, elapsedTime, remainingTime));
	}

	@Test
	public void messagesArrive() {
		ReportI report = (title, message) -> got.append(List.of(title, message));
		MessageI typed = (title, message, type) -> got.append(List.of(title, message, type));
		report.sendMessage("a", "b");
		typed.sendReportMessage("c", "d", "e");
		assertEquals("[a, b][c, d, e]", got.toString());
	}

	@Test
	public void progressArrives() {
		ReceiverReportI progress = this;
		progress.setReceivedBytes(1, 2, 3);
		progress.setReceivedBytes(4, 5, 6, 7.5, 8, 9, 10);
		assertEquals("[1, 2, 3][4, 5, 6, 7.5, 8, 9, 10]", got.toString());
	}
}
