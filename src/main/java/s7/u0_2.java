/*
 * Kind 19 list screen; its drama rows should pass from 1.
 */
package s7;

public class u0_2 extends ListScreen {
    public ItemAdapter W = adapter(19);
}
