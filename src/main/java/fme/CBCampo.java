package fme;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;

import javax.swing.JOptionPane;
import javax.swing.text.JTextComponent;

/**
 * A field of a data register, bound to a text widget of a page (or to none). Its value v is ""
 * when empty, and is taken from the widget when the field is validated.
 */
public class CBCampo
 {
    public String nome;
    /** The field as the messages name it. */
    public String titulo;
    public String v = "";
    /** 'T' text, 'N' number >= 0, 'P' share 0 to 100, 'D' date dd-mm-aaaa */
    private char tipo;
    private JTextComponent widget;

    public CBCampo(String nome, String titulo, char tipo, JTextComponent widget)
     {
        this.nome = nome;
        this.titulo = titulo;
        this.tipo = tipo;
        this.widget = widget;
    }

    /** Takes the value from the widget and returns it. */
    public String take()
     {
        if (widget != null)
            v = widget.getText().trim();
        return v;
    }

    /** Empties the value and shows the widget empty. */
    public void clear()
     {
        v = "";
        if (widget != null)
            widget.setText("");
    }

    /** Checks the value by the field's kind; an empty value passes. */
    public CHValid_Grp validar(CHValid_Grp grp)
     {
        if (grp == null)
            grp = new CHValid_Grp(titulo);
        if (take().equals(""))
            return grp;
        boolean numero = v.matches("\\d+([.,]\\d+)?");
        if (tipo == 'N' && !numero)
            grp.add(titulo + ": deve ser um número maior ou igual a zero.");
        else if (tipo == 'P' && (!numero || Double.parseDouble(v.replace(',', '.')) > 100))
            grp.add(titulo + ": deve ser uma percentagem entre 0 e 100.");
        else if (tipo == 'D' && data(v) == null)
            grp.add(titulo + ": deve ser uma data válida (dd-mm-aaaa).");
        return grp;
    }

    /** Takes the value from the widget now and tells the user at once what fails. */
    public void vldOnline()
     {
        CHValid_Grp grp = validar(null);
        if (grp.mensagens.size() > 0)
            JOptionPane.showMessageDialog(null, String.join("\n", grp.mensagens), titulo, JOptionPane.WARNING_MESSAGE);
    }

    /** The date that s gives as dd-mm-aaaa, or null. */
    public static LocalDate data(String s)
     {
        try
        {
            return LocalDate.parse(s, DateTimeFormatter.ofPattern("dd-MM-uuuu").withResolverStyle(ResolverStyle.STRICT));
        } catch (Exception e) {
            return null;
        }
    }
}
