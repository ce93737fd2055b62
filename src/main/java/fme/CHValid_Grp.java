package fme;

import java.util.Vector;

/**
 * A titled group of validation messages. The main window's "Validar" lists them.
 */
public class CHValid_Grp
 {
    public String titulo;
    public Vector<String> mensagens = new Vector<String>();

    public CHValid_Grp(String titulo)
     {
        this.titulo = titulo;
    }

    public void add(String mensagem)
     {
        mensagens.add(mensagem);
    }

    /** Adds g's messages to this group, after those it holds. */
    public void add_grp(CHValid_Grp g)
     {
        mensagens.addAll(g.mensagens);
    }
}
