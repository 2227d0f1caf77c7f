/**
 * Vykonny typ vyctu imenovany surovina
 */
public enum Surovina {
    /**
     * Names print unchanged through toString, so output shows lowercase words like muka.
     */
    muka,
    mlieko,
    vajicko,
    olej,
    drozdie,
    voda,
}
