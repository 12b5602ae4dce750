/*
 * BUILDS CL_Application FRAMES AND CHECKS WHAT THEY SHOW. TAB #A MUST HOLD THE KEYS LISTED IN KEYS
 * WITH THEIR CURRENT VALUES AND END WITH THE MAC LINE. TAB #B MUST HOLD EVERY SYSTEM PROPERTY IN
 * SORTED ORDER, THEN THE MAC LINE. COPY MUST PUT BOTH LISTS ON THE CLIPBOARD. EACH TEST KEEPS ITS
 * FRAME IN m_frame SO tearDown CAN DISPOSE IT.
 */
package Application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import Util.CL_Mac;

import java.awt.Component;
import java.awt.Container;
import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;

import javax.swing.JButton;
import javax.swing.JEditorPane;
import javax.swing.JTabbedPane;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * CL_ApplicationTest BUILDS THE WINDOW AS MAIN DOES, UNDER THE DISPLAY
 */
public class CL_ApplicationTest
{
    /**
     * THE KEYS EXPECTED IN TAB #A, IN THE ORDER THE COPY TEST WRITES THEM.
     */
    private static final String[] KEYS  = { "java.library.path", "java.runtime.name", "java.version", "os.name", "os.version", "sun.arch.data.model" };

    private CL_Application m_frame      = null;

    @BeforeClass
    public static void setUpClass()
    {
        // THE JDK ADDS user.timezone THE FIRST TIME A ZONE IS ASKED FOR: DONE HERE, NOT DURING A TEST
        TimeZone.getDefault();
    }

    @After
    public void tearDown()
    {
        // DISPOSE ONLY: EXIT_ON_CLOSE WOULD END THE JVM
        if(m_frame != null)
            m_frame.dispose();
    }

    @Test
    public void windowShowsChosenAndSortedProperties() throws Exception
    {
        // UPPER-CASE LETTERS SORT BEFORE LOWER-CASE ONES IN THE TREEMAP'S STRING ORDER, SO THESE
        // TWO KEYS TEST THE ORDER NEAR BOTH ENDS OF THE LIST.
        System.setProperty("AAA.test.first", "first");
        System.setProperty("zzz.test.last", "last");
        // KEYS BEFORE THE FRAME: ANY ADDED LATER ARE SKIPPED BY THE SEARCH BELOW
        Object[] keys                   = new TreeMap<Object, Object>(System.getProperties()).keySet().toArray();
        m_frame                         = new CL_Application();
        // READ ONCE HERE AND COMPARED TO THE END OF BOTH TABS.
        String sMacLine                 = "Mac = " + CL_Mac.getMacAddress();

        String sTextA                   = tabText("#A");
        for(String sKey : KEYS)
            assertTrue(sKey, sTextA.contains(sKey + " = " + System.getProperty(sKey)));
        assertTrue(sTextA.trim().endsWith(sMacLine));

        // EVERY KEY IN ASCENDING ORDER, THEN THE MAC LINE
        String sTextB                   = " " + tabText("#B").replace('\n', ' ');
        int iPos                        = -1;
        for(Object oKey : keys)
        {
            // EACH KEY MUST BE FOUND AFTER THE PREVIOUS ONE. THE LEADING SPACE, ALSO ADDED TO THE
            // TEXT'S START, KEEPS " os.name = " FROM MATCHING INSIDE A LONGER KEY SUCH AS
            // "xos.name = ".
            int iNext                   = sTextB.indexOf(" " + oKey + " = ", iPos + 1);
            // A MISSING KEY GIVES -1, WHICH IS NEVER ABOVE iPos, SO IT FAILS HERE TOO.
            assertTrue(oKey.toString(), iNext > iPos);
            iPos                        = iNext;
        }
        assertTrue(sTextB.substring(iPos).trim().endsWith(sMacLine));
    }

    @Test
    public void copyPutsBothListsOnClipboard() throws Exception
    {
        m_frame                         = new CL_Application();
        ((JButton)find(m_frame, "COPY")).doClick();

        StringBuilder sb                = new StringBuilder();
        for(String sKey : KEYS)
            sb.append(sKey + " = " + System.getProperty(sKey) + "\n");
        sb.append("********************************************************************\n");
        for(Map.Entry<Object, Object> e : new TreeMap<Object, Object>(System.getProperties()).entrySet())
            sb.append(e.getKey() + " = " + e.getValue() + "\n");
        // THE WHOLE STRING MUST MATCH: THE KEYS LINES, THE STAR LINE, THEN ALL PROPERTIES SORTED,
        // EACH LINE ENDING IN A NEWLINE.
        assertEquals(sb.toString(), Toolkit.getDefaultToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor));
    }

    @Test
    public void headingShowsMajorJavaVersion() throws Exception
    {
        String sReal                    = System.getProperty("java.version");
        String sBits                    = " - " + System.getProperty("sun.arch.data.model") + " Bits";
        try
        {
            // THE HEADING MUST SHOW 8 FOR 1.8.0_292 AND 17 FOR 17.0.15.
            System.setProperty("java.version", "1.8.0_292");
            m_frame                     = new CL_Application();
            assertTrue(tabText("#A").contains(">> Runtime Java 8" + sBits));
            // DISPOSED HERE BECAUSE m_frame IS REPLACED NEXT AND tearDown ONLY SEES THE LAST
            // FRAME.
            m_frame.dispose();

            System.setProperty("java.version", "17.0.15");
            m_frame                     = new CL_Application();
            assertTrue(tabText("#A").contains(">> Runtime Java 17" + sBits));
        }
        finally
        {
            // RESTORED EVEN ON FAILURE, SO LATER TESTS SEE THE REAL VERSION.
            System.setProperty("java.version", sReal);
        }
    }

    /**
     * Text of a tab's document, not of its HTML.
     */
    private String tabText(String _sTitle) throws Exception
    {
        // THE FIRST TAB PANE MET IN DEPTH-FIRST ORDER.
        JTabbedPane tabPane             = (JTabbedPane)find(m_frame, null);
        JEditorPane edi                 = (JEditorPane)tabPane.getComponentAt(tabPane.indexOfTab(_sTitle));
        return edi.getDocument().getText(0, edi.getDocument().getLength());
    }

    /**
     * The COPY button by its text, or the tab pane when _sButton is null.
     */
    private static Component find(Component _c, String _sButton)
    {
        // A NULL NAME MATCHES ANY TAB PANE; OTHERWISE ONLY A JBUTTON WITH EXACTLY THAT TEXT
        // MATCHES.
        if(_sButton == null ? _c instanceof JTabbedPane : _c instanceof JButton && _sButton.equals(((JButton)_c).getText()))
            return _c;
        if(_c instanceof Container)
        {
            for(Component child : ((Container)_c).getComponents())
            {
                Component found         = find(child, _sButton);
                if(found != null)
                    return found;
            }
        }
        return null;
    }
}
