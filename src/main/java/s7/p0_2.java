/*
 * Kind 17 list screen; its drama rows should pass from 1.
 */
package s7;

public class p0_2 extends ListScreen {
    public ItemAdapter c0 = adapter(17);
}
