/*
 * Builds a Swing form page for general operation data, split into three panels: location with ZIF
 * questions, the project's investment typologies a) to d), and total investment with start and end
 * dates. Each widget is created lazily by its getter. getJContentPane puts the three panels on a
 * content pane that has no layout manager. positionPanels then stacks them top to bottom, and
 * getPreferredSize derives the page size from that stack. Check-box listeners switch matching text
 * fields between editable and read-only, and touch entries of CBData.Operacao and CBData.Params.
 * print_page prepares a CHPrint handler that print later delegates to, and validar_pg combines
 * CBData.Operacao's two validation results.
 */
package fme;

import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.print.PageFormat;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.DebugGraphics;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

/**
 * jLabel_PAG, titulo and print_handler are assigned here but not declared, so they come from
 * DefaultFrame or its ancestors. Outside code reaches the widgets through the public getters and
 * the public Clear boxes.
 */
public class Frame_Operacao extends DefaultFrame implements Pagina_Base
 {
    private static final long serialVersionUID = 1L;
    private JPanel jContentPane = null;
    private JPanel jPanel_Local = null;
    private JLabel jLabel_Local = null;
    private JLabel jLabel_Regiao = null;
    private JTextField jTextField_Regiao = null;
    private JLabel jLabel_NutsIII = null;
    private JTextField jTextField_NutsIII = null;
    private JLabel jLabel_temZIF = null;
    private JCheckBox jCheckBox_ZIF_Sim = null;
    private JCheckBox jCheckBox_ZIF_Nao = null;
    /**
     * None of these public boxes is ever added to a panel in this class, so the page never draws
     * them. Those placed in a ButtonGroup below act as its extra member: selecting one from code
     * deselects every visible box of that group at once.
     */
    public JCheckBox jCheckBox_ZIF_Clear = new JCheckBox();
    public JCheckBox jCheckBox_ZIF_Clear1 = new JCheckBox();
    /**
     * This is a plain field despite its getter-like name. It is the extra member of
     * jButtonGroup_caca, while jCheckBox_alineaC_combo1_Clear is the one placed in
     * jButtonGroup_alineaC_combo1.
     */
    public JCheckBox getJCheckBox_alineaC_combo1_Clear = new JCheckBox();
    public JCheckBox jCheckBox_caca_Clear = new JCheckBox();
    public JCheckBox jCheckBox_caca2_Clear = new JCheckBox();
    public JCheckBox jCheckBox_cin1_Clear = new JCheckBox();
    public JCheckBox jCheckBox_cin2_Clear = new JCheckBox();
    public JCheckBox jCheckBox_agua1_Clear = new JCheckBox();
    public JCheckBox jCheckBox_apic1_Clear = new JCheckBox();
    public JCheckBox jCheckBox_prod1_Clear = new JCheckBox();
    public JCheckBox jCheckBox_prod2_Clear = new JCheckBox();
    public JCheckBox jCheckBox_prod3_Clear = new JCheckBox();
    public JCheckBox jCheckBox_prod4_Clear = new JCheckBox();
    public JCheckBox jCheckBox_prod5_Clear = new JCheckBox();
    /**
     * Each group makes its boxes mutually exclusive. The group getters read the box fields
     * directly instead of calling the box getters, so they depend on the boxes already existing.
     */
    private ButtonGroup jButtonGroup_Zif = null;
    private ButtonGroup jButtonGroup_Zif2 = null;
    private ButtonGroup jButtonGroup_caca = null;
    private JLabel jLabel_Zif = null;
    private JTextField jTextField_Zif = null;
    private JLabel jLabel_Prof = null;
    private JTextField jTextField_Prof = null;
    private JPanel jPanel_CarGeral = null;
    private JLabel jLabel_CarGeral = null;
    private JLabel jLabel_alineaA = null;
    private JLabel jLabel_nParcelas = null;
    private JTextField jTextField_alineaA_Parcelas1 = null;
    private JTextField jTextField_alineaA_area1 = null;
    private JLabel jLabel_area = null;
    private JLabel jLabel_alineaA_text1 = null;
    private JLabel jLabel_alineaA_text2 = null;
    private JTextField jTextField_alineaA_Parcelas2 = null;
    private JTextField jTextField_alineaA_Parcelas3 = null;
    private JTextField jTextField_alineaA_area2 = null;
    private JTextField jTextField_alineaA_area3 = null;
    private JLabel jLabel_alineaB = null;
    private JTextField jTextField_alineaB_Parcelas = null;
    private JTextField jTextField_alineaB_area = null;
    private JLabel jLabel_alineaC = null;
    private JLabel jLabel_alineaC_text2 = null;
    public JCheckBox jCheckBox_alineaC_combo1_Sim = null;
    public JCheckBox jCheckBox_alineaC_combo1_Nao = null;
    public JCheckBox jCheckBox_alineaC_combo1_Clear = new JCheckBox();
    private ButtonGroup jButtonGroup_alineaC_combo1 = null;
    public JCheckBox jCheckBox_alineaC_combo2_Sim = null;
    public JCheckBox jCheckBox_alineaC_combo2_Nao = null;
    public JCheckBox jCheckBox_alineaC_combo2_Clear = new JCheckBox();
    private ButtonGroup jButtonGroup_alineaC_combo2 = null;
    public JCheckBox jCheckBox_alineaC_combo3_Sim = null;
    public JCheckBox jCheckBox_alineaC_combo3_Clear = new JCheckBox();
    private ButtonGroup jButtonGroup_alineaC_combo3 = null;
    private JPanel jPanel_Hist = null;
    private JLabel jLabel_Hist = null;
    private JLabel jLabel_apoioQCA = null;
    private JCheckBox jCheckBox_apoioQCA_Sim = null;
    private JCheckBox jCheckBox_apoioQCA_Nao = null;
    public JCheckBox jCheckBox_apoioQCA_Clear = new JCheckBox();
    private ButtonGroup jButtonGroup_apoioQCA = null;
    private JTable_Tip jTable_programas = null;
    private JButton jButton_QCACopy = null;
    private JButton jButton_QCAUp = null;
    private JButton jButton_QCAAdd = null;
    private JButton jButton_QCAIns = null;
    private JButton jButton_QCADel = null;
    private JPanel jPanel_Inv = null;
    private JLabel jLabel_Inv = null;
    private JLabel jLabel_invTotal = null;
    private JTextField jTextField_invTotal = null;
    private JLabel jLabel_initInv = null;
    private JLabel jLabel_endInv = null;
    private JFormattedTextField jTextField_initInv = null;
    private JFormattedTextField jTextField_endInv = null;
    private JTextField jTextField_alineaA_area11 = null;
    private JLabel jLabel_alineaB1 = null;
    private JTextField jTextField_alineaA_area21 = null;
    private JTextField jTextField_alineaA_area31 = null;
    private JLabel jLabel_alineaC1 = null;
    private JLabel jLabel_alineaC11 = null;
    private JLabel jLabel_alineaC12 = null;
    private JLabel jLabel_alineaC13 = null;
    private JTextField jTextField_alineaB_area1 = null;
    private JLabel jLabel_alineaC14 = null;
    private JTextField jTextField_alineaB_area2 = null;
    private JLabel jLabel_alineaC15 = null;
    private JLabel jLabel_alineaC151 = null;
    /**
     * Lists the panels in top-to-bottom order for stacking. It stays null until positionPanels
     * runs, and getPreferredSize tests for that.
     */
    private Vector<JPanel> panels = null;
    /**
     * Pixel constants shared by positionPanels and getPreferredSize. top is the y of the first
     * panel, left is the margin used on both sides, gap is the space between panels and below the
     * last one, and width is forced on every panel.
     */
    private int top = 50;
    private int left = 15;
    private int gap = 10;
    private int width = 640;
    private JLabel jLabel_temZIF1 = null;
    private JLabel jLabel_alineaA_text21 = null;
    private JTextField jTextField_des_zona = null;
    private JLabel jLabel_alineaA_text11 = null;
    private JLabel jLabel_alineaA_text111 = null;
    private JLabel jLabel_alineaA_text1111 = null;
    private JLabel jLabel_alineaA_text11111 = null;
    private JLabel jLabel_alineaA_text111111 = null;
    private JCheckBox jCheckBox_alineaC_combo2_Nao1 = null;
    private JCheckBox jCheckBox_alineaC_combo2_Nao11 = null;
    private JCheckBox jCheckBox_alineaC_combo2_Nao111 = null;
    private JCheckBox jCheckBox_alineaC_combo2_Nao1111 = null;
    private JTextField jTextField_alineaB_area11 = null;
    private JTextField jTextField_alineaB_area111 = null;
    private JTextField jTextField_alineaB_area1111 = null;
    private JTextField jTextField_alineaB_area11111 = null;
    private JTextField jTextField_alineaB_area112 = null;
    private JTextField jTextField_alineaB_area1112 = null;
    private JTextField jTextField_alineaB_area11112 = null;
    private JTextField jTextField_alineaB_area111111 = null;
    private JLabel jLabel_alineaA_text211 = null;
    private JTextField jTextField_des_zona1 = null;
    private JLabel jLabel_alineaA_text1111111 = null;
    private SteppedComboBox jComboBox_natur = null;
    private JLabel jLabel_alineaA_text212 = null;
    private JTextField jTextField_des_zona2 = null;
    private JLabel jLabel_alineaA_text2121 = null;
    private JTextField jTextField_des_zona21 = null;
    private JCheckBox jCheckBox_Mcin = null;
    private JCheckBox jCheckBox_ZIF_Sim1 = null;
    private JCheckBox jCheckBox_ZIF_Nao1 = null;
    private JLabel jLabel_NutsIII1 = null;

    /**
     * This is the default constructor
     */
    public Frame_Operacao()
     {
        // initialize must come first because it builds the content pane and, through it, the three
        // panels. positionPanels then moves those same instances and replaces the x and y their
        // getters wrote.
        super();
        initialize();
        positionPanels();
    }
    
    /**
     * Worked example with the heights the getters set (160, 534 and 100): the location panel goes
     * to y 50, the typology panel to 50 + 160 + 10 = 220, and the investment panel to 220 + 534 +
     * 10 = 764. All three are at x 15 with width 640.
     */
    public void positionPanels()
     {
        // A fresh Vector is built on every call, so calling this again re-stacks everything from
        // the panels' current heights. The getters return the existing panels and create nothing
        // new.
        panels = new Vector<JPanel>();
        panels.add(getJPanel_Local());
        panels.add(getJPanel_CarGeral());
        panels.add(getJPanel_Inv());
        
        // stack the panels vertically, each one below the previous
        panels.elementAt(0).setBounds(new Rectangle(left, top, width, panels.elementAt(0).getHeight()));
        // Each panel's top is the previous panel's bottom plus gap. Only x, y and width are
        // imposed, and every panel keeps the height its getter gave it.
        for (int i = 1; i < panels.size(); i++)
        {
            panels.elementAt(i).setBounds(new Rectangle(left, panels.elementAt(i - 1).getY() + panels.elementAt(i - 1).getHeight() + gap, width, panels.elementAt(i).getHeight()));            
        }
    }
    
    public Dimension getPreferredSize()
     {
        // Until positionPanels has run there is no stack to measure, so any earlier call, such as
        // one made while the object is still being constructed, gets the fixed fallback.
        if (panels != null)
        {
            // Width is left + width + left = 15 + 640 + 15 = 670. Height is the last panel's
            // bottom plus gap: with the default heights, 764 + 100 + 10 = 874. This relies on the
            // last Vector element being the lowest panel, which positionPanels guarantees.
            return new Dimension( left+width+left,  panels.elementAt(panels.size() - 1).getY() + panels.elementAt(panels.size() - 1).getHeight() + gap);
        }
        else
            return new Dimension(670,100);
    }

    /**
     * This method initializes this
     * 
     * @return void
     */
    private void initialize()
     {
        // This is only the starting size. The preferred size comes separately from the stacked
        // panels and is 874 high with the default heights.
        setSize(new Dimension(670, 1020));
        // setContentPane calls getJContentPane, which also creates jLabel_PAG. The titulo step at
        // the end reads that label, so these two steps cannot swap order without reading a null
        // label.
        setContentPane(getJContentPane());
        setResizable(false);
        setBorder(null);
        // With a null layout, every child is placed solely by its setBounds rectangle, which is
        // why each getter sets explicit bounds.
        getContentPane().setLayout(null);
        setDebugGraphicsOptions(DebugGraphics.NONE_OPTION);
        setMaximumSize(new java.awt.Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE));
        // Copies the header label's text into the inherited titulo, so the frame's title is always
        // the string shown in jLabel_PAG.
        titulo = jLabel_PAG.getText();
    }

    /**
     * This method initializes jContentPane
     * 
     * @return javax.swing.JPanel
     */
    private JPanel getJContentPane()
    {
        // Built once. Later calls return the same pane, so repeated calls add no second copy of
        // the panels.
        if (jContentPane == null)
        {
        	// jLabel_PAG is inherited and is created here rather than in a getter of its own. It
        	// spans the same x and width (15 and 640) that positionPanels uses for the panels
        	// below it.
        	jLabel_PAG = new JLabel();
        	jLabel_PAG.setBounds(new Rectangle(15, 10, 640, 30));
        	jLabel_PAG.setText("   DADOS GERAIS DA OPERAÇÃO");
        	jLabel_PAG.setFont(fmeFrame.letra_titulo);
            jLabel_PAG.setBorder(BorderFactory.createEtchedBorder());
        	
            jContentPane = new JPanel();
            jContentPane.setLayout(null);
            jContentPane.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
            jContentPane.setSize(new java.awt.Dimension(655,1214));
            jContentPane.add(jLabel_PAG, null);
            // These getters are also called by positionPanels. Because they are lazy, both places
            // work on the same three panel objects.
            jContentPane.add(getJPanel_Local());
            jContentPane.add(getJPanel_CarGeral());
            jContentPane.add(getJPanel_Inv());
        }
        return jContentPane;
       
    }

    /**
     * This method initializes jPanel_Local
     * 
     * @return javax.swing.JPanel
     */
    private JPanel getJPanel_Local()
    {
        // Built once on first call. The constructor path, getJContentPane and positionPanels all
        // share this single instance.
        if (jPanel_Local == null)
        {
            jLabel_NutsIII1 = new JLabel();
            jLabel_NutsIII1.setBounds(new Rectangle(295, 107, 76, 18));
            jLabel_NutsIII1.setText("Adesão à ZIF?");
            jLabel_NutsIII1.setFont(fmeFrame.letra);
            jLabel_temZIF1 = new JLabel();
            jLabel_temZIF1.setBounds(new Rectangle(31, 87, 133, 18));
            jLabel_temZIF1.setText("Designação:");
            jLabel_temZIF1.setFont(fmeFrame.letra);
            jLabel_Prof = new JLabel();
            jLabel_Prof.setBounds(new Rectangle(31, 132, 40, 18));
            jLabel_Prof.setText("PROF");
            jLabel_Prof.setFont(fmeFrame.letra);
            jLabel_Zif = new JLabel();
            jLabel_Zif.setBounds(new Rectangle(31, 107, 40, 18));
            jLabel_Zif.setText("ZIF de");
            jLabel_Zif.setFont(fmeFrame.letra);
            jLabel_temZIF = new JLabel();
            jLabel_temZIF.setBounds(new Rectangle(31, 65, 248, 18));
            jLabel_temZIF.setText("O projecto situa-se na área territorial de uma ZIF?");
            jLabel_temZIF.setFont(fmeFrame.letra);
            jLabel_Regiao = new JLabel();
            jLabel_Regiao.setBounds(new Rectangle(31, 40, 40, 18));
            jLabel_Regiao.setText("NUT II");
            jLabel_Regiao.setFont(fmeFrame.letra);
            jLabel_NutsIII = new JLabel();
            jLabel_NutsIII.setBounds(new Rectangle(267, 40, 40, 18));
            jLabel_NutsIII.setText("Nuts III");
            jLabel_NutsIII.setFont(fmeFrame.letra);
            jLabel_Local = new JLabel();
            jLabel_Local.setBounds(new Rectangle(12, 10, 232, 18));
            jLabel_Local.setText("Localização");
            jLabel_Local.setFont(fmeFrame.letra_titulo);
            jPanel_Local = new JPanel();
            jPanel_Local.setLayout(null);
            // positionPanels overwrites x and y. The height 160 is kept, and it decides where the
            // typology panel starts (50 + 160 + 10 = 220).
            jPanel_Local.setBounds(new Rectangle(15, 50, 640, 160));
            jPanel_Local.setBorder(BorderFactory.createEtchedBorder());
            jPanel_Local.add(jLabel_Local, null);
            jPanel_Local.add(jLabel_Regiao, null);
            jPanel_Local.add(getJTextField_Regiao(), null);
            jPanel_Local.add(jLabel_NutsIII, null);
            jPanel_Local.add(getJTextField_NutsIII(), null);
            jPanel_Local.add(jLabel_temZIF, null);
            // The four ZIF boxes are created here, before the two group getters run, because those
            // getters read the fields. ButtonGroup.add ignores a null button, so a box created
            // later would be left out of its group without any error.
            jPanel_Local.add(getJCheckBox_ZIF_Sim(), null);
            jPanel_Local.add(getJCheckBox_ZIF_Nao(), null);
            jPanel_Local.add(getJCheckBox_ZIF_Sim1(), null);
            jPanel_Local.add(getJCheckBox_ZIF_Nao1(), null);
            getJButtonGroup_Zif();
            getJButtonGroup_Zif2();
            jPanel_Local.add(jLabel_Zif, null);
            jPanel_Local.add(getJTextField_Zif(), null);
            jPanel_Local.add(jLabel_Prof, null);
            jPanel_Local.add(getJTextField_Prof(), null);
            jPanel_Local.add(jLabel_temZIF1, null);
            jPanel_Local.add(jLabel_NutsIII1, null);
        }
        return jPanel_Local;
    }

    /**
     * This method initializes jButtonGroup_Zif	
     * 	
     * @return javax.swing.ButtonGroup	
     */
    private ButtonGroup getJButtonGroup_Zif()
    {
        // Groups the first ZIF question's Sim and Não boxes with the undrawn jCheckBox_ZIF_Clear.
        // At most one of the three is selected, and selecting the Clear box from code shows
        // neither answer as selected.
        if (jButtonGroup_Zif == null)
        {
            jButtonGroup_Zif = new ButtonGroup();
            jButtonGroup_Zif.add(jCheckBox_ZIF_Sim);
            jButtonGroup_Zif.add(jCheckBox_ZIF_Nao);
            jButtonGroup_Zif.add(jCheckBox_ZIF_Clear);
        }
        return jButtonGroup_Zif;
    }

    /**
     * This method initializes jButtonGroup_Zif2	
     * 	
     * @return javax.swing.ButtonGroup	
     */
    private ButtonGroup getJButtonGroup_Zif2()
    {
        // The second question's pair forms its own exclusive set, with jCheckBox_ZIF_Clear1 as the
        // undrawn extra member. Its boxes are enabled only while the first question's Sim is
        // selected.
        if (jButtonGroup_Zif2 == null)
        {
            jButtonGroup_Zif2 = new ButtonGroup();
            jButtonGroup_Zif2.add(jCheckBox_ZIF_Sim1);
            jButtonGroup_Zif2.add(jCheckBox_ZIF_Nao1);
            jButtonGroup_Zif2.add(jCheckBox_ZIF_Clear1);
        }
        return jButtonGroup_Zif2;
    }
    /**
     * This method initializes jTextField_NutsIII	
     * 	
     * @return javax.swing.JTextField	
     */
    public JTextField getJTextField_NutsIII()
    {
        if (jTextField_NutsIII == null)
        {
            // Read-only from creation. Nothing in this class makes it editable, so any value in it
            // is filled by code.
            jTextField_NutsIII = new JTextField();
            jTextField_NutsIII.setBounds(new Rectangle(310, 40, 191, 18));
            jTextField_NutsIII.setBorder(BorderFactory.createLineBorder(Color.black));
            jTextField_NutsIII.setEditable(false);
        }
        return jTextField_NutsIII;
    }

    /**
     * This method initializes jTextField_Regiao	
     * 	
     * @return javax.swing.JTextField	
     */
    public JTextField getJTextField_Regiao()
    {
        if (jTextField_Regiao == null)
        {
            // Read-only like the NUTS III field beside it. No listener in this class changes that.
            jTextField_Regiao = new JTextField();
            jTextField_Regiao.setBounds(new Rectangle(74, 40, 191, 18));
            jTextField_Regiao.setBorder(BorderFactory.createLineBorder(Color.black));
            jTextField_Regiao.setEditable(false);
        }
        return jTextField_Regiao;
    }

    /**
     * This method initializes jCheckBox_ZIF_Sim	
     * 	
     * @return javax.swing.JCheckBox	
     */
    public JCheckBox getJCheckBox_ZIF_Sim()
    {
        if (jCheckBox_ZIF_Sim == null)
        {
            jCheckBox_ZIF_Sim = new JCheckBox();
            jCheckBox_ZIF_Sim.setText("Sim");
            jCheckBox_ZIF_Sim.setBounds(new Rectangle(284, 65, 43, 18));
            jCheckBox_ZIF_Sim.setFont(fmeFrame.letra);
            jCheckBox_ZIF_Sim.setHorizontalTextPosition(SwingConstants.LEFT);
            jCheckBox_ZIF_Sim.setComponentOrientation(ComponentOrientation.RIGHT_TO_LEFT);
            // This is an ActionListener, so it runs on user clicks or doClick but not when
            // setSelected is called from code. A programmatic selection therefore leaves
            // jTextField_Zif and the second pair as they were.
            jCheckBox_ZIF_Sim.addActionListener(new java.awt.event.ActionListener()
            { 
                public void actionPerformed(java.awt.event.ActionEvent e)
                {   
                    // After a click, Sim is selected. The ZIF name field becomes editable and both
                    // boxes of the second question become enabled.
                    jTextField_Zif.setEditable(true);
                    jCheckBox_ZIF_Sim1.setEnabled(jCheckBox_ZIF_Sim.isSelected());
                    jCheckBox_ZIF_Nao1.setEnabled(jCheckBox_ZIF_Sim.isSelected());
                }
            });
        }
        return jCheckBox_ZIF_Sim;
    }

    /**
     * This method initializes jCheckBox_ZIF_Nao	
     * 	
     * @return javax.swing.JCheckBox	
     */
    public JCheckBox getJCheckBox_ZIF_Nao()
    {
        if (jCheckBox_ZIF_Nao == null)
        {
            jCheckBox_ZIF_Nao = new JCheckBox();
            jCheckBox_ZIF_Nao.setBounds(new Rectangle(345, 65, 49, 18));
            jCheckBox_ZIF_Nao.setFont(fmeFrame.letra);
            jCheckBox_ZIF_Nao.setHorizontalTextPosition(SwingConstants.LEFT);
            jCheckBox_ZIF_Nao.setText("Não");
            jCheckBox_ZIF_Nao.setComponentOrientation(ComponentOrientation.RIGHT_TO_LEFT);
            // Also an ActionListener, so it reacts only to clicks and doClick, not to setSelected
            // calls made from code.
            jCheckBox_ZIF_Nao.addActionListener(new java.awt.event.ActionListener()
            { 
                public void actionPerformed(java.awt.event.ActionEvent e)
                {   
                    // A Não answer makes the ZIF name field read-only again.
                    jTextField_Zif.setEditable(false);
                    // The adesaoZif entry of CBData.Operacao is cleared only when the click
                    // actually left Não selected.
                    if (jCheckBox_ZIF_Nao.isSelected())
                        CBData.Operacao.getByName("adesaoZif").clear();
                    // The second pair follows Sim, not Não. Since the group has just deselected
                    // Sim, both boxes of the second question end up disabled, as they were at
                    // creation.
                    jCheckBox_ZIF_Sim1.setEnabled(jCheckBox_ZIF_Sim.isSelected());
                    jCheckBox_ZIF_Nao1.setEnabled(jCheckBox_ZIF_Sim.isSelected());
                }
            });
        }
        return jCheckBox_ZIF_Nao;
    }

    /**
     * This method initializes jTextField_Zif	
     * 	
     * @return javax.swing.JTextField	
     */
    public JTextField getJTextField_Zif()
    {
        if (jTextField_Zif == null)
        {
            // Starts read-only. The first ZIF question's Sim makes it editable and Não makes it
            // read-only again.
            jTextField_Zif = new JTextField();
            jTextField_Zif.setBounds(new Rectangle(74, 107, 191, 18));
            jTextField_Zif.setBorder(BorderFactory.createLineBorder(Color.black));
            jTextField_Zif.setEditable(false);
        }
        return jTextField_Zif;
    }

    /**
     * This method initializes jTextField_Prof	
     * 	
     * @return javax.swing.JTextField	
     */
    public JTextField getJTextField_Prof()
    {
        if (jTextField_Prof == null)
        {
            // Read-only, and no listener in this class makes it editable.
            jTextField_Prof = new JTextField();
            jTextField_Prof.setBounds(new Rectangle(74, 132, 191, 18));
            jTextField_Prof.setBorder(BorderFactory.createLineBorder(Color.black));
            jTextField_Prof.setEditable(false);
        }
        return jTextField_Prof;
    }

    /**
     * This method initializes jPanel_CarGeral
     * 
     * @return javax.swing.JPanel
     */
    private JPanel getJPanel_CarGeral()
    {
        // Built once. The content is laid out in rows by y coordinate: a) at y 39 to 141, b) at y
        // 198 to 246, c) at y 305 and d) at y 343 to 465. The Natureza selector sits at y 501.
        if (jPanel_CarGeral == null)
        {
            // Column headers sit above each block. For a), x 294 is the hunting-zone area, x 394
            // the intervention area and x 495 the forest percentage. b) uses x 295, 395 and 496
            // for extension, area and percentage. c) and d) use only two columns, at x 294 or 296
            // and at x 394 to 397.
            jLabel_alineaA_text2121 = new JLabel();
            jLabel_alineaA_text2121.setBounds(new Rectangle(77, 246, 156, 18));
            jLabel_alineaA_text2121.setText("<html>Diploma de constituição:</html>");
            jLabel_alineaA_text2121.setFont(fmeFrame.letra_pequena);
            jLabel_alineaA_text212 = new JLabel();
            jLabel_alineaA_text212.setBounds(new Rectangle(76, 141, 157, 18));
            jLabel_alineaA_text212.setText("<html>Diploma de constituição:</html>");
            jLabel_alineaA_text212.setFont(fmeFrame.letra_pequena);
            jLabel_alineaA_text1111111 = new JLabel();
            jLabel_alineaA_text1111111.setBounds(new Rectangle(31, 501, 61, 18));
            jLabel_alineaA_text1111111.setText("Natureza");
            jLabel_alineaA_text1111111.setFont(fmeFrame.letra);
            jLabel_alineaA_text211 = new JLabel();
            jLabel_alineaA_text211.setBounds(new Rectangle(77, 223, 157, 18));
            jLabel_alineaA_text211.setText("<html>Designação da Zona de Pesca:</html>");
            jLabel_alineaA_text211.setFont(fmeFrame.letra_pequena);
            jLabel_alineaA_text111111 = new JLabel();
            jLabel_alineaA_text111111.setBounds(new Rectangle(50, 465, 165, 18));
            jLabel_alineaA_text111111.setText("v) de frutos silvestres");
            jLabel_alineaA_text111111.setFont(fmeFrame.letra_pequena);
            jLabel_alineaA_text11111 = new JLabel();
            jLabel_alineaA_text11111.setBounds(new Rectangle(50, 442, 165, 18));
            jLabel_alineaA_text11111.setText("iv) de plantas medicinais");
            jLabel_alineaA_text11111.setFont(fmeFrame.letra_pequena);
            jLabel_alineaA_text1111 = new JLabel();
            jLabel_alineaA_text1111.setBounds(new Rectangle(50, 419, 165, 18));
            jLabel_alineaA_text1111.setText("iii) de plantas condimentares");
            jLabel_alineaA_text1111.setFont(fmeFrame.letra_pequena);
            jLabel_alineaA_text111 = new JLabel();
            jLabel_alineaA_text111.setBounds(new Rectangle(50, 396, 165, 18));
            jLabel_alineaA_text111.setText("ii) de plantas aromáticas");
            jLabel_alineaA_text111.setFont(fmeFrame.letra_pequena);
            jLabel_alineaA_text11 = new JLabel();
            jLabel_alineaA_text11.setBounds(new Rectangle(50, 373, 168, 18));
            jLabel_alineaA_text11.setText("i) de cogumelos silvestres");
            jLabel_alineaA_text11.setFont(fmeFrame.letra_pequena);
            jLabel_alineaA_text21 = new JLabel();
            jLabel_alineaA_text21.setBounds(new Rectangle(76, 118, 157, 18));
            jLabel_alineaA_text21.setText("<html>Designação da Zona de Caça:</html>");
            jLabel_alineaA_text21.setFont(fmeFrame.letra_pequena);
            jLabel_alineaC151 = new JLabel();
            jLabel_alineaC151.setBounds(new Rectangle(397, 340, 101, 34));
            jLabel_alineaC151.setText("<html>Percentagem de Espaço Florestal (%)</html>");
            jLabel_alineaC151.setFont(fmeFrame.letra_pequena);
            jLabel_alineaC15 = new JLabel();
            jLabel_alineaC15.setBounds(new Rectangle(297, 339, 89, 33));
            jLabel_alineaC15.setText("<html>Área de Intervenção (ha)</html>");
            jLabel_alineaC15.setFont(fmeFrame.letra_pequena);
            jLabel_alineaC14 = new JLabel();
            jLabel_alineaC14.setBounds(new Rectangle(394, 274, 104, 31));
            jLabel_alineaC14.setText("<html>Percentagem de Espaço Florestal (%)</html>");
            jLabel_alineaC14.setFont(fmeFrame.letra_pequena);
            jLabel_alineaC13 = new JLabel();
            jLabel_alineaC13.setBounds(new Rectangle(296, 273, 90, 32));
            jLabel_alineaC13.setText("<html>Área de Intervenção (ha)</html>");
            jLabel_alineaC13.setFont(fmeFrame.letra_pequena);
            jLabel_alineaC12 = new JLabel();
            jLabel_alineaC12.setBounds(new Rectangle(496, 168, 100, 31));
            jLabel_alineaC12.setText("<html>Percentagem de Espaço Florestal (%)</html>");
            jLabel_alineaC12.setFont(fmeFrame.letra_pequena);
            jLabel_alineaC11 = new JLabel();
            jLabel_alineaC11.setBounds(new Rectangle(395, 168, 92, 31));
            jLabel_alineaC11.setText("<html>Área de Intervenção (ha)</html>");
            jLabel_alineaC11.setFont(fmeFrame.letra_pequena);
            jLabel_alineaC1 = new JLabel();
            jLabel_alineaC1.setBounds(new Rectangle(295, 167, 92, 32));
            jLabel_alineaC1.setText("<html>Extensão da zona de pesca (km)</html>");
            jLabel_alineaC1.setFont(fmeFrame.letra_pequena);
            jLabel_alineaB1 = new JLabel();
            jLabel_alineaB1.setBounds(new Rectangle(495, 40, 99, 32));
            jLabel_alineaB1.setText("<html>Percentagem de Espaço Florestal (%)</html>");
            jLabel_alineaB1.setFont(fmeFrame.letra_pequena);
            jLabel_alineaC_text2 = new JLabel();
            jLabel_alineaC_text2.setBounds(new Rectangle(31, 343, 203, 18));
            jLabel_alineaC_text2.setText("<html>d) Produção</html>");
            jLabel_alineaC_text2.setFont(fmeFrame.letra_pequena);
            jLabel_alineaC = new JLabel();
            jLabel_alineaC.setBounds(new Rectangle(31, 306, 203, 18));
            jLabel_alineaC.setText("<html>c) Apicultura</html>");
            jLabel_alineaC.setFont(fmeFrame.letra);
            jLabel_alineaB = new JLabel();
            jLabel_alineaB.setBounds(new Rectangle(32, 199, 203, 18));
            jLabel_alineaB.setText("<html>b) Gestão de pesca nas águas interiores</html>");
            jLabel_alineaB.setFont(fmeFrame.letra);
            jLabel_alineaA_text2 = new JLabel();
            jLabel_alineaA_text2.setBounds(new Rectangle(50, 95, 184, 18));
            jLabel_alineaA_text2.setText("<html>ii) Em zonas de caça turística</html>");
            jLabel_alineaA_text2.setFont(fmeFrame.letra_pequena);
            jLabel_alineaA_text1 = new JLabel();
            jLabel_alineaA_text1.setBounds(new Rectangle(50, 72, 184, 18));
            jLabel_alineaA_text1.setText("i) Em zonas  de caça associativa");
            jLabel_alineaA_text1.setFont(fmeFrame.letra_pequena);
            jLabel_area = new JLabel();
            jLabel_area.setBounds(new Rectangle(394, 39, 92, 33));
            jLabel_area.setText("<html>Área de Intervenção (ha)</html>");
            jLabel_area.setFont(fmeFrame.letra_pequena);
            jLabel_nParcelas = new JLabel();
            jLabel_nParcelas.setBounds(new Rectangle(294, 38, 91, 34));
            jLabel_nParcelas.setText("<html>Área da Zona de Caça (ha)</html>");
            jLabel_nParcelas.setAlignmentX(Component.CENTER_ALIGNMENT);
            jLabel_nParcelas.setFont(fmeFrame.letra_pequena);
            jLabel_alineaA = new JLabel();
            jLabel_alineaA.setBounds(new Rectangle(31, 40, 203, 18));
            jLabel_alineaA.setText("a) Gestão cinegética:");
            jLabel_alineaA.setFont(fmeFrame.letra);
            jLabel_CarGeral = new JLabel();
            jLabel_CarGeral.setBounds(new Rectangle(12, 10, 363, 18));
            jLabel_CarGeral.setText("Caracterização Geral do Projecto - Tipologias de Investimento");
            jLabel_CarGeral.setFont(fmeFrame.letra_titulo);
            jPanel_CarGeral = new JPanel();
            jPanel_CarGeral.setLayout(null);
            // positionPanels overwrites x and y. The height 534 is kept and places the investment
            // panel at 220 + 534 + 10 = 764.
            jPanel_CarGeral.setBounds(new Rectangle(11, 300, 640, 534));
            jPanel_CarGeral.setBorder(BorderFactory.createEtchedBorder());
            jPanel_CarGeral.add(jLabel_CarGeral);
            jPanel_CarGeral.add(jLabel_alineaA);
            jPanel_CarGeral.add(jLabel_nParcelas, null);
            jPanel_CarGeral.add(getJTextField_alineaA_Parcelas1(), null);
            jPanel_CarGeral.add(getJTextField_alineaA_area1(), null);
            jPanel_CarGeral.add(jLabel_area, null);
            jPanel_CarGeral.add(jLabel_alineaA_text1, null);
            jPanel_CarGeral.add(jLabel_alineaA_text2, null);
            jPanel_CarGeral.add(getJTextField_alineaA_Parcelas2(), null);
            jPanel_CarGeral.add(getJTextField_alineaA_Parcelas3(), null);
            jPanel_CarGeral.add(getJTextField_alineaA_area2(), null);
            jPanel_CarGeral.add(getJTextField_alineaA_area3(), null);
            jPanel_CarGeral.add(jLabel_alineaB, null);
            jPanel_CarGeral.add(getJTextField_alineaB_Parcelas(), null);
            jPanel_CarGeral.add(getJTextField_alineaB_area(), null);
            jPanel_CarGeral.add(jLabel_alineaC, null);
            jPanel_CarGeral.add(jLabel_alineaC_text2, null);
            // Both a) item boxes must exist before getJButtonGroup_caca runs, because it reads
            // their fields. The group then makes items i) and ii) of a) mutually exclusive.
            jPanel_CarGeral.add(getJCheckBox_alineaC_combo1_Sim(), null);
            jPanel_CarGeral.add(getJCheckBox_alineaC_combo2_Sim(), null);
            getJButtonGroup_caca();
            // The names do not follow the sections. combo1_Nao is the single box of c) at y 305,
            // combo2_Nao is row i) of d) at y 372, and combo3_Sim is the box of b) at y 198.
            jPanel_CarGeral.add(getJCheckBox_alineaC_combo1_Nao(), null);
            jPanel_CarGeral.add(getJCheckBox_alineaC_combo2_Nao(), null);
            jPanel_CarGeral.add(getJCheckBox_alineaC_combo3_Sim(), null);
            jPanel_CarGeral.add(getJTextField_alineaA_area11(), null);
            jPanel_CarGeral.add(jLabel_alineaB1, null);
            jPanel_CarGeral.add(getJTextField_alineaA_area21(), null);
            jPanel_CarGeral.add(getJTextField_alineaA_area31(), null);
            jPanel_CarGeral.add(jLabel_alineaC1, null);
            jPanel_CarGeral.add(jLabel_alineaC11, null);
            jPanel_CarGeral.add(jLabel_alineaC12, null);
            jPanel_CarGeral.add(jLabel_alineaC13, null);
            jPanel_CarGeral.add(getJTextField_alineaB_area1(), null);
            jPanel_CarGeral.add(jLabel_alineaC14, null);
            jPanel_CarGeral.add(getJTextField_alineaB_area2(), null);
            jPanel_CarGeral.add(jLabel_alineaC15, null);
            jPanel_CarGeral.add(jLabel_alineaC151, null);
            jPanel_CarGeral.add(jLabel_alineaA_text21, null);
            jPanel_CarGeral.add(getJTextField_des_zona(), null);
            jPanel_CarGeral.add(jLabel_alineaA_text11, null);
            jPanel_CarGeral.add(jLabel_alineaA_text111, null);
            jPanel_CarGeral.add(jLabel_alineaA_text1111, null);
            jPanel_CarGeral.add(jLabel_alineaA_text11111, null);
            jPanel_CarGeral.add(jLabel_alineaA_text111111, null);
            // Rows ii) to v) of d), at y 395, 418, 441 and 464. Each row's box controls the two
            // text fields at the same height.
            jPanel_CarGeral.add(getJCheckBox_alineaC_combo2_Nao1(), null);
            jPanel_CarGeral.add(getJCheckBox_alineaC_combo2_Nao11(), null);
            jPanel_CarGeral.add(getJCheckBox_alineaC_combo2_Nao111(), null);
            jPanel_CarGeral.add(getJCheckBox_alineaC_combo2_Nao1111(), null);
            jPanel_CarGeral.add(getJTextField_alineaB_area11(), null);
            jPanel_CarGeral.add(getJTextField_alineaB_area111(), null);
            jPanel_CarGeral.add(getJTextField_alineaB_area1111(), null);
            jPanel_CarGeral.add(getJTextField_alineaB_area11111(), null);
            jPanel_CarGeral.add(getJTextField_alineaB_area112(), null);
            jPanel_CarGeral.add(getJTextField_alineaB_area1112(), null);
            jPanel_CarGeral.add(getJTextField_alineaB_area11112(), null);
            jPanel_CarGeral.add(getJTextField_alineaB_area111111(), null);
            jPanel_CarGeral.add(jLabel_alineaA_text211, null);
            jPanel_CarGeral.add(getJTextField_des_zona1(), null);
            jPanel_CarGeral.add(jLabel_alineaA_text1111111, null);
            jPanel_CarGeral.add(getJComboBox_natur(), null);
            jPanel_CarGeral.add(jLabel_alineaA_text212, null);
            jPanel_CarGeral.add(getJTextField_des_zona2(), null);
            jPanel_CarGeral.add(jLabel_alineaA_text2121, null);
            jPanel_CarGeral.add(getJTextField_des_zona21(), null);
            // jCheckBox_Mcin sits on the a) heading row at y 39 and decides whether the a) item
            // boxes can be used at all.
            jPanel_CarGeral.add(getJCheckBox_Mcin(), null);
        }
        return jPanel_CarGeral;
    }

    /**
     * This method initializes jButtonGroup_caca	
     * 	
     * @return javax.swing.ButtonGroup	
     */
    private ButtonGroup getJButtonGroup_caca()
    {
        // Groups the two a) item boxes with the field getJCheckBox_alineaC_combo1_Clear, which is
        // never drawn. Selecting that field from code unselects both items at once.
        if (jButtonGroup_caca == null)
        {
            jButtonGroup_caca = new ButtonGroup();
            jButtonGroup_caca.add(jCheckBox_alineaC_combo1_Sim);
            jButtonGroup_caca.add(jCheckBox_alineaC_combo2_Sim);
            jButtonGroup_caca.add(getJCheckBox_alineaC_combo1_Clear);
        }
        return jButtonGroup_caca;
    }

    /**
     * This method initializes jButtonGroup_alineaC_combo1	
     * 	
     * @return javax.swing.ButtonGroup	
     */
    private ButtonGroup getJButtonGroup_alineaC_combo1()
    {
        if (jButtonGroup_alineaC_combo1 == null)
        {
            jButtonGroup_alineaC_combo1 = new ButtonGroup();
            jButtonGroup_alineaC_combo1.add(jCheckBox_alineaC_combo1_Sim);
            jButtonGroup_alineaC_combo1.add(jCheckBox_alineaC_combo1_Nao);
            jButtonGroup_alineaC_combo1.add(jCheckBox_alineaC_combo1_Clear);
        }
        return jButtonGroup_alineaC_combo1;
    }

    /**
     * This method initializes jButtonGroup_alineaC_combo2	
     * 	
     * @return javax.swing.ButtonGroup	
     */
    private ButtonGroup getJButtonGroup_alineaC_combo2()
    {
        if (jButtonGroup_alineaC_combo2 == null)
        {
            jButtonGroup_alineaC_combo2 = new ButtonGroup();
            jButtonGroup_alineaC_combo2.add(jCheckBox_alineaC_combo2_Sim);
            jButtonGroup_alineaC_combo2.add(jCheckBox_alineaC_combo2_Nao);
            jButtonGroup_alineaC_combo2.add(jCheckBox_alineaC_combo2_Clear);
        }
        return jButtonGroup_alineaC_combo2;
    }

    /**
     * This method initializes jButtonGroup_alineaC_combo3	
     * 	
     * @return javax.swing.ButtonGroup	
     */
    private ButtonGroup getJButtonGroup_alineaC_combo3()
    {
        if (jButtonGroup_alineaC_combo3 == null)
        {
            jButtonGroup_alineaC_combo3 = new ButtonGroup();
        }
        return jButtonGroup_alineaC_combo3;
    }


    /**
     * This method initializes jTextField_alineaA_Parcelas1	
     * 	
     * @return javax.swing.JTextField	
     */
    public JTextField getJTextField_alineaA_Parcelas1()
    {
        if (jTextField_alineaA_Parcelas1 == null)
        {
            // Row a) i), hunting-zone area column. It becomes editable only while
            // jCheckBox_alineaC_combo1_Sim is selected.
            jTextField_alineaA_Parcelas1 = new JTextField();
            jTextField_alineaA_Parcelas1.setBounds(new Rectangle(294, 72, 92, 18));
            jTextField_alineaA_Parcelas1.setBorder(BorderFactory.createLineBorder(Color.black));
            jTextField_alineaA_Parcelas1.setEditable(false);
        }
        return jTextField_alineaA_Parcelas1;
    }

    /**
     * This method initializes jTextField_alineaA_Parcelas2	
     * 	
     * @return javax.swing.JTextField	
     */
    public JTextField getJTextField_alineaA_Parcelas2()
    {
        if (jTextField_alineaA_Parcelas2 == null)
        {
            // Row a) ii), hunting-zone area column, governed by jCheckBox_alineaC_combo2_Sim.
            jTextField_alineaA_Parcelas2 = new JTextField();
            jTextField_alineaA_Parcelas2.setBounds(new Rectangle(294, 95, 92, 18));
            jTextField_alineaA_Parcelas2.setBorder(BorderFactory.createLineBorder(Color.black));
            jTextField_alineaA_Parcelas2.setEditable(false);
        }
        return jTextField_alineaA_Parcelas2;
    }

    /**
     * This method initializes jTextField_alineaA_Parcelas3	
     * 	
     * @return javax.swing.JTextField	
     */
    public JTextField getJTextField_alineaA_Parcelas3()
    {
        if (jTextField_alineaA_Parcelas3 == null)
        {
            // Despite its a) name, this is row b) at y 199, extension column, governed by
            // jCheckBox_alineaC_combo3_Sim.
            jTextField_alineaA_Parcelas3 = new JTextField();
            jTextField_alineaA_Parcelas3.setBounds(new Rectangle(295, 199, 92, 18));
            jTextField_alineaA_Parcelas3.setBorder(BorderFactory.createLineBorder(Color.black));
            jTextField_alineaA_Parcelas3.setEditable(false);
        }
        return jTextField_alineaA_Parcelas3;
    }

    /**
     * This method initializes jTextField_alineaA_area1	
     * 	
     * @return javax.swing.JTextField	
     */
    public JTextField getJTextField_alineaA_area1()
    {
        if (jTextField_alineaA_area1 == null)
        {
            // Row a) i), intervention area column, governed by jCheckBox_alineaC_combo1_Sim.
            jTextField_alineaA_area1 = new JTextField();
            jTextField_alineaA_area1.setBounds(new Rectangle(394, 72, 92, 18));
            jTextField_alineaA_area1.setBorder(BorderFactory.createLineBorder(Color.black));
            jTextField_alineaA_area1.setEditable(false);
        }
        return jTextField_alineaA_area1;
    }

    /**
     * This method initializes jTextField_alineaA_area2	
     * 	
     * @return javax.swing.JTextField	
     */
    public JTextField getJTextField_alineaA_area2()
    {
        if (jTextField_alineaA_area2 == null)
        {
            // Row a) ii), intervention area column, governed by jCheckBox_alineaC_combo2_Sim.
            jTextField_alineaA_area2 = new JTextField();
            jTextField_alineaA_area2.setBounds(new Rectangle(394, 95, 92, 18));
            jTextField_alineaA_area2.setBorder(BorderFactory.createLineBorder(Color.black));
            jTextField_alineaA_area2.setEditable(false);
        }
        return jTextField_alineaA_area2;
    }

    /**
     * This method initializes jTextField_alineaA_area3	
     * 	
     * @return javax.swing.JTextField	
     */
    public JTextField getJTextField_alineaA_area3()
    {
        if (jTextField_alineaA_area3 == null)
        {
            // Row b), area column, governed by jCheckBox_alineaC_combo3_Sim.
            jTextField_alineaA_area3 = new JTextField();
            jTextField_alineaA_area3.setBounds(new Rectangle(395, 199, 92, 18));
            jTextField_alineaA_area3.setBorder(BorderFactory.createLineBorder(Color.black));
            jTextField_alineaA_area3.setEditable(false);
        }
        return jTextField_alineaA_area3;
    }

    /**
     * This method initializes jTextField_alineaB_Parcelas	
     * 	
     * @return javax.swing.JTextField	
     */
    public JTextField getJTextField_alineaB_Parcelas()
    {
        if (jTextField_alineaB_Parcelas == null)
        {
            // Despite its b) name, this field belongs to c) at y 306 and is governed by
            // jCheckBox_alineaC_combo1_Nao.
            jTextField_alineaB_Parcelas = new JTextField();
            jTextField_alineaB_Parcelas.setBounds(new Rectangle(294, 306, 92, 18));
            jTextField_alineaB_Parcelas.setBorder(BorderFactory.createLineBorder(Color.black));
            jTextField_alineaB_Parcelas.setEditable(false);
        }
        return jTextField_alineaB_Parcelas;
    }

    /**
     * This method initializes jTextField_alineaB_area	
     * 	
     * @return javax.swing.JTextField	
     */
    public JTextField getJTextField_alineaB_area()
    {
        if (jTextField_alineaB_area == null)
        {
            // Second c) field, in the percentage column, also governed by
            // jCheckBox_alineaC_combo1_Nao.
            jTextField_alineaB_area = new JTextField();
            jTextField_alineaB_area.setBounds(new Rectangle(394, 306, 92, 18));
            jTextField_alineaB_area.setBorder(BorderFactory.createLineBorder(Color.black));
            jTextField_alineaB_area.setEditable(false);
        }
        return jTextField_alineaB_area;
    }

    /**
     * This method initializes jCheckBox_alineaC_combo1_Sim	
     * 	
     * @return javax.swing.JCheckBox	
     */
    public JCheckBox getJCheckBox_alineaC_combo1_Sim()
    {
        if (jCheckBox_alineaC_combo1_Sim == null)
        {
            jCheckBox_alineaC_combo1_Sim = new JCheckBox();
            jCheckBox_alineaC_combo1_Sim.setText("");
            // Starts disabled. Only jCheckBox_Mcin's listener enables it, so a) i) can be chosen
            // only after the a) heading box is ticked.
            jCheckBox_alineaC_combo1_Sim.setEnabled(false);
            jCheckBox_alineaC_combo1_Sim.setFont(fmeFrame.letra);
            jCheckBox_alineaC_combo1_Sim.setHorizontalTextPosition(SwingConstants.LEFT);
            jCheckBox_alineaC_combo1_Sim.setBounds(new Rectangle(250, 71, 25, 20));
            jCheckBox_alineaC_combo1_Sim.setVisible(true);
            // An ItemListener fires on both selection and deselection, including setSelected calls
            // from code and deselection by the ButtonGroup when item ii) is picked.
            jCheckBox_alineaC_combo1_Sim.addItemListener(new java.awt.event.ItemListener(){ 
                public void itemStateChanged(java.awt.event.ItemEvent e){   
                    // The three row i) fields (the two area columns and the percentage) follow
                    // this box exactly.
                    jTextField_alineaA_Parcelas1.setEditable(jCheckBox_alineaC_combo1_Sim.isSelected());
                    jTextField_alineaA_area1.setEditable(jCheckBox_alineaC_combo1_Sim.isSelected());
                    jTextField_alineaA_area11.setEditable(jCheckBox_alineaC_combo1_Sim.isSelected());
                    // The zone-name and diploma fields are shared by items i) and ii), so they are
                    // recomputed from both boxes. After a switch between the two, the fields
                    // therefore stay editable, matching the box that is now selected.
                    jTextField_des_zona.setEditable(jCheckBox_alineaC_combo1_Sim.isSelected()||jCheckBox_alineaC_combo2_Sim.isSelected());
                    jTextField_des_zona2.setEditable(jCheckBox_alineaC_combo1_Sim.isSelected()||jCheckBox_alineaC_combo2_Sim.isSelected());
                    // Runs on every item event of this box, whether selecting or deselecting, and
                    // writes "1" into the v of CBData.Operacao's cin entry.
                    CBData.Operacao.getByName("cin").v="1";
                }
            });
        }
        return jCheckBox_alineaC_combo1_Sim;
    }

    /**
     * This method initializes jCheckBox_alineaC_combo2_Sim	
     * 	
     * @return javax.swing.JCheckBox	
     */
    public JCheckBox getJCheckBox_alineaC_combo2_Sim()
    {	
        if (jCheckBox_alineaC_combo2_Sim == null)
        {
            jCheckBox_alineaC_combo2_Sim = new JCheckBox();
            jCheckBox_alineaC_combo2_Sim.setBounds(new Rectangle(250, 94, 25, 20));
            jCheckBox_alineaC_combo2_Sim.setHorizontalTextPosition(SwingConstants.LEFT);
            jCheckBox_alineaC_combo2_Sim.setText("");
            // Starts disabled and, like item i), is enabled only by jCheckBox_Mcin.
            jCheckBox_alineaC_combo2_Sim.setEnabled(false);
            jCheckBox_alineaC_combo2_Sim.setFont(fmeFrame.letra);            
            jCheckBox_alineaC_combo2_Sim.setVisible(true);
            jCheckBox_alineaC_combo2_Sim.addItemListener(new java.awt.event.ItemListener(){ 
                public void itemStateChanged(java.awt.event.ItemEvent e){   
                    // Row a) ii) fields follow this box. The shared zone fields use the same
                    // two-box rule as item i)'s listener.
                    jTextField_alineaA_Parcelas2.setEditable(jCheckBox_alineaC_combo2_Sim.isSelected());
                    jTextField_alineaA_area2.setEditable(jCheckBox_alineaC_combo2_Sim.isSelected());
                    jTextField_alineaA_area21.setEditable(jCheckBox_alineaC_combo2_Sim.isSelected());
                    jTextField_des_zona.setEditable(jCheckBox_alineaC_combo1_Sim.isSelected()||jCheckBox_alineaC_combo2_Sim.isSelected());
                    jTextField_des_zona2.setEditable(jCheckBox_alineaC_combo1_Sim.isSelected()||jCheckBox_alineaC_combo2_Sim.isSelected());
                    // Unlike item i), this box then re-runs CBData.Params.mount_config. The null
                    // test skips the call while CBData.Params is null.
                    if (CBData.Params != null)
                        CBData.Params.mount_config();
                }
            });
        }
        return jCheckBox_alineaC_combo2_Sim;
    }

    /**
     * This method initializes jCheckBox_alineaC_combo3_Sim	
     * 	
     * @return javax.swing.JCheckBox	
     */
    public JCheckBox getJCheckBox_alineaC_combo3_Sim()
    {	
        // Box for b). Unlike the a) items, it is enabled from creation and no other box gates it.
        if (jCheckBox_alineaC_combo3_Sim == null)
        {
            jCheckBox_alineaC_combo3_Sim = new JCheckBox();
            jCheckBox_alineaC_combo3_Sim.setBounds(new Rectangle(251, 198, 25, 20));
            jCheckBox_alineaC_combo3_Sim.setHorizontalTextPosition(SwingConstants.LEFT);
            jCheckBox_alineaC_combo3_Sim.setText("");
            jCheckBox_alineaC_combo3_Sim.setFont(fmeFrame.letra);            
            jCheckBox_alineaC_combo3_Sim.setVisible(true);
            jCheckBox_alineaC_combo3_Sim.addItemListener(new java.awt.event.ItemListener(){ 
                public void itemStateChanged(java.awt.event.ItemEvent e){   
                    // All five b) fields follow this box: the three columns at y 199 and the zone
                    // name and diploma fields at y 223 and 246.
                    jTextField_alineaA_Parcelas3.setEditable(jCheckBox_alineaC_combo3_Sim.isSelected());
                    jTextField_alineaA_area3.setEditable(jCheckBox_alineaC_combo3_Sim.isSelected());
                    jTextField_alineaA_area31.setEditable(jCheckBox_alineaC_combo3_Sim.isSelected());
                    jTextField_des_zona1.setEditable(jCheckBox_alineaC_combo3_Sim.isSelected());
                    jTextField_des_zona21.setEditable(jCheckBox_alineaC_combo3_Sim.isSelected());                  
                }
            });
        }
        return jCheckBox_alineaC_combo3_Sim;
    }

    

    /**
     * This method initializes jCheckBox_alineaC_combo1_Nao	
     * 	
     * @return javax.swing.JCheckBox	
     */
    public JCheckBox getJCheckBox_alineaC_combo1_Nao()
    {
        if (jCheckBox_alineaC_combo1_Nao == null)
        {
            // Single box of c). Its two fields at y 306 follow it, and like the d) boxes it
            // re-runs CBData.Params.mount_config when CBData.Params is not null.
            jCheckBox_alineaC_combo1_Nao = new JCheckBox();
            jCheckBox_alineaC_combo1_Nao.setBounds(new Rectangle(250, 305, 25, 20));
            jCheckBox_alineaC_combo1_Nao.setHorizontalTextPosition(SwingConstants.LEFT);
            jCheckBox_alineaC_combo1_Nao.setText("");
            jCheckBox_alineaC_combo1_Nao.setFont(fmeFrame.letra);
            jCheckBox_alineaC_combo1_Nao.setVisible(true);
            jCheckBox_alineaC_combo1_Nao.addItemListener(new java.awt.event.ItemListener(){ 
                public void itemStateChanged(java.awt.event.ItemEvent e){   
                    jTextField_alineaB_Parcelas.setEditable(jCheckBox_alineaC_combo1_Nao.isSelected());
                    jTextField_alineaB_area.setEditable(jCheckBox_alineaC_combo1_Nao.isSelected());
                    if (CBData.Params != null)
                        CBData.Params.mount_config();
                }
            });
        }
        return jCheckBox_alineaC_combo1_Nao;
    }

    /**
     * This method initializes jCheckBox_alineaC_combo2_Nao	
     * 	
     * @return javax.swing.JCheckBox	
     */
    public JCheckBox getJCheckBox_alineaC_combo2_Nao()
    {
        if (jCheckBox_alineaC_combo2_Nao == null)
        {
            // Row i) of d), at y 372. It governs jTextField_alineaB_area1 and
            // jTextField_alineaB_area2 at y 373.
            jCheckBox_alineaC_combo2_Nao = new JCheckBox();
            jCheckBox_alineaC_combo2_Nao.setBounds(new Rectangle(250, 372, 25, 20));
            jCheckBox_alineaC_combo2_Nao.setHorizontalTextPosition(SwingConstants.LEFT);
            jCheckBox_alineaC_combo2_Nao.setText("");
            jCheckBox_alineaC_combo2_Nao.setFont(fmeFrame.letra);
            jCheckBox_alineaC_combo2_Nao.setVisible(true);
            jCheckBox_alineaC_combo2_Nao.addItemListener(new java.awt.event.ItemListener()
            { 
                public void itemStateChanged(java.awt.event.ItemEvent e)
                {   
                    // Both fields track the box on every item event, so selecting the box from
                    // code also opens them.
                    jTextField_alineaB_area1.setEditable(jCheckBox_alineaC_combo2_Nao.isSelected());
                    jTextField_alineaB_area2.setEditable(jCheckBox_alineaC_combo2_Nao.isSelected());
                    if (CBData.Params != null)
                        CBData.Params.mount_config();
                }
            });
        }
        return jCheckBox_alineaC_combo2_Nao;
    }

    /**
     * This method initializes jPanel_Hist
     * 
     * @return javax.swing.JPanel
     */
    private JPanel getJPanel_Hist()
    {
        if (jPanel_Hist == null)
        {
            jLabel_apoioQCA = new JLabel();
            jLabel_apoioQCA.setBounds(new Rectangle(31, 40, 243, 18));
            jLabel_apoioQCA.setText("Objecto de apoio nos Quadros de apoio anteriores");
            jLabel_apoioQCA.setFont(fmeFrame.letra);
            jLabel_Hist = new JLabel();
            jLabel_Hist.setBounds(new Rectangle(12, 10, 398, 18));
            jLabel_Hist.setText("Histórico de Intervenções nos Anteriores QCA");
            jLabel_Hist.setFont(fmeFrame.letra_titulo);
            jButton_QCACopy = new JButton(fmeFrame.copiarLinha);
            jButton_QCACopy.setBorder(BorderFactory.createEtchedBorder());
            jButton_QCACopy.setToolTipText("Copiar Linha");
            jButton_QCACopy.setBounds(new Rectangle(404, 66, 30, 22));
            jButton_QCAUp = new JButton(fmeFrame.subirLinha);
            jButton_QCAUp.setBorder(BorderFactory.createEtchedBorder());
            jButton_QCAUp.setToolTipText("Trocar Linhas");
            jButton_QCAUp.setBounds(new Rectangle(404, 96, 30, 22));
            jButton_QCAAdd = new JButton(fmeFrame.novaLinha);
            jButton_QCAAdd.setBorder(BorderFactory.createEtchedBorder());
            jButton_QCAAdd.setToolTipText("Nova Linha");
            jButton_QCAAdd.setBounds(new Rectangle(404, 126, 30, 22));
            jButton_QCAIns = new JButton(fmeFrame.inserirLinha);
            jButton_QCAIns.setBorder(BorderFactory.createEtchedBorder());
            jButton_QCAIns.setToolTipText("Inserir Linha");
            jButton_QCAIns.setBounds(new Rectangle(404, 156, 30, 22));
            jButton_QCADel = new JButton(fmeFrame.apagarLinha);
            jButton_QCADel.setBorder(BorderFactory.createEtchedBorder());
            jButton_QCADel.setToolTipText("Apagar Linha");
            jButton_QCADel.setBounds(new Rectangle(404, 186, 30, 22));
            jPanel_Hist = new JPanel();
            jPanel_Hist.setLayout(null);
            jPanel_Hist.setBorder(BorderFactory.createEtchedBorder());
            jPanel_Hist.add(jLabel_Hist, null);
            jPanel_Hist.add(jLabel_apoioQCA, null);
            jPanel_Hist.add(getJCheckBox_apoioQCA_Sim(), null);
            jPanel_Hist.add(getJCheckBox_apoioQCA_Nao(), null);
            jPanel_Hist.add(jButton_QCACopy, null);
            jPanel_Hist.add(jButton_QCAUp, null);
            jPanel_Hist.add(jButton_QCAAdd, null);
            jPanel_Hist.add(jButton_QCAIns, null);
            jPanel_Hist.add(jButton_QCADel, null);
            getJButtonGroup_apoioQCA();
        }
        return jPanel_Hist;
    }
    
    /**
     * This method initializes jButtonGroup_apoioQCA	
     * 	
     * @return javax.swing.ButtonGroup	
     */
    private ButtonGroup getJButtonGroup_apoioQCA()
    {
        if (jButtonGroup_apoioQCA == null)
        {
            jButtonGroup_apoioQCA = new ButtonGroup();
            jButtonGroup_apoioQCA.add(jCheckBox_apoioQCA_Sim);
            jButtonGroup_apoioQCA.add(jCheckBox_apoioQCA_Nao);
            jButtonGroup_apoioQCA.add(jCheckBox_apoioQCA_Clear);
        }
        return jButtonGroup_apoioQCA;
    }

    /**
     * This method initializes jCheckBox_apoioQCA_Sim	
     * 	
     * @return javax.swing.JCheckBox	
     */
    public JCheckBox getJCheckBox_apoioQCA_Sim()
    {
        if (jCheckBox_apoioQCA_Sim == null)
        {
            jCheckBox_apoioQCA_Sim = new JCheckBox();
            jCheckBox_apoioQCA_Sim.setFont(fmeFrame.letra);
            jCheckBox_apoioQCA_Sim.setText("Sim");
            jCheckBox_apoioQCA_Sim.setBounds(new Rectangle(284, 40, 43, 18));
            jCheckBox_apoioQCA_Sim.setComponentOrientation(ComponentOrientation.RIGHT_TO_LEFT);
            jCheckBox_apoioQCA_Sim.setHorizontalTextPosition(SwingConstants.LEFT);
        }
        return jCheckBox_apoioQCA_Sim;
    }

    /**
     * This method initializes jCheckBox_apoioQCA_Nao	
     * 	
     * @return javax.swing.JCheckBox	
     */
    public JCheckBox getJCheckBox_apoioQCA_Nao()
    {
        if (jCheckBox_apoioQCA_Nao == null)
        {
            jCheckBox_apoioQCA_Nao = new JCheckBox();
            jCheckBox_apoioQCA_Nao.setBounds(new Rectangle(345, 40, 49, 18));
            jCheckBox_apoioQCA_Nao.setFont(fmeFrame.letra);
            jCheckBox_apoioQCA_Nao.setHorizontalTextPosition(SwingConstants.LEFT);
            jCheckBox_apoioQCA_Nao.setText("Não");
            jCheckBox_apoioQCA_Nao.setComponentOrientation(ComponentOrientation.RIGHT_TO_LEFT);
        }
        return jCheckBox_apoioQCA_Nao;
    }

    /**
     * This method initializes jPanel_Inv
     * 
     * @return javax.swing.JPanel
     */
    private JPanel getJPanel_Inv()
    {
        if (jPanel_Inv == null)
        {
            // Labels sit in two columns: dates at x 16 with their fields at x 201, and the total
            // at x 343 with its field at x 479.
            jLabel_endInv = new JLabel();
            jLabel_endInv.setBounds(new Rectangle(16, 68, 175, 18));
            jLabel_endInv.setText("Data de Conclusão do Investimento");
            jLabel_endInv.setFont(fmeFrame.letra);
            jLabel_initInv = new JLabel();
            jLabel_initInv.setBounds(new Rectangle(16, 40, 175, 18));
            jLabel_initInv.setText("Data de Início do Investimento");
            jLabel_initInv.setFont(fmeFrame.letra);
            jLabel_invTotal = new JLabel();
            jLabel_invTotal.setBounds(new Rectangle(343, 40, 126, 18));
            jLabel_invTotal.setText("Investimento Total");
            jLabel_invTotal.setFont(fmeFrame.letra);
            jLabel_Inv = new JLabel();
            jLabel_Inv.setBounds(new Rectangle(12, 10, 195, 18));
            jLabel_Inv.setText(" Investimento e Calendarização");
            jLabel_Inv.setFont(fmeFrame.letra_titulo);
            jPanel_Inv = new JPanel();
            jPanel_Inv.setLayout(null);
            // positionPanels overwrites x and y, placing this panel at y 764. Its height 100 is
            // the last term of the preferred height, 764 + 100 + 10 = 874.
            jPanel_Inv.setBounds(new Rectangle(10, 936, 640, 100));
            jPanel_Inv.setBorder(BorderFactory.createEtchedBorder());
            jPanel_Inv.add(jLabel_Inv, null);
            jPanel_Inv.add(jLabel_invTotal, null);
            jPanel_Inv.add(getJTextField_invTotal(), null);
            jPanel_Inv.add(jLabel_initInv, null);
            jPanel_Inv.add(jLabel_endInv, null);
            jPanel_Inv.add(getJTextField_initInv(), null);
            jPanel_Inv.add(getJTextField_endInv(), null);
        }
        return jPanel_Inv;
    }

    /**
     * This method initializes jTextField_invTotal	
     * 	
     * @return javax.swing.JTextField	
     */
    public JTextField getJTextField_invTotal()
    {
        if (jTextField_invTotal == null)
        {
            // Read-only, and no listener in this class changes that, so its value is supplied by
            // code.
            jTextField_invTotal = new JTextField();
            jTextField_invTotal.setBorder(BorderFactory.createLineBorder(Color.BLACK));
            jTextField_invTotal.setBounds(new Rectangle(479, 40, 108, 18));
            jTextField_invTotal.setEditable(false);
        }
        return jTextField_invTotal;
    }

    /**
     * This method initializes jTextField_initInv	
     * 	
     * @return javax.swing.JFormattedTextField	
     */
    public JFormattedTextField getJTextField_initInv()
    {
        if (jTextField_initInv == null)
        {
            // Unlike most fields on this page, the date fields stay editable. No formatter is set
            // here, so this class imposes no date format.
            jTextField_initInv = new JFormattedTextField();
            jTextField_initInv.setBounds(new Rectangle(201, 40, 108, 18));
            jTextField_initInv.setBorder(BorderFactory.createLineBorder(Color.BLACK));
        }
        return jTextField_initInv;
    }

    /**
     * This method initializes jTextField_endInv	
     * 	
     * @return javax.swing.JFormattedTextField	
     */
    public JFormattedTextField getJTextField_endInv()
    {
        if (jTextField_endInv == null)
        {
            // Same setup as the start date, one row lower at y 68.
            jTextField_endInv = new JFormattedTextField();
            jTextField_endInv.setBounds(new Rectangle(201, 68, 108, 18));
            jTextField_endInv.setBorder(BorderFactory.createLineBorder(Color.BLACK));
        }
        return jTextField_endInv;
    }
    /**
     * Every field of CBData.Operacao is emptied and shows its widget empty. Editability and the
     * enabled state of the boxes are left to the boxes' own listeners.
     */
    public void clear_page()
    {
        // Delegates entirely to CBData.Operacao, and no widget of this class is touched directly
        // here.
        CBData.Operacao.clear();
    }
    
    public void print_page()
     {
        // The caption of the current page is read once and used for both the header title and the
        // page number in the footer.
        String caption = fmeFrame.Paginas.getCaption();
        // A new handler replaces any earlier one on each call. The print method below always uses
        // the most recent one.
        print_handler = new CHPrint(this);
        print_handler.start();
        
        // Scales the output to 5% more than the location panel's width. With the default width of
        // 640, that is 1.05 × 640 = 672, truncated to an int.
        print_handler.scaleToWidth((int)(1.05 * jPanel_Local.getWidth()));
        print_handler.margem_y = 50;
        
        print_handler.header = _lib.get_titulo(caption);
        print_handler.footer_medida = "Formulário PRODER";
        print_handler.footer_pag = _lib.get_pagina(caption);
        // The promoter name comes from the v of CBData.Promotor's nome entry. It is read at print
        // time, so later edits to the name show on the next print.
        print_handler.footer_promotor = CBData.Promotor.getByName("nome").v;
        // All header, footer, margin and scale settings must be in place before this call, which
        // is why it comes last.
        print_handler.print_page();
    } 
  public CHValid_Grp validar_pg()
   {
    // The result group is titled with the caption registered for Operacao. It holds the entries
    // from both CBData.Operacao checks.
    CHValid_Grp grp = new CHValid_Grp(fmeFrame.Paginas.getCaption("Operacao"));
    // validar2 is added before validar, and both are called with null.
    grp.add_grp(CBData.Operacao.validar2(null));
    grp.add_grp(CBData.Operacao.validar(null));
    
    
    return grp;
    
 
 }
    public int print(Graphics g, PageFormat pf, int pageIndex)
    {        
        // Delegates to the handler that print_page assigns, so print_page must have run first.
        // Before that, print_handler holds whatever the parent class set.
        return(print_handler.print(g, pf, pageIndex));
    }     
    /**
     * This method initializes jTextField_alineaA_area11	
     * 	
     * @return javax.swing.JTextField	
     */
    public JTextField getJTextField_alineaA_area11()
    {
        if (jTextField_alineaA_area11 == null)
        {
            // Row a) i), forest percentage column, governed by jCheckBox_alineaC_combo1_Sim.
            jTextField_alineaA_area11 = new JTextField();
            jTextField_alineaA_area11.setBounds(new Rectangle(495, 72, 92, 18));
            jTextField_alineaA_area11.setBorder(BorderFactory.createLineBorder(Color.black));
            jTextField_alineaA_area11.setEditable(false);
        }
        return jTextField_alineaA_area11;
    }

    /**
     * This method initializes jTextField_alineaA_area21	
     * 	
     * @return javax.swing.JTextField	
     */
    public JTextField getJTextField_alineaA_area21()
    {
        if (jTextField_alineaA_area21 == null)
        {
            // Row a) ii), forest percentage column, governed by jCheckBox_alineaC_combo2_Sim.
            jTextField_alineaA_area21 = new JTextField();
            jTextField_alineaA_area21.setBounds(new Rectangle(495, 95, 92, 18));
            jTextField_alineaA_area21.setBorder(BorderFactory.createLineBorder(Color.black));
            jTextField_alineaA_area21.setEditable(false);
        }
        return jTextField_alineaA_area21;
    }

    /**
     * This method initializes jTextField_alineaA_area31	
     * 	
     * @return javax.swing.JTextField	
     */
    public JTextField getJTextField_alineaA_area31()
    {
        if (jTextField_alineaA_area31 == null)
        {
            // Row b), forest percentage column, governed by jCheckBox_alineaC_combo3_Sim.
            jTextField_alineaA_area31 = new JTextField();
            jTextField_alineaA_area31.setBounds(new Rectangle(496, 199, 92, 18));
            jTextField_alineaA_area31.setBorder(BorderFactory.createLineBorder(Color.black));
            jTextField_alineaA_area31.setEditable(false);
        }
        return jTextField_alineaA_area31;
    }

    /**
     * This method initializes jTextField_alineaB_area1	
     * 	
     * @return javax.swing.JTextField	
     */
    public JTextField getJTextField_alineaB_area1()
    {
        if (jTextField_alineaB_area1 == null)
        {
            // Row d) i), intervention area column, governed by jCheckBox_alineaC_combo2_Nao.
            jTextField_alineaB_area1 = new JTextField();
            jTextField_alineaB_area1.setBounds(new Rectangle(294, 373, 92, 18));
            jTextField_alineaB_area1.setBorder(BorderFactory.createLineBorder(Color.black));
            jTextField_alineaB_area1.setEditable(false);
        }
        return jTextField_alineaB_area1;
    }

    /**
     * This method initializes jTextField_alineaB_area2	
     * 	
     * @return javax.swing.JTextField	
     */
    public JTextField getJTextField_alineaB_area2()
    {
        if (jTextField_alineaB_area2 == null)
        {
            // Row d) i), forest percentage column, also governed by jCheckBox_alineaC_combo2_Nao.
            jTextField_alineaB_area2 = new JTextField();
            jTextField_alineaB_area2.setBounds(new Rectangle(395, 373, 92, 18));
            jTextField_alineaB_area2.setBorder(BorderFactory.createLineBorder(Color.black));
            jTextField_alineaB_area2.setEditable(false);
        }
        return jTextField_alineaB_area2;
    }

    /**
     * This method initializes jTextField_des_zona	
     * 	
     * @return javax.swing.JTextField	
     */
    public JTextField getJTextField_des_zona()
    {
        if (jTextField_des_zona == null)
        {
            // Zone-name field shared by a) i) and a) ii). It is editable while either of those
            // boxes is selected.
            jTextField_des_zona = new JTextField();
            jTextField_des_zona.setBounds(new Rectangle(294, 118, 293, 18));
            jTextField_des_zona.setEditable(false);
            jTextField_des_zona.setBorder(BorderFactory.createLineBorder(Color.black));
        }
        return jTextField_des_zona;
    }

    /**
     * This method initializes jCheckBox_alineaC_combo2_Nao1	
     * 	
     * @return javax.swing.JCheckBox	
     */
    public JCheckBox getJCheckBox_alineaC_combo2_Nao1()
    {
        if (jCheckBox_alineaC_combo2_Nao1 == null)
        {
            // Row d) ii), at y 395. It governs jTextField_alineaB_area11 and
            // jTextField_alineaB_area112.
            jCheckBox_alineaC_combo2_Nao1 = new JCheckBox();
            jCheckBox_alineaC_combo2_Nao1.setBounds(new Rectangle(250, 395, 25, 20));
            jCheckBox_alineaC_combo2_Nao1.setFont(fmeFrame.letra);
            jCheckBox_alineaC_combo2_Nao1.setHorizontalTextPosition(SwingConstants.LEFT);
            jCheckBox_alineaC_combo2_Nao1.setText("");
            jCheckBox_alineaC_combo2_Nao1.setVisible(true);
            jCheckBox_alineaC_combo2_Nao1.addItemListener(new java.awt.event.ItemListener(){ 
                public void itemStateChanged(java.awt.event.ItemEvent e){   
                    // Both fields follow the box, and CBData.Params.mount_config is re-run when
                    // CBData.Params is not null.
                    jTextField_alineaB_area11.setEditable(jCheckBox_alineaC_combo2_Nao1.isSelected());
                    jTextField_alineaB_area112.setEditable(jCheckBox_alineaC_combo2_Nao1.isSelected());
                    if (CBData.Params != null)
                        CBData.Params.mount_config();
                }
            });
        }
        return jCheckBox_alineaC_combo2_Nao1;
    }

    /**
     * This method initializes jCheckBox_alineaC_combo2_Nao11	
     * 	
     * @return javax.swing.JCheckBox	
     */
    public JCheckBox getJCheckBox_alineaC_combo2_Nao11()
    {
        if (jCheckBox_alineaC_combo2_Nao11 == null)
        {
            // Row d) iii), at y 418. It governs jTextField_alineaB_area111 and
            // jTextField_alineaB_area1112.
            jCheckBox_alineaC_combo2_Nao11 = new JCheckBox();
            jCheckBox_alineaC_combo2_Nao11.setBounds(new Rectangle(250, 418, 25, 20));
            jCheckBox_alineaC_combo2_Nao11.setFont(fmeFrame.letra);
            jCheckBox_alineaC_combo2_Nao11.setHorizontalTextPosition(SwingConstants.LEFT);
            jCheckBox_alineaC_combo2_Nao11.setText("");
            jCheckBox_alineaC_combo2_Nao11.setVisible(true);
            jCheckBox_alineaC_combo2_Nao11.addItemListener(new java.awt.event.ItemListener(){ 
                public void itemStateChanged(java.awt.event.ItemEvent e){  
                    jTextField_alineaB_area111.setEditable(jCheckBox_alineaC_combo2_Nao11.isSelected());
                    jTextField_alineaB_area1112.setEditable(jCheckBox_alineaC_combo2_Nao11.isSelected());
                    if (CBData.Params != null)
                        CBData.Params.mount_config();
                }
            });
        }
        return jCheckBox_alineaC_combo2_Nao11;
    }

    /**
     * This method initializes jCheckBox_alineaC_combo2_Nao111	
     * 	
     * @return javax.swing.JCheckBox	
     */
    public JCheckBox getJCheckBox_alineaC_combo2_Nao111()
    {
        if (jCheckBox_alineaC_combo2_Nao111 == null)
        {
            // Row d) iv), at y 441. It governs jTextField_alineaB_area1111 and
            // jTextField_alineaB_area11112.
            jCheckBox_alineaC_combo2_Nao111 = new JCheckBox();
            jCheckBox_alineaC_combo2_Nao111.setBounds(new Rectangle(250, 441, 25, 20));
            jCheckBox_alineaC_combo2_Nao111.setFont(fmeFrame.letra);
            jCheckBox_alineaC_combo2_Nao111.setHorizontalTextPosition(SwingConstants.LEFT);
            jCheckBox_alineaC_combo2_Nao111.setText("");
            jCheckBox_alineaC_combo2_Nao111.setVisible(true);
            jCheckBox_alineaC_combo2_Nao111.addItemListener(new java.awt.event.ItemListener(){ 
                public void itemStateChanged(java.awt.event.ItemEvent e){   
                    jTextField_alineaB_area1111.setEditable(jCheckBox_alineaC_combo2_Nao111.isSelected());
                    jTextField_alineaB_area11112.setEditable(jCheckBox_alineaC_combo2_Nao111.isSelected());
                    if (CBData.Params != null)
                        CBData.Params.mount_config();
                }
            });
        }
       
        return jCheckBox_alineaC_combo2_Nao111;
    }

    /**
     * This method initializes jCheckBox_alineaC_combo2_Nao1111	
     * 	
     * @return javax.swing.JCheckBox	
     */
    public JCheckBox getJCheckBox_alineaC_combo2_Nao1111()
    {
        if (jCheckBox_alineaC_combo2_Nao1111 == null)
        {
            // Row d) v), at y 464. It governs jTextField_alineaB_area11111 and
            // jTextField_alineaB_area111111.
            jCheckBox_alineaC_combo2_Nao1111 = new JCheckBox();
            jCheckBox_alineaC_combo2_Nao1111.setBounds(new Rectangle(250, 464, 25, 20));
            jCheckBox_alineaC_combo2_Nao1111.setFont(fmeFrame.letra);
            jCheckBox_alineaC_combo2_Nao1111.setHorizontalTextPosition(SwingConstants.LEFT);
            jCheckBox_alineaC_combo2_Nao1111.setText("");
            jCheckBox_alineaC_combo2_Nao1111.setVisible(true);
            jCheckBox_alineaC_combo2_Nao1111.addItemListener(new java.awt.event.ItemListener(){ 
                public void itemStateChanged(java.awt.event.ItemEvent e){   
                    jTextField_alineaB_area11111.setEditable(jCheckBox_alineaC_combo2_Nao1111.isSelected());
                    jTextField_alineaB_area111111.setEditable(jCheckBox_alineaC_combo2_Nao1111.isSelected());
                    if (CBData.Params != null)
                        CBData.Params.mount_config();
                }
            });
        }
        return jCheckBox_alineaC_combo2_Nao1111;
    }

    /**
     * This method initializes jTextField_alineaB_area11	
     * 	
     * @return javax.swing.JTextField	
     */
    public JTextField getJTextField_alineaB_area11()
    {
        if (jTextField_alineaB_area11 == null)
        {
            // Area column of row d) ii), opened by jCheckBox_alineaC_combo2_Nao1. The next three
            // getters follow the same pattern for rows iii) to v), with y rising by 23 each time.
            jTextField_alineaB_area11 = new JTextField();
            jTextField_alineaB_area11.setBounds(new Rectangle(294, 396, 92, 18));
            jTextField_alineaB_area11.setEditable(false);
            jTextField_alineaB_area11.setBorder(BorderFactory.createLineBorder(Color.black));
        }
        return jTextField_alineaB_area11;
    }

    /**
     * This method initializes jTextField_alineaB_area111	
     * 	
     * @return javax.swing.JTextField	
     */
    public JTextField getJTextField_alineaB_area111()
    {
        if (jTextField_alineaB_area111 == null)
        {
            jTextField_alineaB_area111 = new JTextField();
            jTextField_alineaB_area111.setBounds(new Rectangle(294, 419, 92, 18));
            jTextField_alineaB_area111.setEditable(false);
            jTextField_alineaB_area111.setBorder(BorderFactory.createLineBorder(Color.black));
        }
        return jTextField_alineaB_area111;
    }

    /**
     * This method initializes jTextField_alineaB_area1111	
     * 	
     * @return javax.swing.JTextField	
     */
    public JTextField getJTextField_alineaB_area1111()
    {
        if (jTextField_alineaB_area1111 == null)
        {
            jTextField_alineaB_area1111 = new JTextField();
            jTextField_alineaB_area1111.setBounds(new Rectangle(294, 442, 92, 18));
            jTextField_alineaB_area1111.setEditable(false);
            jTextField_alineaB_area1111.setBorder(BorderFactory.createLineBorder(Color.black));
        }
        return jTextField_alineaB_area1111;
    }

    /**
     * This method initializes jTextField_alineaB_area11111	
     * 	
     * @return javax.swing.JTextField	
     */
    public JTextField getJTextField_alineaB_area11111()
    {
        if (jTextField_alineaB_area11111 == null)
        {
            jTextField_alineaB_area11111 = new JTextField();
            jTextField_alineaB_area11111.setBounds(new Rectangle(294, 465, 92, 18));
            jTextField_alineaB_area11111.setEditable(false);
            jTextField_alineaB_area11111.setBorder(BorderFactory.createLineBorder(Color.black));
        }
        return jTextField_alineaB_area11111;
    }

    /**
     * This method initializes jTextField_alineaB_area112	
     * 	
     * @return javax.swing.JTextField	
     */
    public JTextField getJTextField_alineaB_area112()
    {
        if (jTextField_alineaB_area112 == null)
        {
            // Percentage column of row d) ii) at x 395, paired with jTextField_alineaB_area11 in
            // the same row.
            jTextField_alineaB_area112 = new JTextField();
            jTextField_alineaB_area112.setBounds(new Rectangle(395, 396, 92, 18));
            jTextField_alineaB_area112.setEditable(false);
            jTextField_alineaB_area112.setBorder(BorderFactory.createLineBorder(Color.black));
        }
        return jTextField_alineaB_area112;
    }

    /**
     * This method initializes jTextField_alineaB_area1112	
     * 	
     * @return javax.swing.JTextField	
     */
    public JTextField getJTextField_alineaB_area1112()
    {
        if (jTextField_alineaB_area1112 == null)
        {
            // Percentage column of row d) iii), governed by jCheckBox_alineaC_combo2_Nao11.
            jTextField_alineaB_area1112 = new JTextField();
            jTextField_alineaB_area1112.setBounds(new Rectangle(395, 419, 92, 18));
            jTextField_alineaB_area1112.setEditable(false);
            jTextField_alineaB_area1112.setBorder(BorderFactory.createLineBorder(Color.black));
        }
        return jTextField_alineaB_area1112;
    }

    /**
     * This method initializes jTextField_alineaB_area11112	
     * 	
     * @return javax.swing.JTextField	
     */
    public JTextField getJTextField_alineaB_area11112()
    {
        if (jTextField_alineaB_area11112 == null)
        {
            // Percentage column of row d) iv), governed by jCheckBox_alineaC_combo2_Nao111.
            jTextField_alineaB_area11112 = new JTextField();
            jTextField_alineaB_area11112.setBounds(new Rectangle(395, 442, 92, 18));
            jTextField_alineaB_area11112.setEditable(false);
            jTextField_alineaB_area11112.setBorder(BorderFactory.createLineBorder(Color.black));
        }
        return jTextField_alineaB_area11112;
    }

    /**
     * This method initializes jTextField_alineaB_area111111	
     * 	
     * @return javax.swing.JTextField	
     */
    public JTextField getJTextField_alineaB_area111111()
    {
        if (jTextField_alineaB_area111111 == null)
        {
            // Percentage column of row d) v), governed by jCheckBox_alineaC_combo2_Nao1111.
            jTextField_alineaB_area111111 = new JTextField();
            jTextField_alineaB_area111111.setBounds(new Rectangle(395, 465, 92, 18));
            jTextField_alineaB_area111111.setEditable(false);
            jTextField_alineaB_area111111.setBorder(BorderFactory.createLineBorder(Color.black));
        }
        return jTextField_alineaB_area111111;
    }

    /**
     * This method initializes jTextField_des_zona1	
     * 	
     * @return javax.swing.JTextField	
     */
    public JTextField getJTextField_des_zona1()
    {
        if (jTextField_des_zona1 == null)
        {
            // Zone-name field for b). Only jCheckBox_alineaC_combo3_Sim makes it editable.
            jTextField_des_zona1 = new JTextField();
            jTextField_des_zona1.setBounds(new Rectangle(295, 223, 293, 18));
            jTextField_des_zona1.setEditable(false);
            jTextField_des_zona1.setBorder(BorderFactory.createLineBorder(Color.black));
        }
        return jTextField_des_zona1;
    }

    /**
     * This method initializes jComboBox_natur	
     * 	
     * @return SteppedComboBox	
     */
    public SteppedComboBox getJComboBox_natur()
    {
        if (jComboBox_natur == null)
        {
            // Natureza selector. This getter adds no items, so its content must be filled
            // elsewhere.
            jComboBox_natur = new SteppedComboBox();
            jComboBox_natur.setBounds(new Rectangle(103, 501, 383, 18));
            jComboBox_natur.setFont(fmeFrame.letra);
            jComboBox_natur.setBorder(BorderFactory.createLineBorder(Color.black));
            jComboBox_natur.setBackground(Color.WHITE);
            // Each selection change runs the natur entry's online check in CBData.Operacao.
            jComboBox_natur.addActionListener(new java.awt.event.ActionListener(){ 
                public void actionPerformed(java.awt.event.ActionEvent e){   
                    // Any exception from the check is caught and dropped, so it never reaches
                    // Swing's event handling and the selection stays as picked.
                    try
                    {
                        CBData.Operacao.getByName("natur").vldOnline();
                    } catch (Exception e1) {    } 
                }
            });

        }
        return jComboBox_natur;
    }

    /**
     * This method initializes jTextField_des_zona2	
     * 	
     * @return javax.swing.JTextField	
     */
    public JTextField getJTextField_des_zona2()
    {
        if (jTextField_des_zona2 == null)
        {
            // Diploma field shared by a) i) and a) ii), under the same two-box rule as
            // jTextField_des_zona.
            jTextField_des_zona2 = new JTextField();
            jTextField_des_zona2.setBounds(new Rectangle(294, 141, 293, 18));
            jTextField_des_zona2.setEditable(false);
            jTextField_des_zona2.setBorder(BorderFactory.createLineBorder(Color.black));
        }
        return jTextField_des_zona2;
    }


    /**
     * This method initializes jTextField_des_zona21	
     * 	
     * @return javax.swing.JTextField	
     */
    public JTextField getJTextField_des_zona21()
    {
        if (jTextField_des_zona21 == null)
        {
            // Diploma field for b), governed by jCheckBox_alineaC_combo3_Sim together with
            // jTextField_des_zona1.
            jTextField_des_zona21 = new JTextField();
            jTextField_des_zona21.setBounds(new Rectangle(295, 246, 293, 18));
            jTextField_des_zona21.setEditable(false);
            jTextField_des_zona21.setBorder(BorderFactory.createLineBorder(Color.black));
        }
        return jTextField_des_zona21;
    }

    /**
     * This method initializes jCheckBox_Mcin	
     * 	
     * @return javax.swing.JCheckBox	
     */
    public JCheckBox getJCheckBox_Mcin()
    {
        if (jCheckBox_Mcin == null)
        {
            // Heading box of a). Its state decides whether the two a) item boxes can be clicked.
            jCheckBox_Mcin = new JCheckBox();
            jCheckBox_Mcin.setBounds(new Rectangle(250, 39, 25, 20));
            jCheckBox_Mcin.setFont(fmeFrame.letra);
            jCheckBox_Mcin.setHorizontalTextPosition(SwingConstants.LEFT);
            jCheckBox_Mcin.setText("");
            jCheckBox_Mcin.setVisible(true);
            // An ItemListener, so it also runs when the box is selected or deselected from code.
            jCheckBox_Mcin.addItemListener(new java.awt.event.ItemListener(){ 
                public void itemStateChanged(java.awt.event.ItemEvent e){
                    // Unticking clears CBData.Operacao's cin entry, the same entry that item i)'s
                    // listener sets to "1".
                    if(!jCheckBox_Mcin.isSelected())
                        CBData.Operacao.getByName("cin").clear();
                    // Both item boxes are enabled only while this box is ticked. Disabling them
                    // does not change whether they are selected.
                    jCheckBox_alineaC_combo1_Sim.setEnabled(jCheckBox_Mcin.isSelected());
                    jCheckBox_alineaC_combo2_Sim.setEnabled(jCheckBox_Mcin.isSelected());
                }
            });
        }
        return jCheckBox_Mcin;
    }

    /**
     * This method initializes jCheckBox_ZIF_Sim1	
     * 	
     * @return javax.swing.JCheckBox	
     */
    public JCheckBox getJCheckBox_ZIF_Sim1()
    {
        if (jCheckBox_ZIF_Sim1 == null)
        {
            // Starts disabled. Only the first ZIF question's Sim and Não listeners change that,
            // and this box has no listener of its own.
            jCheckBox_ZIF_Sim1 = new JCheckBox();
            jCheckBox_ZIF_Sim1.setBounds(new Rectangle(375, 106, 43, 18));
            jCheckBox_ZIF_Sim1.setFont(fmeFrame.letra);
            jCheckBox_ZIF_Sim1.setHorizontalTextPosition(SwingConstants.LEFT);
            jCheckBox_ZIF_Sim1.setText("Sim");
            jCheckBox_ZIF_Sim1.setEnabled(false);
            jCheckBox_ZIF_Sim1.setComponentOrientation(ComponentOrientation.RIGHT_TO_LEFT);
        }
        return jCheckBox_ZIF_Sim1;
    }

    /**
     * This method initializes jCheckBox_ZIF_Nao1	
     * 	
     * @return javax.swing.JCheckBox	
     */
    public JCheckBox getJCheckBox_ZIF_Nao1()
    {
        if (jCheckBox_ZIF_Nao1 == null)
        {
            // Paired with jCheckBox_ZIF_Sim1 in jButtonGroup_Zif2 and enabled under the same rule.
            jCheckBox_ZIF_Nao1 = new JCheckBox();
            jCheckBox_ZIF_Nao1.setBounds(new Rectangle(436, 106, 49, 18));
            jCheckBox_ZIF_Nao1.setFont(fmeFrame.letra);
            jCheckBox_ZIF_Nao1.setHorizontalTextPosition(SwingConstants.LEFT);
            jCheckBox_ZIF_Nao1.setText("Não");
            jCheckBox_ZIF_Nao1.setEnabled(false);
            jCheckBox_ZIF_Nao1.setComponentOrientation(ComponentOrientation.RIGHT_TO_LEFT);
        }
        return jCheckBox_ZIF_Nao1;
    }
    
}
