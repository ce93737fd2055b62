/*
 * Drives the operation page through its widgets as a user would, by clicking boxes, typing text
 * and choosing from the combo. It then checks the page's layout, the values its register holds,
 * the parameter configuration, the validation messages, clearing and printing. Before each test
 * iniciar runs the start again, which replaces the static Paginas and CBData registers with new
 * ones bound to a new page. Printing goes to ImagePrinterJob through CHPrint.impressora, and the
 * print checks look for ink in pixel bands of the sheet images.
 */
package fme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.awt.print.Paper;
import java.util.Arrays;

import javax.swing.JCheckBox;
import javax.swing.text.JTextComponent;

import org.junit.Before;
import org.junit.Test;

/** One test for each use of the page, on the page and registers that the start makes. */
public class OperacaoTest
 {
    Frame_Operacao p;

    @Before
    public void iniciar()
     {
        // The start builds the page and then the registers bound to it, so CBData.Operacao reads
        // the widgets of this p.
        fmeFrame.iniciar();
        p = (Frame_Operacao) fmeFrame.Paginas.getPagina();
    }

    /**
     * Reads the stored value without calling take, so a test using it checks that the page's own
     * actions stored the value.
     */
    static String v(String nome)
     {
        return CBData.Operacao.getByName(nome).v;
    }

    static void editaveis(boolean editavel, JTextComponent... campos)
     {
        for (JTextComponent c : campos)
            assertEquals(editavel, c.isEditable());
    }

    @Test
    public void startHoldsThePageWithItsPanelsStacked()
     {
        // The page is added first, so its caption is "1. " followed by its trimmed title.
        assertEquals("1. DADOS GERAIS DA OPERAÇÃO", fmeFrame.Paginas.getCaption("Operacao"));
        assertEquals(fmeFrame.Paginas.getCaption("Operacao"), fmeFrame.Paginas.getCaption());
        Component[] c = p.getContentPane().getComponents();
        // The panels sit at x 15 with width 640, each 10 below the one above: 50 + 160 + 10 = 220
        // and 220 + 534 + 10 = 764; the preferred size is 15 + 640 + 15 = 670 wide and 764 + 100 +
        // 10 = 874 high.
        assertEquals(new Rectangle(15, 50, 640, 160), c[1].getBounds());
        assertEquals(new Rectangle(15, 220, 640, 534), c[2].getBounds());
        assertEquals(new Rectangle(15, 764, 640, 100), c[3].getBounds());
        assertEquals(new Dimension(670, 874), p.getPreferredSize());
    }

    @Test
    public void zifSimOpensDesignationAndAdhesion_NaoClearsAdhesion()
     {
        // doClick fires the box's listeners, as a user's click does.
        p.getJCheckBox_ZIF_Sim().doClick();
        assertTrue(p.getJTextField_Zif().isEditable());
        assertTrue(p.getJCheckBox_ZIF_Sim1().isEnabled() && p.getJCheckBox_ZIF_Nao1().isEnabled());
        p.getJCheckBox_ZIF_Sim1().doClick();
        assertEquals("S", CBData.Operacao.getByName("adesaoZif").take());

        // Answering No must also empty the adhesion answer and disable its boxes.
        p.getJCheckBox_ZIF_Nao().doClick();
        assertFalse(p.getJTextField_Zif().isEditable());
        assertEquals("", v("adesaoZif"));
        assertTrue(p.jCheckBox_ZIF_Clear1.isSelected());
        assertFalse(p.getJCheckBox_ZIF_Sim1().isSelected() || p.getJCheckBox_ZIF_Nao1().isSelected());
        assertFalse(p.getJCheckBox_ZIF_Sim1().isEnabled() || p.getJCheckBox_ZIF_Nao1().isEnabled());
        assertEquals("N", CBData.Operacao.getByName("temZif").take());
    }

    @Test
    public void gestaoCinegeticaRowsOneAtATime()
     {
        JCheckBox i = p.getJCheckBox_alineaC_combo1_Sim(), ii = p.getJCheckBox_alineaC_combo2_Sim();
        // Before Mcin is ticked, a click on row i leaves the row unticked.
        i.doClick();
        assertFalse(i.isSelected());
        p.getJCheckBox_Mcin().doClick();
        assertTrue(i.isEnabled() && ii.isEnabled());

        i.doClick();
        editaveis(true, p.getJTextField_alineaA_Parcelas1(), p.getJTextField_alineaA_area1(), p.getJTextField_alineaA_area11(),
            p.getJTextField_des_zona(), p.getJTextField_des_zona2());
        assertEquals("1", v("cin"));
        // Rows i and ii exclude each other: ticking ii unticks i and locks row i's fields again.
        ii.doClick();
        assertFalse(i.isSelected());
        editaveis(false, p.getJTextField_alineaA_Parcelas1(), p.getJTextField_alineaA_area1(), p.getJTextField_alineaA_area11());
        editaveis(true, p.getJTextField_alineaA_Parcelas2(), p.getJTextField_alineaA_area2(), p.getJTextField_alineaA_area21(),
            p.getJTextField_des_zona(), p.getJTextField_des_zona2());
        assertEquals("2", CBData.Operacao.getByName("caca").take());

        // Unticking Mcin empties cin and disables both rows.
        p.getJCheckBox_Mcin().doClick();
        assertEquals("", v("cin"));
        assertFalse(i.isEnabled() || ii.isEnabled());
    }

    @Test
    public void rowsOpenTheirFieldsAndRebuildTheConfiguration()
     {
        p.getJCheckBox_alineaC_combo3_Sim().doClick();
        editaveis(true, p.getJTextField_alineaA_Parcelas3(), p.getJTextField_alineaA_area3(), p.getJTextField_alineaA_area31(),
            p.getJTextField_des_zona1(), p.getJTextField_des_zona21());
        p.getJCheckBox_alineaC_combo1_Nao().doClick();
        editaveis(true, p.getJTextField_alineaB_Parcelas(), p.getJTextField_alineaB_area());
        JCheckBox[] d = {p.getJCheckBox_alineaC_combo2_Nao(), p.getJCheckBox_alineaC_combo2_Nao1(), p.getJCheckBox_alineaC_combo2_Nao11(),
            p.getJCheckBox_alineaC_combo2_Nao111(), p.getJCheckBox_alineaC_combo2_Nao1111()};
        JTextComponent[][] campos = {{p.getJTextField_alineaB_area1(), p.getJTextField_alineaB_area2()},
            {p.getJTextField_alineaB_area11(), p.getJTextField_alineaB_area112()}, {p.getJTextField_alineaB_area111(), p.getJTextField_alineaB_area1112()},
            {p.getJTextField_alineaB_area1111(), p.getJTextField_alineaB_area11112()}, {p.getJTextField_alineaB_area11111(), p.getJTextField_alineaB_area111111()}};
        // Each click rebuilds the configuration, so every row must appear in it at once.
        for (int k = 0; k < 5; k++)
        {
            d[k].doClick();
            editaveis(true, campos[k]);
            assertTrue(CBData.Params.config.contains("prod" + (k + 1) + "=1"));
        }
        p.getJCheckBox_Mcin().doClick();
        p.getJCheckBox_alineaC_combo2_Sim().doClick();
        // The order follows TIPOLOGIAS and not the order of the clicks; cin and agua1 are not
        // typologies there, so only caca=2 comes from section a).
        assertEquals(Arrays.asList("caca=2", "apic1=1", "prod1=1", "prod2=1", "prod3=1", "prod4=1", "prod5=1"), CBData.Params.config);

        // Unticking apicultura and row d) iii) removes apic1=1 and prod3=1 and locks their fields
        // again.
        p.getJCheckBox_alineaC_combo1_Nao().doClick();
        d[2].doClick();
        editaveis(false, p.getJTextField_alineaB_Parcelas(), p.getJTextField_alineaB_area());
        editaveis(false, campos[2]);
        assertEquals(Arrays.asList("caca=2", "prod1=1", "prod2=1", "prod4=1", "prod5=1"), CBData.Params.config);
    }

    @Test
    public void naturezaIsTakenFromTheComboAtOnce()
     {
        SteppedComboBox natur = p.getJComboBox_natur();
        // The combo starts with nothing selected.
        assertEquals(-1, natur.getSelectedIndex());
        assertEquals("Investimento material", natur.getItemAt(0));
        natur.setSelectedIndex(1);
        // v does not call take, so this shows that the selection is stored as soon as it is made.
        assertEquals("Investimento imaterial", v("natur"));
    }

    @Test
    public void validarListsPageRulesFirstThenFieldChecks()
     {
        // A text in a number field, which only the field check reports.
        p.getJCheckBox_alineaC_combo1_Nao().doClick();
        p.getJTextField_alineaB_Parcelas().setText("abc");
        CHValid_Grp grp = p.validar_pg();
        assertEquals("1. DADOS GERAIS DA OPERAÇÃO", grp.titulo);
        // No ZIF answer was given, so the page rules' first message leads, and the field check's
        // message comes after all page rules.
        assertEquals("Indique se o projecto se situa na área territorial de uma ZIF.", grp.mensagens.firstElement());
        assertEquals("c) Área de Intervenção (ha): deve ser um número maior ou igual a zero.", grp.mensagens.lastElement());
    }

    @Test
    public void limparEmptiesEveryFieldAndShowsItEmpty()
     {
        ValidarTest.preencher(p);
        p.getJCheckBox_ZIF_Sim().doClick();
        p.getJCheckBox_ZIF_Nao1().doClick();
        p.getJCheckBox_alineaC_combo3_Sim().doClick();
        p.getJTextField_alineaA_Parcelas3().setText("3");
        p.getJCheckBox_alineaC_combo2_Nao1111().doClick();
        // validar takes every value, so the stored values are filled before clear_page runs.
        CBData.Operacao.validar(null);

        p.clear_page();
        for (CBCampo c : CBData.Operacao.campos)
        {
            assertEquals(c.nome, "", c.v);
            // Both the stored value and the value taken again from the widget must be empty.
            assertEquals(c.nome, "", c.take());
        }
        assertTrue(p.jCheckBox_ZIF_Clear.isSelected() && p.jCheckBox_ZIF_Clear1.isSelected() && p.getJCheckBox_alineaC_combo1_Clear.isSelected());
        assertEquals(-1, p.getJComboBox_natur().getSelectedIndex());
    }

    @Test
    public void imprimirPrintsHeaderScaledPageAndFooterOnEachSheet()
     {
        // CHPrint.impressora is static, so this job stays in place for tests that run after this
        // one.
        CHPrint.impressora = ImagePrinterJob::new;
        Paper papel = new Paper();
        papel.setSize(400, 500);
        // The printable area spans x 32 to 368 and y 50 to 450.
        papel.setImageableArea(32, 50, 336, 400);
        ImagePrinterJob.formato.setPaper(papel);
        // Set on the stored value; the footer takes the promoter's name from it.
        CBData.Promotor.getByName("nome").v = "Maria Silva";

        p.print_page();
        assertEquals("DADOS GERAIS DA OPERAÇÃO", p.print_handler.header);
        assertEquals("1", p.print_handler.footer_pag);
        assertEquals("Maria Silva", p.print_handler.footer_promotor);
        // 874 points of page at half scale, on sheets of 400 less header, margin and footer
        assertEquals(2, ImagePrinterJob.folhas.size());
        // The header is drawn just below the top of the printable area (y 50 to 65), and the
        // footer's baseline is at 450 - 2 = 448 (band 435 to 450). Nothing is drawn above y 50.
        for (BufferedImage folha : ImagePrinterJob.folhas)
        {
            assertTrue(tinta(folha, 0, 400, 50, 65));
            assertTrue(tinta(folha, 0, 400, 435, 450));
            assertFalse(tinta(folha, 0, 400, 0, 50));
        }
        // the content, scaled by 336 / (1.05 * 640), ends where the content pane ends
        int direita = 32 + (int) (p.getContentPane().getWidth() * 0.5);
        // At half scale the content ends at 32 plus half the content pane's width. Along row 200
        // there is ink just inside that edge and none to its right.
        assertTrue(tinta(ImagePrinterJob.folhas.get(0), direita - 2, direita, 200, 201));
        assertFalse(tinta(ImagePrinterJob.folhas.get(0), direita + 1, 400, 200, 201));
    }

    /** Whether anything other than white was printed in x0..x1, y0..y1. */
    static boolean tinta(BufferedImage folha, int x0, int x1, int y0, int y1)
     {
        // x1 and y1 are exclusive; alpha is masked off, so any non-white RGB value counts as ink.
        for (int x = x0; x < x1; x++)
            for (int y = y0; y < y1; y++)
                if ((folha.getRGB(x, y) & 0xFFFFFF) != 0xFFFFFF)
                    return true;
        return false;
    }
}
