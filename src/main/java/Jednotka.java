/**
 * Vykonny typ vyctu typu jednotka.
 */
public enum Jednotka {
    /**
     * Constant names double as the printed abbreviations, since enum toString returns the name.
     */
    l,      // litre
    ks,     // kusy
    g       // gramy
}
