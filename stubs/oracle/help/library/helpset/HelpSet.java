// Stand-in for the help system library's help set: properties of a title and topic pages.
package oracle.help.library.helpset;

import java.io.*;
import java.net.URL;
import java.util.*;

import oracle.help.library.Book;

public class HelpSet implements Book {

    private Class _baseClass;
    private Properties _properties = new Properties();

    public HelpSet(Class baseClass, String pathname) throws IOException {
        URL url = baseClass.getResource(pathname);
        if (url == null)
            throw new FileNotFoundException(pathname + " not found");
        _baseClass = baseClass;
        try (InputStream in = url.openStream()) {
            _properties.load(in);
        }
    }

    public String getBookTitle() {
        return _properties.getProperty("title");
    }

    public Set getTopicIDs() {
        Set ids = new TreeSet(_properties.keySet());
        ids.remove("title");
        return ids;
    }

    public URL getTopicURL(String id) {
        String page = _properties.getProperty(id);
        return page == null ? null : _baseClass.getResource(page);
    }
}
