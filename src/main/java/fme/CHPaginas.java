package fme;

import java.util.Vector;

import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

/**
 * The page navigator: one tab a page, kept by name. A tab is captioned "number. title" from the
 * page's titulo, and scrolls the page by its preferred size.
 */
public class CHPaginas extends JTabbedPane
 {
    private static final long serialVersionUID = 1L;
    private Vector<String> nomes = new Vector<String>();
    private Vector<DefaultFrame> paginas = new Vector<DefaultFrame>();

    public void addPagina(String nome, DefaultFrame pagina)
     {
        nomes.add(nome);
        paginas.add(pagina);
        pagina.setVisible(true);
        JScrollPane scroll = new JScrollPane(pagina);
        scroll.getVerticalScrollBar().setUnitIncrement(16);
        addTab(nomes.size() + ". " + pagina.titulo.trim(), scroll);
    }

    /** The page on show. */
    public DefaultFrame getPagina()
     {
        return paginas.elementAt(getSelectedIndex());
    }

    /** The caption of the page on show. */
    public String getCaption()
     {
        return getTitleAt(getSelectedIndex());
    }

    /** The caption of the page of that name. */
    public String getCaption(String nome)
     {
        return getTitleAt(nomes.indexOf(nome));
    }
}
