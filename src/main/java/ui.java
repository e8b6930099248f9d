/*
 * The list of the zone's lines.
 */
public class ui extends javax.swing.JList<String> {

	ui(loggers loggers, data data) {
		super(data);
	}
}
