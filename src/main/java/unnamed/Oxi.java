/*
 * A list of ca items with indexed access, a long accessor, and two methods that take an XNJ
 * listener.
 */
package unnamed;

/**
 * The preset results of a search session. Adding an XNJ calls its addedAsListenerTo, removing it
 * calls aboutToRemoveAsListenerFrom; changes call its item hooks.
 */
public interface Oxi extends NTq<ca>
{
    long zL_();

    Object cpt(int index);

    void FXz(XNJ listener);

    void cpt(XNJ listener);
}
