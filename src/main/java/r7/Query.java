/*
 * A no-argument task returning an Object, which callers cast, as m_2.a does.
 */
package r7;

public interface Query {
    Object run();
}
