/*
 * The zone manager: a button a zone, and the zone's lines.
 */
import java.awt.event.*;
import javax.swing.*;

public class zoneman extends JFrame {

	zoneman(loggers loggers, config config, ui ui, core core) {
		JPanel zones = new JPanel();
		// Each comma-separated zone gets a button that connects to that host:port.
		for (String zone : config.getProperty("zones").split(",")) {
			JButton button = new JButton(zone);
			button.addActionListener(e -> core.connect(zone));
			zones.add(button);
		}
		add(zones, "North");
		add(new JScrollPane(ui));
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				// Closing the window only records stage 3 in core; the frame is not disposed here.
				core.stage = 3;
			}
		});
		setSize(400, 300);
	}
}
