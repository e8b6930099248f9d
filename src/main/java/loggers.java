/*
 * The log: console and log file.
 */
import java.io.*;

public class loggers extends PrintWriter {

	loggers(config config) throws IOException {
		// The true argument makes each println flush, so log lines reach the file at once.
		super(new FileWriter(config.getProperty("log")), true);
	}

	void Log(String type, String message) {
		System.out.println(type + " " + message);
		println(type + " " + message);
	}
}
