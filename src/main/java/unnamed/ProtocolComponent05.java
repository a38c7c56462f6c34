/*
 * Adds nothing; it inherits ProtocolComponent's create, connect and start phase order.
 */
package unnamed;

public class ProtocolComponent05 extends ProtocolComponent
{
}
