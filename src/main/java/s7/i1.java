/*
 * Kind 21 list screen; its drama rows should pass from 1.
 */
package s7;

public class i1 extends ListScreen {
    public ItemAdapter b0_3 = adapter(21);
}
