/**
 * Prisada do receptu. Uklada si surovinu a jej mnozstvo.
 * Trieda zapuzdruje informaciu o prisadach receptu.
 */
public class PrisadaReceptu
{
    private Surovina aSurovina;
    private double aMnozstvo;

    public PrisadaReceptu(Surovina paSurovina, double paMnozstvo) {
        aSurovina = paSurovina;
        aMnozstvo = paMnozstvo;
    }

    public Surovina dajSurovinu() {
        return aSurovina;
    }

    public double dajMnozstvo() {
        return aMnozstvo;
    }

    @Override
    public String toString() {
        // The amount prints as a double, so 500 shows as 500.0, followed by two spaces and the
        // ingredient name.
        return aMnozstvo + "  " + aSurovina; 
    }
}
