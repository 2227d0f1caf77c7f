/**
 * Priklad pouzitia receptara: vypise oba hotove recepty a jeden vlastny.
 */
public class Priklad
{
    /**
     * Outputs both ready-made recipes and then a custom one. The blank lines only separate the
     * recipes on the console.
     */
    public static void main(String[] args) {
        // The tests show that creating a Receptar prints a warning of two lines and a blank line
        // before any recipe.
        Receptar receptar = new Receptar();
        receptar.dajChlieb().vypisRecept();
        System.out.println();
        receptar.dajPalacinky().vypisRecept();
        System.out.println();

        Recept omeleta = new Recept("Omeleta");
        // The whole number 3 goes in as a double and will be printed as "3.0".
        omeleta.pridajPrisadu(Surovina.vajicko, 3);
        omeleta.pridajPrisadu(Surovina.olej, 0.02);
        omeleta.pridajOdstavecPostupu("Vajicka rozslahame.");
        omeleta.pridajOdstavecPostupu("Opecieme na panvici s olejom.");
        omeleta.vypisRecept();
    }
}
