/*
 * A PrinterJob for the tests that needs no device: print asks the Printable for sheet 0, 1, 2 and
 * so on, each drawn on a white image the size of formato, until it answers NO_SUCH_PAGE, and keeps
 * the sheets in folhas. Both fields are static, so a test sets formato before printing and reads
 * folhas after it. The job's other methods give fixed answers.
 */
package fme;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.awt.print.Pageable;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.util.Vector;

/**
 * A stand-in for the printer, among the tests alone (CHPrint.impressora): its
 * dialog answers "print", and it renders each sheet into an image on the sheet format set here.
 */
public class ImagePrinterJob extends PrinterJob
 {
    static PageFormat formato = new PageFormat();
    static Vector<BufferedImage> folhas = new Vector<BufferedImage>();
    private Printable printable;

    public void setPrintable(Printable p)
     {
        printable = p;
    }

    /**
     * The given format is ignored; every sheet uses formato.
     */
    public void setPrintable(Printable p, PageFormat f)
     {
        printable = p;
    }

    public void setPageable(Pageable document)
     {
        throw new UnsupportedOperationException();
    }

    public boolean printDialog()
     {
        return true;
    }

    public PageFormat pageDialog(PageFormat f)
     {
        return f;
    }

    public PageFormat defaultPage(PageFormat f)
     {
        return (PageFormat) f.clone();
    }

    public PageFormat validatePage(PageFormat f)
     {
        return f;
    }

    public void print() throws PrinterException
     {
        // Drops the sheets of the previous print.
        folhas.clear();
        for (int i = 0; ; i++)
        {
            // One pixel for each point of the paper, with the paper size cut down to whole pixels.
            BufferedImage folha = new BufferedImage((int) formato.getWidth(), (int) formato.getHeight(), BufferedImage.TYPE_INT_RGB);
            Graphics2D g = folha.createGraphics();
            g.setColor(Color.WHITE);
            g.fillRect(0, 0, folha.getWidth(), folha.getHeight());
            // The sheet that answered NO_SUCH_PAGE is not kept, so folhas holds only the sheets
            // that exist.
            if (printable.print(g, formato, i) == Printable.NO_SUCH_PAGE)
                return;
            folhas.add(folha);
        }
    }

    public void setCopies(int copies)
     {
    }

    public int getCopies()
     {
        return 1;
    }

    public String getUserName()
     {
        return "teste";
    }

    public void setJobName(String jobName)
     {
    }

    public String getJobName()
     {
        return "teste";
    }

    public void cancel()
     {
    }

    public boolean isCancelled()
     {
        return false;
    }
}
