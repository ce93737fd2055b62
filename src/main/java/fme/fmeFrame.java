package fme;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.plaf.InsetsUIResource;

/**
 * The main window and the program's start: the page navigator Paginas, and "Validar", "Limpar"
 * and "Imprimir" on the page on show.
 */
public class fmeFrame extends JFrame
 {
    private static final long serialVersionUID = 1L;
    public static Font letra = new Font("Dialog", Font.PLAIN, 10);
    public static Font letra_titulo = new Font("Dialog", Font.BOLD, 10);
    public static Font letra_pequena = new Font("Dialog", Font.PLAIN, 9);
    /** The table buttons' icons: their art is missing, so these are blank placeholders. */
    public static ImageIcon copiarLinha = icone_vazio();
    public static ImageIcon subirLinha = icone_vazio();
    public static ImageIcon novaLinha = icone_vazio();
    public static ImageIcon inserirLinha = icone_vazio();
    public static ImageIcon apagarLinha = icone_vazio();
    public static CHPaginas Paginas = null;

    public static void main(String[] args)
     {
        SwingUtilities.invokeLater(new Runnable()
        {
            public void run()
            {
                // the pages' check boxes are narrow: no side margin beside their text
                UIManager.put("CheckBox.margin", new InsetsUIResource(2, 0, 2, 0));
                iniciar();
                new fmeFrame().setVisible(true);
            }
        });
    }

    /** Builds the pages into Paginas, then the data registers bound to them. */
    public static void iniciar()
     {
        Frame_Operacao operacao = new Frame_Operacao();
        Paginas = new CHPaginas();
        Paginas.addPagina("Operacao", operacao);
        CBData.criar(operacao);
    }

    public fmeFrame()
     {
        super("Formulário de Candidatura");
        JToolBar barra = new JToolBar();
        barra.setFloatable(false);
        JButton validar = new JButton("Validar");
        validar.addActionListener(e -> validar());
        JButton limpar = new JButton("Limpar");
        limpar.addActionListener(e -> pagina().clear_page());
        JButton imprimir = new JButton("Imprimir");
        imprimir.addActionListener(e -> pagina().print_page());
        barra.add(validar);
        barra.add(limpar);
        barra.add(imprimir);
        getContentPane().add(barra, BorderLayout.NORTH);
        getContentPane().add(Paginas, BorderLayout.CENTER);
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setSize(new Dimension(720, 760));
        setLocationRelativeTo(null);
    }

    private Pagina_Base pagina()
     {
        return (Pagina_Base) Paginas.getPagina();
    }

    /** Lists every message of the page's validation, or says that there is none. */
    private void validar()
     {
        CHValid_Grp grp = pagina().validar_pg();
        if (grp.mensagens.isEmpty())
            JOptionPane.showMessageDialog(this, "Não foram encontrados erros.", grp.titulo, JOptionPane.INFORMATION_MESSAGE);
        else
        {
            JScrollPane lista = new JScrollPane(new JList<String>(grp.mensagens));
            lista.setPreferredSize(new Dimension(560, 300));
            JOptionPane.showMessageDialog(this, lista, grp.titulo, JOptionPane.WARNING_MESSAGE);
        }
    }

    private static ImageIcon icone_vazio()
     {
        return new ImageIcon(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB));
    }
}
