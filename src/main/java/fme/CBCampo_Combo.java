package fme;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;

/**
 * A field bound to a combo box, which it fills with its choices, none selected.
 */
public class CBCampo_Combo extends CBCampo
 {
    private JComboBox<String> combo;

    public CBCampo_Combo(String nome, String titulo, JComboBox<String> combo, String[] escolhas)
     {
        super(nome, titulo, 'T', null);
        this.combo = combo;
        DefaultComboBoxModel<String> model = new DefaultComboBoxModel<String>(escolhas);
        model.setSelectedItem(null);
        combo.setModel(model);
    }

    public String take()
     {
        v = combo.getSelectedItem() == null ? "" : combo.getSelectedItem().toString();
        return v;
    }

    public void clear()
     {
        v = "";
        combo.setSelectedIndex(-1);
    }
}
