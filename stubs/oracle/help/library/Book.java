// Stand-in for the help system library's book.
package oracle.help.library;

import java.net.URL;
import java.util.Set;

public interface Book {
    String getBookTitle();
    Set getTopicIDs(); // sorted
    URL getTopicURL(String id); // null where there is no page
}
