package fme;

import java.util.Vector;

/**
 * A data register: its fields, by name.
 */
public class CBRegisto
 {
    public String nome;
    public Vector<CBCampo> campos = new Vector<CBCampo>();

    public CBRegisto(String nome)
     {
        this.nome = nome;
    }

    public CBCampo getByName(String nome)
     {
        for (CBCampo c : campos)
            if (c.nome.equals(nome))
                return c;
        return null;
    }

    /** Empties every field and shows its widget empty. */
    public void clear()
     {
        for (CBCampo c : campos)
            c.clear();
    }

    /** Checks every field by its kind, adding to grp (a new group when null). */
    public CHValid_Grp validar(CHValid_Grp grp)
     {
        if (grp == null)
            grp = new CHValid_Grp(nome);
        for (CBCampo c : campos)
            c.validar(grp);
        return grp;
    }
}
