/*
 * Kind 26 list screen, the only one whose drama rows should pass from 20000.
 */
package s7;

public class x1_2 extends ListScreen {
    public ItemAdapter f0 = adapter(26);
}
