package unnamed;

/**
 * Step data; a pattern's steps serve as its grid.
 */
public interface Steps extends Grid
{
}
