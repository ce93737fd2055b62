package fme;

import java.util.Vector;

/**
 * The form's parameters: the configuration of typologies that the form applies, rebuilt from the
 * boxes ticked on the Operacao page. Created after the registers, from which it reads.
 */
public class CBData_Params
 {
    /** The typologies whose boxes rebuild the configuration, by their Operacao fields and values. */
    private static final String[][] TIPOLOGIAS = {{"caca", "2"}, {"apic1", "1"}, {"prod1", "1"},
        {"prod2", "1"}, {"prod3", "1"}, {"prod4", "1"}, {"prod5", "1"}};
    /** The ticked typologies, as "field=value". */
    public Vector<String> config = new Vector<String>();

    public CBData_Params()
     {
        mount_config();
    }

    public void mount_config()
     {
        config.clear();
        for (String[] t : TIPOLOGIAS)
            if (CBData.Operacao.getByName(t[0]).take().equals(t[1]))
                config.add(t[0] + "=" + t[1]);
    }
}
