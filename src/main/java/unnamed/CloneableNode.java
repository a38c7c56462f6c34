/*
 * Interface with one copy method whose result is itself a CloneableNode.
 */
package unnamed;

/**
 * A tree part that can be copied as a declaration.
 */
public interface CloneableNode
{
    CloneableNode copyAsDecl();
}
