package fme;

import javax.swing.JCheckBox;

/**
 * A field bound to check boxes: its value is that of the ticked box, "" when none is. The boxes
 * of a ButtonGroup are cleared through the group's hidden box; a box alone is unticked.
 */
public class CBCampo_Opcao extends CBCampo
 {
    private JCheckBox[] boxes;
    private String[] valores;
    private JCheckBox box_Clear;

    public CBCampo_Opcao(String nome, String titulo, JCheckBox box_Clear, JCheckBox[] boxes, String[] valores)
     {
        super(nome, titulo, 'T', null);
        this.box_Clear = box_Clear;
        this.boxes = boxes;
        this.valores = valores;
    }

    /** One box alone: "1" ticked. */
    public CBCampo_Opcao(String nome, String titulo, JCheckBox box)
     {
        this(nome, titulo, null, new JCheckBox[] {box}, new String[] {"1"});
    }

    public String take()
     {
        v = "";
        for (int i = 0; i < boxes.length; i++)
            if (boxes[i].isSelected())
                v = valores[i];
        return v;
    }

    public void clear()
     {
        v = "";
        if (box_Clear != null)
            box_Clear.setSelected(true);
        else
            boxes[0].setSelected(false);
    }
}
