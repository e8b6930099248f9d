/*
 * The link to a zone; its lines go to data.
 */
import java.io.*;
import java.net.*;
import java.util.*;

public class core {

	volatile int stage;
	boolean bConnected;
	loggers loggers;
	data data;
	Socket socket;

	core(loggers loggers, config config, ui ui, data data) {
		this.loggers = loggers;
		this.data = data;
	}

	void connect(String zone) {
		// A zone is host:port; "localhost:5000" gives host "localhost" and port 5000.
		String[] host = zone.split(":");
		try {
			socket = new Socket(host[0], Integer.parseInt(host[1]));
			// Splitting on an optional CR before LF yields lines without their endings.
			Scanner in = new Scanner(socket.getInputStream()).useDelimiter("\r?\n");
			// The reader thread blocks on the socket and posts each line to the Swing event
			// thread, since the model backs a JList.
			new Thread(() -> in.forEachRemaining(line ->
					java.awt.EventQueue.invokeLater(() -> data.addElement(line)))).start();
			bConnected = true;
		} catch (IOException e) {
			loggers.Log("E", "Cannot connect to " + zone);
		}
	}

	void disconnect() throws IOException {
		socket.close();
	}
}
