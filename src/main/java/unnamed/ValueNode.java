/*
 * Both methods return a ValueNode, so their calls can be chained.
 */
package unnamed;

/**
 * A tree part that stands for a value.
 */
public interface ValueNode
{
    ValueNode copyAsValue();

    ValueNode resolveRef();
}
