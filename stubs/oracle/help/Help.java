// Stand-in for the help system library's Help: topics on the left, the page clicked on the right.
package oracle.help;

import java.io.IOException;
import java.net.URL;
import java.util.*;
import javax.swing.*;
import javax.swing.event.*;

import oracle.help.library.Book;

public class Help implements HyperlinkListener {

    private Vector _books = new Vector();
    private URL _helpOnHelpURL;
    private JEditorPane _pagePane = new JEditorPane();

    public Help(Class paneClass, boolean a, boolean b, boolean c) {
    }

    public void addBook(Book book) {
        _books.addElement(book);
    }

    public void setHelpOnHelp(Book book, String id) {
        URL url = (id == null) ? null : book.getTopicURL(id);
        if (url != null)
            _helpOnHelpURL = url;
    }

    public void showNavigatorWindow() {
        String html = (_helpOnHelpURL == null) ? ""
            : "<a href=\"" + _helpOnHelpURL + "\">Help on Help</a>";
        for (int i = 0; i < _books.size(); i++) {
            Book book = (Book) _books.elementAt(i);
            html += "<h3>" + book.getBookTitle() + "</h3>";
            for (Iterator ids = book.getTopicIDs().iterator(); ids.hasNext(); ) {
                String id = (String) ids.next();
                html += "<a href=\"" + book.getTopicURL(id) + "\">" + id + "</a><br>";
            }
        }
        JEditorPane navigator = new JEditorPane("text/html", html);
        navigator.setEditable(false);
        navigator.addHyperlinkListener(this);
        _pagePane.setEditable(false);

        JFrame frame = new JFrame("Help");
        frame.add(new JSplitPane(JSplitPane.HORIZONTAL_SPLIT,
            new JScrollPane(navigator), new JScrollPane(_pagePane)));
        frame.setSize(640, 480);
        frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        frame.setVisible(true);
    }

    public void hyperlinkUpdate(HyperlinkEvent e) {
        if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {
            try {
                _pagePane.setPage(e.getURL());
            } catch (IOException ex) {
                _pagePane.setText("Topic not found");
            }
        }
    }
}
