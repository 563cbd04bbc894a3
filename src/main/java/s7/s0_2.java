/*
 * Kind 18 list screen; its drama rows should pass from 1.
 */
package s7;

public class s0_2 extends ListScreen {
    public ItemAdapter f0 = adapter(18);
}
