/*
 * Declares everything in aY's shape plus rcn() and cpt(int), but it does not extend aY.
 */
package unnamed;

import java.util.List;

/**
 * The preset creator filter, shaped as aY; cpt(i) is the i-th selected creator or null.
 */
public interface bB
{
    cl cpt();

    List<cl> Ig1();

    int VlU();

    cl FXz(int index);

    void Ig1(cl entry);

    void VYt();

    void Ig1(kK<Object> listener);

    void Hc(kK<Object> listener);

    void rcn();

    cl cpt(int index);
}
