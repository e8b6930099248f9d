/*
 * Starts the program: builds its shared objects in dependency order, shows the zone manager, polls
 * until core reaches stage 3, then disconnects, closes the log and exits.
 */
import java.io.IOException;

public class chatnet {

	/** The major version of this program. */
	static final int major = 0;

	/** The minor version of this program. */
	static final int minor = 3;

	/** The stage version of this program. */
	static final int stage = 7;

	public static void main(String[] args) throws IOException {
		// Initialize all the classes necessary, in order of strict dependency
		System.out.println("I <chatnet> Loading v" + major + "." + minor + "." + stage);
		config config = new config();
		// Configuration is read first because loggers, core and zoneman all take the config
		// object.
		config.readConfig("chatnet.conf");

		loggers loggers = new loggers(config);

		data data = new data();

		ui ui = new ui(loggers, data);

		core core = new core(loggers, config, ui, data);
		zoneman zoneman = new zoneman(loggers, config, ui, core);

		// Stage 0: the zone manager window
		core.stage = 0;
		zoneman.show();
		// Idle until core signals the exit stage (3)
		while(core.stage != 3) {
			try {
				// The stage is checked once a second; an interrupt is ignored and polling
				// continues.
				Thread.sleep(1000);
			} catch (InterruptedException e) {
				// Nothing
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		if (core.bConnected) {
			core.disconnect();
		}
		loggers.Log("I", "Closing log file...");
		loggers.close();
		// Ends the JVM even if other non-daemon threads are still running.
		System.exit(0); // Exit Java virtual machine
	}
}
