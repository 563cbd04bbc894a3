/*
 * Kind 20 list screen; its drama rows should pass from 1.
 */
package s7;

public class g1_2 extends ListScreen {
    public ItemAdapter k0 = adapter(20);
}
