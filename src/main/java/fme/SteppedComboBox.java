package fme;

import javax.swing.JComboBox;

/**
 * The combo box of the pages; the pages use only JComboBox's own methods.
 */
public class SteppedComboBox extends JComboBox<String>
 {
    private static final long serialVersionUID = 1L;
}
