/*
 * Kind 22 list screen; its drama rows should pass from 1.
 */
package s7;

public class k1_2 extends ListScreen {
    public ItemAdapter b0 = adapter(22);
}
