/*
 * Method names are overloaded by parameter type, so Ig1 both returns the list and, when given an
 * argument, acts with it.
 */
package unnamed;

import java.util.List;

/**
 * The preset category filter: the "Any" entry (cpt), the categories (Ig1, VlU entries, FXz(i) the
 * i-th), selecting one (Ig1(entry)) or "Any" (VYt). Listeners are told of every change.
 */
public interface aY
{
    cl cpt();

    List<cl> Ig1();

    int VlU();

    cl FXz(int index);

    void Ig1(cl entry);

    void VYt();

    void Ig1(kK<Object> listener);

    void Hc(kK<Object> listener);
}
