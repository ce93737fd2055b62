package fme;

import java.awt.print.Printable;

/**
 * What a page offers the main window: its "Limpar", "Imprimir" and "Validar", and the sheets of
 * its print.
 */
public interface Pagina_Base extends Printable
 {
    public void clear_page();

    public void print_page();

    public CHValid_Grp validar_pg();
}
