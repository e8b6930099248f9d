/*
 * Tests connecting to a zone and exiting.
 */
import java.net.*;

public class chatnetTest {

	public static void main(String[] args) throws Exception {
		config config = new config();
		config.readConfig("chatnet.conf");
		data data = new data();
		ui ui = new ui(null, data);
		core core = new core(null, config, ui, data);
		zoneman zoneman = new zoneman(null, config, ui, core);
		ServerSocket zone = new ServerSocket(5000);
		// The whole zones setting goes to connect, so it must be one host:port reaching port 5000.
		core.connect(config.getProperty("zones"));
		zone.accept().getOutputStream().write("hello\n".getBytes());
		// Lines arrive through a reader thread and the event queue, so poll until one lands.
		while (data.isEmpty()) {
			Thread.sleep(100);
		}
		assert data.get(0).equals("hello");
		zoneman.getWindowListeners()[0].windowClosing(null);
		assert core.stage == 3;
		System.exit(0);
	}
}
