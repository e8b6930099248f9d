/*
 * The lines that the zone sent.
 */
public class data extends javax.swing.DefaultListModel<String> {
}
