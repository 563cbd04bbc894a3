/*
 * Kind 16 list screen; its drama rows should pass from 1.
 */
package s7;

public class i0_2 extends ListScreen {
    public ItemAdapter f0 = adapter(16);
}
