public class Receptar {
    public Receptar() {
        // The warning prints every time a Receptar is constructed.
        System.out.println("Upozornenie!");
        System.out.println("Recepty su iba na ukazku; nebudu fungovat!!!");
    }
    
    public Recept dajChlieb() {
        Recept chlieb = new Recept("Chlieb");
        
        // Amounts are bare doubles with no Jednotka attached, so 0.3 and 500 carry no unit.
        chlieb.pridajPrisadu(Surovina.voda, 0.3);
        chlieb.pridajPrisadu(Surovina.muka, 500);
        chlieb.pridajPrisadu(Surovina.drozdie, 3);
        chlieb.pridajOdstavecPostupu("Dame vsetko do pekarne a zapneme.");
        chlieb.pridajOdstavecPostupu("Po skonceni pecenia sa pustime do jedenia.");
        
        return chlieb;
    }
    
    public Recept dajPalacinky() {
        // The variable name chlieb is reused here, but it holds the Palacinky recipe.
        Recept chlieb = new Recept("Palacinky");
        
        chlieb.pridajPrisadu(Surovina.mlieko, 1);
        chlieb.pridajPrisadu(Surovina.muka, 500);
        chlieb.pridajPrisadu(Surovina.olej, 0.1);
        chlieb.pridajPrisadu(Surovina.vajicko, 3);
        chlieb.pridajOdstavecPostupu("Zmiesame vsetko dohromady, aby v ceste nezostali hrcky. Najlepsie je vymiesat rucnym slahacom.");
        chlieb.pridajOdstavecPostupu("Vysmazame na teflonovej panvici bez pouzitia oleja.");
        
        return chlieb;
    }
    
    
    
}
