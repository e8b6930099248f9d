/*
 * The settings: key=value lines.
 */
import java.io.*;

public class config extends java.util.Properties {

	void readConfig(String file) throws IOException {
		load(new FileReader(file));
	}
}
