package fme;

/**
 * The program's data registers, created by the start (fmeFrame), Params last.
 */
public class CBData
 {
    public static CBData_Operacao Operacao = null;
    public static CBRegisto Promotor = null;
    public static CBData_Params Params = null;

    /** Creates the registers bound to the Operacao page, then Params. */
    public static void criar(Frame_Operacao operacao)
     {
        Operacao = new CBData_Operacao(operacao);
        Promotor = new CBRegisto("Promotor");
        Promotor.campos.add(new CBCampo("nome", "Nome do Promotor", 'T', null));
        Params = new CBData_Params();
    }
}
