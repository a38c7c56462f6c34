/*
 * Subclass of ProtocolComponent that adds no fields or methods of its own.
 */
package unnamed;

public class ProtocolComponent90 extends ProtocolComponent
{
}
