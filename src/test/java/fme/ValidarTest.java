/*
 * Tests the page's validation by filling a Frame_Operacao so that it passes, then breaking one or
 * more fields per test and comparing validar_pg().mensagens with the exact expected texts. The
 * expected texts come out in a fixed order, so each assertEquals also checks that order. The
 * @Before method builds a fresh page for every test, so one test's edits never reach another.
 */
package fme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Vector;

import javax.swing.text.JTextComponent;

import org.junit.Before;
import org.junit.Test;

/** Each check of validar and validar2 failing once, on a page filled as a user fills it. */
public class ValidarTest
 {
    Frame_Operacao p;

    @Before
    public void iniciar()
     {
        // The page is fetched from fmeFrame.Paginas right after this call, so the call has to come
        // first.
        fmeFrame.iniciar();
        p = (Frame_Operacao) fmeFrame.Paginas.getPagina();
        preencher(p);
    }

    /** A page that passes every check: no ZIF, a) row i, a natureza and the dates. */
    static void preencher(Frame_Operacao p)
     {
        p.getJCheckBox_ZIF_Nao().doClick();
        p.getJCheckBox_Mcin().doClick();
        p.getJCheckBox_alineaC_combo1_Sim().doClick();
        p.getJTextField_alineaA_Parcelas1().setText("250");
        // The comma is the decimal separator, and aFilledPagePasses shows that "120,5" is accepted
        // as a number.
        p.getJTextField_alineaA_area1().setText("120,5");
        p.getJTextField_alineaA_area11().setText("100");
        p.getJTextField_des_zona().setText("Zona de Caça do Monte");
        p.getJTextField_des_zona2().setText("Portaria 1/2020");
        p.getJComboBox_natur().setSelectedIndex(0);
        p.getJTextField_initInv().setText("01-03-2027");
        // The end date is the same as the start date, and the filled page still passes, so equal
        // dates are allowed. naturezaAndDates then moves the start one day later to trigger the
        // ordering message.
        p.getJTextField_endInv().setText("01-03-2027");
    }

    Vector<String> mensagens()
     {
        return p.validar_pg().mensagens;
    }

    @Test
    public void aFilledPagePasses()
     {
        // A page filled by preencher must produce no messages at all.
        assertEquals(Arrays.asList(), mensagens());
    }

    @Test
    public void fieldChecksByKind()
     {
        // "-1" breaks the "greater than or equal to zero" rule. "100,5" (100.5) goes past the
        // 0–100 percentage range. 29-02-2027 is not a real date because 2027 is not a leap year.
        p.getJTextField_alineaA_Parcelas1().setText("-1");
        p.getJTextField_alineaA_area11().setText("100,5");
        p.getJTextField_initInv().setText("29-02-2027");
        assertEquals(Arrays.asList("a) i) Área da Zona de Caça (ha): deve ser um número maior ou igual a zero.",
            "a) i) Percentagem de Espaço Florestal (%): deve ser uma percentagem entre 0 e 100.",
            "Data de Início do Investimento: deve ser uma data válida (dd-mm-aaaa)."), mensagens());
        // A non-number percentage and a date in year-first format are still one message per field,
        // so the count stays at 3.
        p.getJTextField_alineaA_area11().setText("x");
        p.getJTextField_initInv().setText("2027-03-01");
        assertEquals(3, mensagens().size());
    }

    @Test
    public void zifRules()
     {
        // With the clear box selected, the page acts as if no ZIF answer were chosen. Answering
        // Sim afterwards adds two required fields.
        p.jCheckBox_ZIF_Clear.setSelected(true);
        assertEquals(Arrays.asList("Indique se o projecto se situa na área territorial de uma ZIF."), mensagens());
        p.getJCheckBox_ZIF_Sim().doClick();
        assertEquals(Arrays.asList("Designação da ZIF: preenchimento obrigatório.", "Adesão à ZIF: preenchimento obrigatório."), mensagens());
    }

    @Test
    public void typologyRules()
     {
        p.getJCheckBox_Mcin().doClick();
        assertEquals(Arrays.asList("Assinale pelo menos uma tipologia de investimento."), mensagens());
        p.getJCheckBox_Mcin().doClick();
        // Selecting combo1's clear box leaves a) without a choice between i) and ii). Emptying
        // des_zona2 adds the second message.
        p.getJCheckBox_alineaC_combo1_Clear.setSelected(true);
        p.getJTextField_des_zona2().setText("");
        assertEquals(Arrays.asList("a) Gestão cinegética: assinale a zona de caça associativa (i) ou turística (ii).",
            "a) Diploma de constituição da Zona de Caça: preenchimento obrigatório."), mensagens());
    }

    @Test
    public void everyTickedRowHasItsNumbers()
     {
        p.getJCheckBox_alineaC_combo2_Sim().doClick();
        p.getJCheckBox_alineaC_combo3_Sim().doClick();
        p.getJTextField_des_zona1().setText("Zona de Pesca do Rio");
        p.getJCheckBox_alineaC_combo1_Nao().doClick();
        p.getJCheckBox_alineaC_combo2_Nao11().doClick();
        // Only these three fields get a value, so every other number field on the ticked rows is
        // reported as required, in row order.
        for (JTextComponent c : new JTextComponent[] {p.getJTextField_alineaA_Parcelas3(), p.getJTextField_alineaA_area3(), p.getJTextField_alineaB_area()})
            c.setText("5");
        assertEquals(Arrays.asList("a) ii) Área da Zona de Caça (ha): preenchimento obrigatório.",
            "a) ii) Área de Intervenção (ha): preenchimento obrigatório.", "a) ii) Percentagem de Espaço Florestal (%): preenchimento obrigatório.",
            "b) Percentagem de Espaço Florestal (%): preenchimento obrigatório.", "b) Diploma de constituição da Zona de Pesca: preenchimento obrigatório.",
            "c) Área de Intervenção (ha): preenchimento obrigatório.", "d) iii) Área de Intervenção (ha): preenchimento obrigatório.",
            "d) iii) Percentagem de Espaço Florestal (%): preenchimento obrigatório."), mensagens());
    }

    @Test
    public void naturezaAndDates()
     {
        // Index -1 leaves the combo box with no selection.
        p.getJComboBox_natur().setSelectedIndex(-1);
        p.getJTextField_initInv().setText("");
        assertEquals(Arrays.asList("Natureza: preenchimento obrigatório.", "Data de Início do Investimento: preenchimento obrigatório."), mensagens());
        p.getJTextField_initInv().setText("02-03-2027");
        p.getJComboBox_natur().setSelectedIndex(1);
        // A start of 02-03-2027 against an end of 01-03-2027 breaks the date order. The check only
        // looks for that one message among any others.
        assertTrue(mensagens().contains("A Data de Conclusão do Investimento não pode ser anterior à Data de Início."));
    }
}
