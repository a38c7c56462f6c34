/*
 * Listener registration takes kK<dGI>, the same event shape that RAQ listeners receive.
 */
package unnamed;

/**
 * Display settings: the current name (cOt) and the listeners told of name changes, with the new
 * TjI (or null) as payload.
 */
public interface hK3
{
    TjI cOt();

    void Ig1(kK<dGI> listener);

    void Hc(kK<dGI> listener);
}
