/*
 * Columns are addressed by position, from 0 to columnCount() - 1, and indexOf maps a column back
 * to its position; the other three getters return the preset-side objects.
 */
package unnamed;

/**
 * A browser search session: its filter columns (columnAt(indexOf(c)) == c) and, for presets, the
 * results (tM), the category filter (Nv1) and the creator filter (cpt).
 */
public interface SearchSession
{
    int columnCount();

    BrowserFilterColumn columnAt(int index);

    int indexOf(BrowserFilterColumn column);

    Oxi tM();

    aY Nv1();

    bB cpt();
}
