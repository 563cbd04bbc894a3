/*
 * Kind 11 list screen; its drama rows should pass from 1.
 */
package s7;

public class l_2 extends ListScreen {
    public ItemAdapter b0 = adapter(11);
}
