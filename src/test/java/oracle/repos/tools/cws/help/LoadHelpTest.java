/*
 * Runs LoadHelp.main and checks the HTML in the left pane of the help window it opens for a book
 * title, a topic link and the Help on Help link.
 */
package oracle.repos.tools.cws.help;

import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import javax.swing.*;

import org.junit.Test;

public class LoadHelpTest {

    @Test
    public void mainShowsTheBooksItLoadsAndSkipsAMissingOne() {
        LoadHelp.main(new String[] {"helponhelp", "NoSuchClass", "x.hs", "scmhelpDocHelpSet", "scmhelp.hs"});
        Frame[] frames = Frame.getFrames();
        // The last frame is taken as the help window just opened.
        JFrame frame = (JFrame) frames[frames.length - 1];
        JSplitPane split = (JSplitPane) frame.getContentPane().getComponent(0);
        String html = ((JEditorPane) ((JScrollPane) split.getLeftComponent()).getViewport().getView()).getText();
        // Disposed before asserting, so a failed check still closes the window.
        frame.dispose();
        assertTrue(html, html.contains("SCM Help"));
        assertTrue(html, html.contains("helponhelp.html\">helponhelp</a>"));
        assertTrue(html, html.contains("helponhelp.html\">Help on Help</a>"));
    }
}
