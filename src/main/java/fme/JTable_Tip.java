package fme;

import javax.swing.JTable;

/**
 * The table of the pages; the pages use it only as a field's type.
 */
public class JTable_Tip extends JTable
 {
    private static final long serialVersionUID = 1L;
}
