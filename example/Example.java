/*
 * Implements the three callback interfaces by printing each call's arguments as a list, and main
 * drives one instance through a start message, both progress overloads and a closing typed report,
 * in that order.
 */
import http.filehandler.*;
import java.util.List;

public class Example implements ReportI, MessageI, ReceiverReportI {
	public void sendMessage(String title, String message) {
		System.out.println(List.of(title, message));
	}

	public void sendReportMessage(String title, String message, String type) {
		System.out.println(List.of(title, message, type));
	}

	public void setReceivedBytes(int percentage, int bytesLoaded, int averageSpeed) {
		System.out.println(List.of(percentage, bytesLoaded, averageSpeed));
	}

	public void setReceivedBytes(int bytesReceived, int bytesLoaded, int percentage, double speed, int averageSpeed, int elapsedTime, int remainingTime) {
		System.out.println(List.of(bytesReceived, bytesLoaded, percentage, speed, averageSpeed, elapsedTime, remainingTime));
	}

	public static void main(String[] args) {
		Example caller = new Example();
		caller.sendMessage("a.zip", "started");
		caller.setReceivedBytes(50, 512, 256);
		// With bytesReceived equal to bytesLoaded, percentage 100 and remainingTime 0, this prints
		// [1024, 1024, 100, 512.0, 256, 4, 0]; speed is a double, so it shows as 512.0.
		caller.setReceivedBytes(1024, 1024, 100, 512.0, 256, 4, 0);
		caller.sendReportMessage("a.zip", "done", "INFO");
	}
}
