// Stand-in for the help system's look and feel: Swing's Metal.
package oracle.bali.ewt.olaf;

public class OracleLookAndFeel extends javax.swing.plaf.metal.MetalLookAndFeel {
}
