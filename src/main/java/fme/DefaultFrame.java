package fme;

import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.plaf.basic.BasicInternalFrameUI;

/**
 * The base of every page. A page is shown inside the page navigator (fmeFrame.Paginas), not on a
 * desktop, so it has no title bar: its header label jLabel_PAG holds its title.
 */
public class DefaultFrame extends JInternalFrame
 {
    private static final long serialVersionUID = 1L;
    /** The page's header label, created by the page. */
    protected JLabel jLabel_PAG = null;
    /** The page's title, copied from jLabel_PAG; the navigator captions the page with it. */
    protected String titulo = "";
    /** Set by the page's print_page; the page's print hands every sheet to it. */
    protected CHPrint print_handler = null;

    public DefaultFrame()
     {
        super();
        ((BasicInternalFrameUI) getUI()).setNorthPane(null);
    }
}
