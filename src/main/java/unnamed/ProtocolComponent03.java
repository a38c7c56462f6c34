/*
 * Adds nothing; it inherits ProtocolComponent's create, connect and start phase order.
 */
package unnamed;

public class ProtocolComponent03 extends ProtocolComponent
{
}
