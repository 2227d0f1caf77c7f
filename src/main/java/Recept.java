/**
 * Recept si uklada surovinu, mnozstvo, odstavce postupu.
 * Trieda zapuzdruje informaciu o recepte.
 */
public class Recept
{
    private PrisadaReceptu aPrisada;
    private String aNazov;
    private String aOdstavec;
    private Surovina aSurovina;
    private double aMnozstvo;

    /**
     * Konstruktor pre objekty triedy Recept
     */
    public Recept(String paNazov)
    {
        // Only the name is set here, so the ingredient and procedure stay null until they are
        // added.
        aNazov = paNazov;
    }

    /**
     * pridajPrisadu must be called first, or aPrisada is null and toString throws
     * NullPointerException. A missing procedure prints as null.
     */
    public void vypisRecept() {
        System.out.println(aNazov);
        System.out.println();
        System.out.println("Prísady:");
        System.out.println(aPrisada.toString());
        System.out.println();
        System.out.println("Postup:");
        System.out.println(aOdstavec);
    }

    public void pridajPrisadu(Surovina paSurovina, double paMnozstvo) {
        aPrisada = new PrisadaReceptu(paSurovina, paMnozstvo);
    }

    public void pridajOdstavecPostupu(String paOdstavec) {
        aOdstavec = paOdstavec;
    }

}
