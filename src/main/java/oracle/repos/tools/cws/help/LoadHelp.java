/*
 * Launches a help viewer from the command line. main sets the look and feel, reads a help-on-help
 * id, then builds a HelpSet from each class-name and path pair. It passes that list to the
 * constructor, which creates a Help object, adds every book and opens the navigator. The static id
 * must be set before construction, since the constructor reads it for each book.
 */
package oracle.repos.tools.cws.help;

import java.util.Vector;

import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

import oracle.bali.ewt.olaf.OracleLookAndFeel;
import oracle.help.Help;
import oracle.help.library.Book;
import oracle.help.library.helpset.HelpSet;

public class LoadHelp {

    /**
     * Set by main from the first argument; stays null if the constructor is reached another way.
     */
    private static String helpOnHelpid = null;

    Help _helpObject;
    
    /**
     * Loads books into a help object.
     * @param books Book objects to load
     */
    public LoadHelp(Vector books) {
        // load the browser
        Class paneClass;
        try {
            // Loaded reflectively, so a missing browser class leaves the pane class null instead
            // of aborting.
            paneClass = Class.forName("oracle.help.htmlBrowser.ICEBrowser");
        } catch (Exception e) {
            paneClass = null;
            System.err.println("LoadHelp : Failed to load ICEBrowser");
        }
        _helpObject = new Help(paneClass, false, true, true);

        // add the book to the help object 
        if (books != null) {
            for (int i = 0; i < books.size(); i++) {
                Book tmpBook = (Book) books.elementAt(i);
                _helpObject.addBook(tmpBook);
                // Every book gets the same help-on-help id.
                _helpObject.setHelpOnHelp(tmpBook, helpOnHelpid);
            }
        }
    }
    
    // 
    // Brings up the help browser
    //
    public void startDemo() {
        _helpObject.showNavigatorWindow();
    }
    
    private static void _useOracleLookAndFeel()
    {
        try
        {
            // An unsupported look and feel is ignored, keeping the default.
            UIManager.setLookAndFeel(new OracleLookAndFeel());
        }
        catch (UnsupportedLookAndFeelException e)
        {}
    }
    
    public static void main(String[] args) {

        _useOracleLookAndFeel();
        
        /* Get arguments */
        if (args.length < 3 || (args.length - 1) % 2 != 0) {
            System.out.println
                ("usage:  LoadHelp helpOnhelp"
                 + " baseclass pathname"
                 + " [baseclass2 jar2] ..");
            System.exit(1);
        }

        helpOnHelpid = args[0];
        
        /* Load books */
        Vector books = new Vector();
        for (int i = 1; i < args.length; i += 2) {
            try {
                String name = args[i];
                String pathname = args[i+1];
                books.addElement(new HelpSet(Class.forName(name), pathname));
            } catch( Exception e ) {
                // A failing pair is reported and skipped, so the remaining books still load.
                System.out.println(e.getMessage());
            }
        }


        (new LoadHelp(books)).startDemo();
    }
}
