/*
 * Shows Java system properties in a fixed-size window with two read-only HTML tabs, and copies
 * them as text. The constructor does all the work. The first tab gets a headline with the Java
 * major version and bit width, six chosen properties and the string from CL_Mac.getMacAddress. The
 * second tab gets every property, wrapped in CL_BeanProperty beans and sorted by key, plus the
 * same MAC row. While building the HTML it also fills two plain-text fields, which the COPY button
 * later joins and puts on the system clipboard through setTextToClipboard; main only constructs
 * the frame.
 */
package Application;

import Beans.CL_BeanProperty;

import Util.CL_Mac;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Properties;

import javax.swing.JButton;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

public class CL_Application extends JFrame
{
    private static final long serialVersionUID = 1L;

    /**
     * Read-only HTML views for the first and second tabs; their text is set once in the
     * constructor and never changed afterwards.
     */
    private JEditorPane ediProperties           = null;
    private JEditorPane ediPropertiesAll        = null;

    // COPIE
    private String sTextEditor                  = "";
    /**
     * Plain-text copy of the full sorted list. Like sTextEditor, it is a field rather than a local
     * because the constructor keeps appending to it and the COPY listener reads both later.
     */
    private String sTextEditorAll               = "";

    public static String m_sLang                = "FRA";
    public static String m_sStyle               = null;
    /**
     * Working directory of the JVM, read once when the class is initialized.
     */
    public static String DEFAULT_JAR            = System.getProperty("user.dir");

    /**
     * CONSTRUCTOR
     */
    public CL_Application()
    {
        setTitle("JAVA Properties v1.0");
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

        JTabbedPane tabPane = new JTabbedPane();
        ediProperties = new JEditorPane();
        ediProperties.setContentType("text/html");
        ediProperties.setEditable(false);
        ediPropertiesAll = new JEditorPane();
        ediPropertiesAll.setContentType("text/html");
        ediPropertiesAll.setEditable(false);
        tabPane.add(ediProperties, "#A");
        tabPane.add(ediPropertiesAll, "#B");

        // The tabs scroll inside a 600 by 800 preferred area at the top of the frame, the button
        // fills the centre and the label panel sits at the bottom.
        JScrollPane scrProperties = new JScrollPane(tabPane);
        scrProperties.setPreferredSize(new Dimension(600,800));
        getContentPane().add(scrProperties, BorderLayout.NORTH);

        // Reads go to the live system Properties; an absent key yields null, which the
        // concatenations below print as the text null.
        Properties props        = System.getProperties();
        String sText            = "<html>";
        // Shows the major version of java.version: drops a leading "1." then keeps the part
        // before the first dot, e.g. "1.8.0_292" gives "8", "17.0.15" gives "17", "21" gives "21".
        sText += "<br /><br /><b><font size='7'>>> Runtime Java " + props.getProperty("java.version").replaceFirst("^1\\.", "").split("\\.")[0] + " - " + props.getProperty("sun.arch.data.model") + " Bits </font></b><br /><br /><br /><br />";
        // Each of the six keys adds an HTML row to sText and a matching key = value line to
        // sTextEditor, in the same order.
        String key              = "java.library.path";
        sText += "<b><font size='5'>" + key + "</font></b> = <font size='5'>" + props.getProperty(key) + "</font><br />";
        sTextEditor += key + " = " + props.getProperty(key) + "\n";
        key                     = "java.runtime.name";
        sText += "<b><font size='5'>" + key + "</font></b> = <font size='5'>" + props.getProperty(key) + "</font><br />";
        sTextEditor += key + " = " + props.getProperty(key) + "\n";
        key                     = "java.version";
        sText += "<b><font size='5'>" + key + "</font></b> = <font size='5'>" + props.getProperty(key) + "</font><br />";
        sTextEditor += key + " = " + props.getProperty(key) + "\n";
        key                     = "os.name";
        sText += "<b><font size='5'>" + key + "</font></b> = <font size='5'>" + props.getProperty(key) + "</font><br />";
        sTextEditor += key + " = " + props.getProperty(key) + "\n";
        key                     = "os.version";
        sText += "<b><font size='5'>" + key + "</font></b> = <font size='5'>" + props.getProperty(key) + "</font><br />";
        sTextEditor += key + " = " + props.getProperty(key) + "\n";
        key                     = "sun.arch.data.model";
        sText += "<b><font size='5'>" + key + "</font></b> = <font size='5'>" + props.getProperty(key) + "</font><br />";
        sTextEditor += key + " = " + props.getProperty(key) + "\n";

        // The MAC row goes only into the HTML, so the copied text carries no MAC; CL_Mac walks the
        // network interfaces again on each of its two calls.
        sText += "<b><font size='5'>" + "Mac" + "</font></b> = <font size='5'>" + CL_Mac.getMacAddress() + "</font><br />";

        sText += "</html>";
        ediProperties.setText(sText);

        ArrayList<CL_BeanProperty> al = new ArrayList<CL_BeanProperty>();
        // propertyNames also yields keys from default properties and returns them in no useful
        // order, hence the beans and the sort.
        Enumeration<?> en = props.propertyNames();
        while(en.hasMoreElements()) 
        {
            String keyAll       = (String)en.nextElement();
            al.add(new CL_BeanProperty(keyAll, props.getProperty(keyAll)));
        }
        // Sorts by key through CL_BeanProperty.compareTo, which is case-sensitive, so a key
        // starting with an uppercase letter comes before any key starting with a lowercase one.
        Collections.sort(al);

        String sTextAll         = "<html>";
        for (int i = 0; i < al.size(); i++) 
        {
            // getLocation returns the property value that the bean constructor stored.
            sTextAll            += "<b><font size='5'>" + al.get(i).getKey() + "</font></b> = <font size='5'>" + al.get(i).getLocation() + "</font><br />";
            sTextEditorAll      +=  al.get(i).getKey() + " = " + al.get(i).getLocation() + "\n";
        }
        sTextAll                += "<b><font size='5'>" + "Mac" + "</font></b> = <font size='5'>" + CL_Mac.getMacAddress() + "</font><br />";
        sTextAll                += "</html>";
        ediPropertiesAll.setText(sTextAll);

        JButton btnCopyToClipboard = new JButton("COPY");
        btnCopyToClipboard.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e) 
            {
                // Copies the six selected properties, then a line of asterisks, then every
                // property, all as key = value lines.
                setTextToClipboard(sTextEditor + "********************************************************************\n" + sTextEditorAll);
            }
        });
        getContentPane().add(btnCopyToClipboard, BorderLayout.CENTER);

        JPanel pnlSouth = new JPanel();
        pnlSouth.add(new JLabel("Acme Tools 2025"), BorderLayout.CENTER);
        getContentPane().add(pnlSouth, BorderLayout.SOUTH);

        // pack sizes the frame from the preferred sizes first, because centring on the screen
        // needs the final size; only then is the frame made fixed, centred and shown.
        pack();
        setResizable(false);
        setLocationRelativeTo(null);
        setVisible(true);
    }

    /**
     * setTextToClipboard
     */
    private void setTextToClipboard(String _sText)
    {
        // Null or empty text leaves the clipboard as it was.
        if(_sText != null && !_sText.equals("")) 
        {
            java.awt.Toolkit toolkit = java.awt.Toolkit.getDefaultToolkit();
            java.awt.datatransfer.Clipboard clipboard = toolkit.getSystemClipboard();
            // No owner is passed, so nothing is notified when another program replaces the
            // clipboard contents.
            clipboard.setContents(new java.awt.datatransfer.StringSelection(_sText), null);
        }
    }

    /**
     * main
     */
    public static void main(final String args[]) 
    {
        // Building the frame does all the work and shows it; EXIT_ON_CLOSE ends the JVM when the
        // window is closed.
        new CL_Application();
    }
}
