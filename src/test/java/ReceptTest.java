/*
 * Checks what recipes print by redirecting System.out into a buffer and comparing its lines with
 * the expected lists. The tests cover the warning from Receptar, the two prepared recipes and one
 * built through pridajPrisadu and pridajOdstavecPostupu. The output is an ingredient line of
 * amount, two spaces and name per ingredient, with sections separated by blank lines.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ReceptTest
{
    /**
     * JUnit 4 makes a new test instance per test method, so this constructor and its warning run
     * outside capture for every test.
     */
    private Receptar aReceptar = new Receptar();

    /**
     * Zachyti vsetko, co paPraca vypise na System.out, a vrati to po riadkoch.
     */
    private List<String> vystup(Runnable paPraca) {
        PrintStream povodny = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush and explicit UTF-8 on both sides keep characters such as "í" in "Prísady:"
        // intact.
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            paPraca.run();
        } finally {
            // Restoring in finally keeps later output visible even when the work throws.
            System.setOut(povodny);
        }
        // The limit -1 keeps the trailing empty string, so printing "Caj" plus a line break gives
        // ["Caj", ""].
        return Arrays.asList(buffer.toString(StandardCharsets.UTF_8).split("\\R", -1));
    }

    @Test
    public void receptarVypiseUpozornenie() {
        assertEquals(Arrays.asList("Upozornenie!", "Recepty su iba na ukazku; nebudu fungovat!!!", ""),
            vystup(() -> new Receptar()));
    }

    @Test
    public void chliebVypiseVsetkyPrisadyAPostup() {
        assertEquals(Arrays.asList("Chlieb", "", "Prísady:", "0.3  voda", "500.0  muka", "3.0  drozdie", "",
            "Postup:", "Dame vsetko do pekarne a zapneme.", "Po skonceni pecenia sa pustime do jedenia.", ""),
            vystup(() -> aReceptar.dajChlieb().vypisRecept()));
    }

    @Test
    public void palacinkyVypisuVsetkyPrisadyAPostup() {
        assertEquals(Arrays.asList("Palacinky", "", "Prísady:", "1.0  mlieko", "500.0  muka", "0.1  olej",
            "3.0  vajicko", "", "Postup:",
            "Zmiesame vsetko dohromady, aby v ceste nezostali hrcky. Najlepsie je vymiesat rucnym slahacom.",
            "Vysmazame na teflonovej panvici bez pouzitia oleja.", ""),
            vystup(() -> aReceptar.dajPalacinky().vypisRecept()));
    }

    @Test
    public void zlozenyReceptVypiseCoDostalVPoradi() {
        Recept recept = new Recept("Caj");
        // A recipe with no ingredients or steps still prints both section headings.
        assertEquals(Arrays.asList("Caj", "", "Prísady:", "", "Postup:", ""), vystup(() -> recept.vypisRecept()));

        recept.pridajPrisadu(Surovina.voda, 0.5);
        recept.pridajPrisadu(Surovina.mlieko, 0.1);
        recept.pridajOdstavecPostupu("Vodu zovrieme.");
        recept.pridajOdstavecPostupu("Prilejeme mlieko.");
        // Lines follow the order of the add calls, voda before mlieko.
        assertEquals(Arrays.asList("Caj", "", "Prísady:", "0.5  voda", "0.1  mlieko", "", "Postup:",
            "Vodu zovrieme.", "Prilejeme mlieko.", ""),
            vystup(() -> recept.vypisRecept()));
    }
}
