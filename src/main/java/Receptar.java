/**
 * Builds sample recipes as Recept objects, after the constructor prints a warning that they are
 * only examples. Each getter creates a new Recept, adds ingredients as Surovina values with bare
 * numeric amounts, then adds procedure paragraphs, all of which vypisRecept later prints in the
 * order added.
 */
public class Receptar {
    public Receptar() {
        System.out.println("Upozornenie!");
        System.out.println("Recepty su iba na ukazku; nebudu fungovat!!!");
    }
    
    public Recept dajChlieb() {
        Recept chlieb = new Recept("Chlieb");
        
        // Amounts carry no unit, so 0.3 and 500 are stored and printed as plain doubles.
        chlieb.pridajPrisadu(Surovina.voda, 0.3);
        chlieb.pridajPrisadu(Surovina.muka, 500);
        chlieb.pridajPrisadu(Surovina.drozdie, 3);
        chlieb.pridajOdstavecPostupu("Dame vsetko do pekarne a zapneme.");
        chlieb.pridajOdstavecPostupu("Po skonceni pecenia sa pustime do jedenia.");
        
        return chlieb;
    }
    
    public Recept dajPalacinky() {
        Recept palacinky = new Recept("Palacinky");
        
        palacinky.pridajPrisadu(Surovina.mlieko, 1);
        palacinky.pridajPrisadu(Surovina.muka, 500);
        palacinky.pridajPrisadu(Surovina.olej, 0.1);
        palacinky.pridajPrisadu(Surovina.vajicko, 3);
        // Paragraphs are printed in insertion order, so this one appears before the frying step.
        palacinky.pridajOdstavecPostupu("Zmiesame vsetko dohromady, aby v ceste nezostali hrcky. Najlepsie je vymiesat rucnym slahacom.");
        palacinky.pridajOdstavecPostupu("Vysmazame na teflonovej panvici bez pouzitia oleja.");
        
        return palacinky;
    }
    
    
    
}
