package fme;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.util.function.Supplier;

import javax.swing.JOptionPane;

/**
 * Prints a page: each sheet has the header at the top, below it, after margem_y, the page's
 * content scaled to the sheet's width and cut into sheets, and the footer at the bottom.
 */
public class CHPrint
 {
    /** Space between the header and the content. */
    public int margem_y = 0;
    public String header = "";
    /** The form's name, the page number and the promoter's name, in the footer. */
    public String footer_medida = "";
    public String footer_pag = "";
    public String footer_promotor = "";
    /** Where a print goes: the system's printers (the tests put a stand-in here). */
    static Supplier<PrinterJob> impressora = PrinterJob::getPrinterJob;
    private DefaultFrame page;
    /** The width of the page that fills the sheet's printable width. */
    private int largura;

    /** page is a DefaultFrame and a Pagina_Base, whose print hands every sheet to this. */
    public CHPrint(DefaultFrame page)
     {
        this.page = page;
    }

    /** Makes ready a new print: no header, footer or margin, the page at its own width. */
    public void start()
     {
        margem_y = 0;
        header = footer_medida = footer_pag = footer_promotor = "";
        largura = page.getPreferredSize().width;
    }

    public void scaleToWidth(int width)
     {
        largura = width;
    }

    /** The print dialog, then the print; a failure is told to the user. */
    public void print_page()
     {
        PrinterJob job = impressora.get();
        job.setPrintable((Printable) page);
        try
        {
            if (job.printDialog())
                job.print();
        } catch (PrinterException e) {
            JOptionPane.showMessageDialog(null, "Não foi possível imprimir: " + e.getMessage(), "Imprimir", JOptionPane.ERROR_MESSAGE);
        }
    }

    public int print(Graphics g, PageFormat pf, int pageIndex)
     {
        Graphics2D g2 = (Graphics2D) g;
        double escala = pf.getImageableWidth() / largura;
        double x = pf.getImageableX();
        int linha = g2.getFontMetrics(fmeFrame.letra_titulo).getHeight();
        double topo = pf.getImageableY() + linha + margem_y;
        double fundo = pf.getImageableY() + pf.getImageableHeight();
        // the content's height that one sheet holds, in the page's units
        double altura = (fundo - linha - topo) / escala;
        if (pageIndex * altura >= page.getPreferredSize().height)
            return Printable.NO_SUCH_PAGE;

        g2.setColor(Color.BLACK);
        g2.setFont(fmeFrame.letra_titulo);
        g2.drawString(header, (float) x, (float) (pf.getImageableY() + linha));
        g2.setFont(fmeFrame.letra);
        String pagina = "Página " + footer_pag;
        float y = (float) (fundo - 2);
        g2.drawString(footer_medida, (float) x, y);
        g2.drawString(pagina, (float) (x + (pf.getImageableWidth() - g2.getFontMetrics().stringWidth(pagina)) / 2), y);
        g2.drawString(footer_promotor, (float) (x + pf.getImageableWidth() - g2.getFontMetrics().stringWidth(footer_promotor)), y);

        Graphics2D conteudo = (Graphics2D) g2.create();
        conteudo.translate(x, topo);
        conteudo.scale(escala, escala);
        conteudo.translate(0, -pageIndex * altura);
        conteudo.clip(new Rectangle2D.Double(0, pageIndex * altura, largura, altura));
        page.getContentPane().printAll(conteudo);
        conteudo.dispose();
        return Printable.PAGE_EXISTS;
    }
}
