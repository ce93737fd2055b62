/*
 * Builds the register of the operation page by binding each field to one widget of that page and
 * giving it a kind that CBCampo.validar checks, and adds the rules that span several fields. The
 * constructor fixes the order of campos, which is the order CBRegisto.validar and clear walk, and
 * the names that validar2, CBData_Params and the tests look fields up by. validar2 first takes
 * every value from its widget, then checks: an answer on the ZIF, at least one typology ticked,
 * the fields each ticked typology needs, and an end date not before the start.
 */
package fme;

import java.time.LocalDate;

import javax.swing.JCheckBox;
import javax.swing.JTextField;
import javax.swing.text.JTextComponent;

/**
 * The register of the page "Dados Gerais da Operação": one field a widget of Frame_Operacao.
 */
public class CBData_Operacao extends CBRegisto
 {
    /**
     * Each field keeps the widget it is given here and reads it on each take, so the register
     * always reflects these widgets of p and no copy of them.
     */
    public CBData_Operacao(Frame_Operacao p)
     {
        super("Operacao");
        // Localização
        add("regiao", "NUT II", 'T', p.getJTextField_Regiao());
        add("nuts3", "Nuts III", 'T', p.getJTextField_NutsIII());
        // Sim gives "S" and Nao gives "N"; clear selects the hidden box jCheckBox_ZIF_Clear, which
        // unticks both answers at once.
        campos.add(new CBCampo_Opcao("temZif", "ZIF", p.jCheckBox_ZIF_Clear,
            new JCheckBox[] {p.getJCheckBox_ZIF_Sim(), p.getJCheckBox_ZIF_Nao()}, new String[] {"S", "N"}));
        add("zif", "Designação da ZIF", 'T', p.getJTextField_Zif());
        campos.add(new CBCampo_Opcao("adesaoZif", "Adesão à ZIF", p.jCheckBox_ZIF_Clear1,
            new JCheckBox[] {p.getJCheckBox_ZIF_Sim1(), p.getJCheckBox_ZIF_Nao1()}, new String[] {"S", "N"}));
        add("prof", "PROF", 'T', p.getJTextField_Prof());
        // a) Gestão cinegética. "caca" is cleared before "cin": unticking row i sets "cin" to "1".
        campos.add(new CBCampo_Opcao("caca", "a) Zona de caça", p.getJCheckBox_alineaC_combo1_Clear,
            new JCheckBox[] {p.getJCheckBox_alineaC_combo1_Sim(), p.getJCheckBox_alineaC_combo2_Sim()}, new String[] {"1", "2"}));
        // A single box, so its value is "1" when ticked and "" otherwise.
        campos.add(new CBCampo_Opcao("cin", "a) Gestão cinegética", p.getJCheckBox_Mcin()));
        // Row i fields are named cin1_* and row ii fields cin2_*; validar2 builds these names as
        // "cin" + the value of caca + suffix, so the names must keep that form.
        add("cin1_zona", "a) i) Área da Zona de Caça (ha)", 'N', p.getJTextField_alineaA_Parcelas1());
        add("cin1_area", "a) i) Área de Intervenção (ha)", 'N', p.getJTextField_alineaA_area1());
        // A 'P' field takes digits with an optional decimal point or comma, up to 100: "45,5"
        // passes, while "100.1" and "-3" fail.
        add("cin1_flor", "a) i) Percentagem de Espaço Florestal (%)", 'P', p.getJTextField_alineaA_area11());
        add("cin2_zona", "a) ii) Área da Zona de Caça (ha)", 'N', p.getJTextField_alineaA_Parcelas2());
        add("cin2_area", "a) ii) Área de Intervenção (ha)", 'N', p.getJTextField_alineaA_area2());
        add("cin2_flor", "a) ii) Percentagem de Espaço Florestal (%)", 'P', p.getJTextField_alineaA_area21());
        add("cin_des", "a) Designação da Zona de Caça", 'T', p.getJTextField_des_zona());
        add("cin_diploma", "a) Diploma de constituição da Zona de Caça", 'T', p.getJTextField_des_zona2());
        // b) Gestão de pesca nas águas interiores
        campos.add(new CBCampo_Opcao("agua1", "b) Gestão de pesca", p.getJCheckBox_alineaC_combo3_Sim()));
        add("agua1_ext", "b) Extensão da zona de pesca (km)", 'N', p.getJTextField_alineaA_Parcelas3());
        add("agua1_area", "b) Área de Intervenção (ha)", 'N', p.getJTextField_alineaA_area3());
        add("agua1_flor", "b) Percentagem de Espaço Florestal (%)", 'P', p.getJTextField_alineaA_area31());
        add("agua1_des", "b) Designação da Zona de Pesca", 'T', p.getJTextField_des_zona1());
        add("agua1_diploma", "b) Diploma de constituição da Zona de Pesca", 'T', p.getJTextField_des_zona21());
        // c) Apicultura
        campos.add(new CBCampo_Opcao("apic1", "c) Apicultura", p.getJCheckBox_alineaC_combo1_Nao()));
        add("apic1_area", "c) Área de Intervenção (ha)", 'N', p.getJTextField_alineaB_Parcelas());
        add("apic1_flor", "c) Percentagem de Espaço Florestal (%)", 'P', p.getJTextField_alineaB_area());
        // d) Produção, rows i to v
        String[] linha = {"d) i)", "d) ii)", "d) iii)", "d) iv)", "d) v)"};
        JCheckBox[] box = {p.getJCheckBox_alineaC_combo2_Nao(), p.getJCheckBox_alineaC_combo2_Nao1(),
            p.getJCheckBox_alineaC_combo2_Nao11(), p.getJCheckBox_alineaC_combo2_Nao111(), p.getJCheckBox_alineaC_combo2_Nao1111()};
        JTextField[] area = {p.getJTextField_alineaB_area1(), p.getJTextField_alineaB_area11(),
            p.getJTextField_alineaB_area111(), p.getJTextField_alineaB_area1111(), p.getJTextField_alineaB_area11111()};
        JTextField[] flor = {p.getJTextField_alineaB_area2(), p.getJTextField_alineaB_area112(),
            p.getJTextField_alineaB_area1112(), p.getJTextField_alineaB_area11112(), p.getJTextField_alineaB_area111111()};
        // The three arrays are indexed together: row i gets box[i], area[i] and flor[i] under the
        // names prod(i+1), e.g. i = 2 gives prod3, prod3_area and prod3_flor, which validar2 and
        // CBData_Params look up.
        for (int i = 0; i < 5; i++)
        {
            campos.add(new CBCampo_Opcao("prod" + (i + 1), linha[i] + " Produção", box[i]));
            add("prod" + (i + 1) + "_area", linha[i] + " Área de Intervenção (ha)", 'N', area[i]);
            add("prod" + (i + 1) + "_flor", linha[i] + " Percentagem de Espaço Florestal (%)", 'P', flor[i]);
        }
        // This field has no text widget; its value is the selected item, "" while none is
        // selected, so validar2 reports natur as missing until one is chosen.
        campos.add(new CBCampo_Combo("natur", "Natureza", p.getJComboBox_natur(),
            new String[] {"Investimento material", "Investimento imaterial"}));
        // Investimento e Calendarização
        add("invTotal", "Investimento Total", 'N', p.getJTextField_invTotal());
        // 'D' parses dd-mm-yyyy strictly, so a day that does not exist in its month fails the
        // field check.
        add("initInv", "Data de Início do Investimento", 'D', p.getJTextField_initInv());
        add("endInv", "Data de Conclusão do Investimento", 'D', p.getJTextField_endInv());
    }

    /**
     * Shorthand for a field bound to a text widget.
     */
    private void add(String nome, String titulo, char tipo, JTextComponent widget)
     {
        campos.add(new CBCampo(nome, titulo, tipo, widget));
    }

    /** The page's rules, on the values taken from the widgets, adding to grp (a new group when null). */
    public CHValid_Grp validar2(CHValid_Grp grp)
     {
        if (grp == null)
            grp = new CHValid_Grp(nome);
        // Taking every field first makes each v read by this method the widget's current text or
        // selection, not the value stored by an earlier take.
        for (CBCampo c : campos)
            c.take();
        // temZif is "" only when neither the Sim box nor the Nao box is ticked.
        if (v("temZif").equals(""))
            grp.add("Indique se o projecto se situa na área territorial de uma ZIF.");
        if (v("temZif").equals("S"))
            preencher(grp, "zif", "adesaoZif");
        // The concatenation is "" only when all eight typology values are empty, so any one ticked
        // box passes this check.
        if ((v("cin") + v("agua1") + v("apic1") + v("prod1") + v("prod2") + v("prod3") + v("prod4") + v("prod5")).equals(""))
            grp.add("Assinale pelo menos uma tipologia de investimento.");
        if (v("cin").equals("1"))
        {
            // caca is "1" or "2" once a row is ticked; that value picks which row's three fields
            // are required, e.g. "2" requires cin2_zona, cin2_area and cin2_flor.
            if (v("caca").equals(""))
                grp.add("a) Gestão cinegética: assinale a zona de caça associativa (i) ou turística (ii).");
            else
                preencher(grp, "cin" + v("caca") + "_zona", "cin" + v("caca") + "_area", "cin" + v("caca") + "_flor");
            preencher(grp, "cin_des", "cin_diploma");
        }
        if (v("agua1").equals("1"))
            preencher(grp, "agua1_ext", "agua1_area", "agua1_flor", "agua1_des", "agua1_diploma");
        if (v("apic1").equals("1"))
            preencher(grp, "apic1_area", "apic1_flor");
        for (int i = 1; i <= 5; i++)
            if (v("prod" + i).equals("1"))
                preencher(grp, "prod" + i + "_area", "prod" + i + "_flor");
        // These three fields are required whatever typologies are ticked.
        preencher(grp, "natur", "initInv", "endInv");
        // data returns null for an empty or malformed date, and then the comparison is skipped;
        // the field's own 'D' check reports the format.
        LocalDate inicio = CBCampo.data(v("initInv"));
        LocalDate fim = CBCampo.data(v("endInv"));
        if (inicio != null && fim != null && fim.isBefore(inicio))
            grp.add("A Data de Conclusão do Investimento não pode ser anterior à Data de Início.");
        return grp;
    }

    /**
     * getByName returns null for a name that no field has, so a wrong name here throws
     * NullPointerException.
     */
    private String v(String nome)
     {
        return getByName(nome).v;
    }

    /** A message for each of these fields that is empty. */
    private void preencher(CHValid_Grp grp, String... nomes)
     {
        // Each empty field adds its own message, in the order of the names given.
        for (String n : nomes)
            if (v(n).equals(""))
                grp.add(getByName(n).titulo + ": preenchimento obrigatório.");
    }
}
