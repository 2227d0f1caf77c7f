import java.util.ArrayList;

/**
 * Recept si uklada surovinu, mnozstvo, odstavce postupu.
 * Trieda zapuzdruje informaciu o recepte.
 */
public class Recept
{
    private ArrayList<PrisadaReceptu> aPrisady;
    private String aNazov;
    private ArrayList<String> aOdstavce;
    private Surovina aSurovina;
    private double aMnozstvo;

    /**
     * Konstruktor pre objekty triedy Recept
     */
    public Recept(String paNazov)
    {
        aNazov = paNazov;
        aPrisady = new ArrayList<PrisadaReceptu>();
        aOdstavce = new ArrayList<String>();
    }

    /**
     * Vypise nazov, kazdu prisadu a kazdy odstavec postupu na samostatny riadok.
     */
    public void vypisRecept() {
        System.out.println(aNazov);
        System.out.println();
        System.out.println("Prísady:");
        for (PrisadaReceptu prisada : aPrisady) {
            System.out.println(prisada.toString());
        }
        System.out.println();
        System.out.println("Postup:");
        for (String odstavec : aOdstavce) {
            System.out.println(odstavec);
        }
    }

    public void pridajPrisadu(Surovina paSurovina, double paMnozstvo) {
        aPrisady.add(new PrisadaReceptu(paSurovina, paMnozstvo));
    }

    public void pridajOdstavecPostupu(String paOdstavec) {
        aOdstavce.add(paOdstavec);
    }

}
